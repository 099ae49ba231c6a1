/*
 * Lets for-each style loops walk a c_List2 of lines.
 */
package com.renvano.lightcyclesdueltwo;

class c_Enumerator extends c_NodeEnumerator<c_Line> {
    c_Enumerator(c_List2 t_list) {
        super(t_list);
    }
}
