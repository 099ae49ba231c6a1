/*
 * A typed c_Node head that yields a c_Enumerator2 over its players.
 */
package com.renvano.lightcyclesdueltwo;

/**
 * A list of players.
 */
class c_List extends c_Node<c_Player> {
    public final c_List m_List_new() {
        return this;
    }

    public final c_Enumerator2 p_ObjectEnumerator() {
        return new c_Enumerator2(this);
    }
}
