package com.renvano.lightcyclesdueltwo;

/**
 * A straight wall from (X1, Y1) to (X2, Y2): a border of the field (owner 99) or a closed piece of
 * a cycle's trail (the owner is its player number).
 */
class c_Line extends Object {
    float m_X1 = 0.0f;
    float m_Y1 = 0.0f;
    float m_X2 = 0.0f;
    float m_Y2 = 0.0f;
    int m_Owner = 0;

    public static c_Line m_Create(float t_x1, float t_y1, float t_x2, float t_y2, int t_owner) {
        c_Line t = new c_Line();
        t.m_X1 = t_x1;
        t.m_Y1 = t_y1;
        t.m_X2 = t_x2;
        t.m_Y2 = t_y2;
        t.m_Owner = t_owner;
        return t;
    }
}
