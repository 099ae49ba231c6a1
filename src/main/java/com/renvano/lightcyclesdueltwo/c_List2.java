/*
 * A typed c_Node head for lines; p_AddLast2 and p_Remove3 forward to c_Node's p_AddLast and
 * p_Remove.
 */
package com.renvano.lightcyclesdueltwo;

/**
 * A list of lines.
 */
class c_List2 extends c_Node<c_Line> {
    public final c_List2 m_List_new() {
        return this;
    }

    public final void p_AddLast2(c_Line t_data) {
        p_AddLast(t_data);
    }

    public final void p_Remove3(c_Line t_data) {
        p_Remove(t_data);
    }

    public final c_Enumerator p_ObjectEnumerator() {
        return new c_Enumerator(this);
    }
}
