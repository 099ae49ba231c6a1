/*
 * Lets for-each style loops walk a c_List of players.
 */
package com.renvano.lightcyclesdueltwo;

class c_Enumerator2 extends c_NodeEnumerator<c_Player> {
    c_Enumerator2(c_List t_list) {
        super(t_list);
    }
}
