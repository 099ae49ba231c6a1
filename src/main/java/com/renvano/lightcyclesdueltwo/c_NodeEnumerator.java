package com.renvano.lightcyclesdueltwo;

/**
 * Walks a list from first to last; c_Enumerator2 walks a c_List and c_Enumerator a c_List2.
 */
class c_NodeEnumerator<T> extends Object {
    final c_Node<T> m__list;
    c_Node<T> m__curr;

    c_NodeEnumerator(c_Node<T> t_list) {
        m__list = t_list;
        m__curr = t_list.m__succ;
    }

    public final boolean p_HasNext() {
        return m__curr != m__list;
    }

    public final T p_NextObject() {
        T t = m__curr.m__data;
        m__curr = m__curr.m__succ;
        return t;
    }
}
