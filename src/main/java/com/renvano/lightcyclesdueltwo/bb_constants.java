/*
 * Holds shared static game data: a state string, frame and play counters, and unlock flags.
 */
package com.renvano.lightcyclesdueltwo;

class bb_constants {
    static String g_state;
    static int g_curframe = 0;
    static int g_currentplays = 0;
    static boolean g_Unlocked = false;
    static boolean g_UnlockedBought = false;
}
