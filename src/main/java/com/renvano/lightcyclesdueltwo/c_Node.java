package com.renvano.lightcyclesdueltwo;

/**
 * A node of a doubly linked list. A list is its own head node: its successor is the first element
 * and its predecessor the last. c_List holds players and c_List2 lines.
 */
class c_Node<T> extends Object {
    T m__data = null;
    c_Node<T> m__succ = this;
    c_Node<T> m__pred = this;

    public final void p_AddLast(T t_data) {
        c_Node<T> t = new c_Node<T>();
        t.m__data = t_data;
        t.m__succ = this;
        t.m__pred = m__pred;
        m__pred.m__succ = t;
        m__pred = t;
    }

    /**
     * Unlinks each node that holds the value. An enumerator that has just returned it holds its
     * successor already, and goes on.
     */
    public final void p_Remove(T t_data) {
        for (c_Node<T> t = m__succ; t != this; t = t.m__succ) {
            if (t.m__data == t_data) {
                t.m__pred.m__succ = t.m__succ;
                t.m__succ.m__pred = t.m__pred;
            }
        }
    }
}
