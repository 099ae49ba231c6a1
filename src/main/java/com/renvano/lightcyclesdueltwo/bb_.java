package com.renvano.lightcyclesdueltwo;

/**
 * The game's globals, its start and the functions that its states share.
 */
class bb_ {
    /**
     * The cycles' step per frame; heads and walls lie on multiples of it.
     */
    static float g_speed;
    static int g_gridWidth;
    static int g_gridHeight;
    static int g_gridTilesX;
    static int g_gridTilesY;
    static int g_gridOffsetXl;
    static int g_gridOffsetXr;
    static int g_gridOffsetYu;
    static int g_gridOffsetYd;
    static c_TouchMonitor g_Touch;
    /**
     * The height kept free for the banner at the bottom of the screen.
     */
    static int g_ADV_HEIGHT;
    static int[] g_score;
    static int g_nrofplayers;
    /**
     * The title's selection, 1 to 4, which state 10 lays out.
     */
    static int g_humanplayers;
    static int g_speedLevel;
    static int g_controlType;
    static boolean[] g_controller;
    static int g_controllers;
    static int g_fromState;
    /**
     * The player who won the round; 99 while none has.
     */
    static int g_winner;
    static int g_ccount;
    static float g_fDirection;
    static String g_tmpstr;
    static int g_level;

    /**
     * The start, called by the host: the globals' start values, the arrays, then the game, which
     * registers itself with the host.
     */
    public static int g_Main() {
        g_speed = 4.0f;
        g_gridWidth = 8;
        g_gridHeight = 8;
        g_ADV_HEIGHT = 110;
        g_score = new int[4];
        g_nrofplayers = 0;
        g_humanplayers = 1;
        g_speedLevel = 1;
        g_controlType = 0;
        g_controller = new boolean[4];
        g_controllers = 0;
        g_fromState = 0;
        g_winner = 99;
        g_ccount = 0;
        g_fDirection = 0.0f;
        g_tmpstr = "";
        g_level = 1;
        c_SuperLightCycles.m_Pl = new c_Player[4];
        c_SuperLightCycles.m_gParticleCount = new int[4];
        c_SuperLightCycles.m_gParticleImage = new c_Image[4];
        new c_SuperLightCycles().m_SuperLightCycles_new();
        return 0;
    }

    /**
     * True when the point (x, y) lies on the axis-aligned segment from (x1, y1) to (x2, y2), its
     * ends included. The point's step (xs, ys) is not needed: heads land on the walls they reach.
     */
    public static boolean g_CollisionCheck(int t_x1, int t_y1, int t_x2, int t_y2, int t_x, int t_y, int t_xs, int t_ys) {
        return t_x >= Math.min(t_x1, t_x2) && t_x <= Math.max(t_x1, t_x2)
                && t_y >= Math.min(t_y1, t_y2) && t_y <= Math.max(t_y1, t_y2);
    }

    /**
     * Turns what is drawn next by angle about (x, y), until g_ResetRotation.
     */
    public static void g_SetRotation(float t_x, float t_y, float t_angle) {
        bb_graphics.g_PushMatrix();
        bb_graphics.g_Translate(t_x, t_y);
        bb_graphics.g_Rotate(t_angle);
        bb_graphics.g_Translate(-t_x, -t_y);
    }

    public static void g_ResetRotation() {
        bb_graphics.g_PopMatrix();
    }
}
