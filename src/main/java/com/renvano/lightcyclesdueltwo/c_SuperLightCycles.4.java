package com.renvano.lightcyclesdueltwo;

class c_SuperLightCycles extends c_App {
    /**
     * Grid alpha for p_DrawBackground. It moves back and forth between roughly 0.1 and 0.4.
     */
    static float m_backAlpha;
    static float m_backAlphaTurn;
    c_Image m_fGrid = null;
    c_Image m_fPlayField = null;
    c_BitmapFont m_miniFont = null;
    c_Image m_fMiniracer = null;

    /**
     * Draws the playfield, then the grid over it with a slowly pulsing alpha, and returns alpha to
     * 1.0 when done.
     */
    public final void p_DrawBackground() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2060>";
        // Advance the pulse once per call. Starting from zero, the first call turns the step
        // positive, so the pulse climbs.
        m_backAlpha += m_backAlphaTurn;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2061>";
        // The value can pass the bound by one step (up to about 0.405) before it turns. At 0.005
        // per call, one full sweep from 0.1 to 0.4 takes about 60 calls.
        if (m_backAlpha > 0.4f) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2062>";
            m_backAlphaTurn = -0.005f;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2064>";
        if (m_backAlpha < 0.1f) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2065>";
            m_backAlphaTurn = 0.005f;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2068>";
        bb_std_lang.print(String.valueOf(m_backAlpha));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2069>";
        // The playfield is drawn before the grid alpha is set, so it uses whatever alpha was
        // already current.
        bb_graphics.g_DrawImage(m_fPlayField, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2070>";
        bb_graphics.g_SetAlpha(m_backAlpha);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2071>";
        bb_graphics.g_DrawImage(m_fGrid, 0.0f, 0.0f, 0);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<2072>";
        // Restore full opacity so later drawing is not faded by the grid alpha.
        bb_graphics.g_SetAlpha(1.0f);
        bb_std_lang.popErr();
    }

    /**
     * Draws each player's mini racer and score on that player's own screen edge. Player 1 is at
     * the bottom, player 0 at the top (turned 180°), player 2 on the right (-90°) and player 3 on
     * the left (90°). The last argument to g_DrawImage2 is the frame, and it matches the score
     * index. A player count other than 2, 3 or 4 draws nothing. bb_.g_score needs at least
     * g_nrofplayers entries.
     */
    public final void p_DrawScore() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1801>";
        // A random alpha on each call makes the scores flicker slightly. This alpha is not reset
        // before the method returns.
        bb_graphics.g_SetAlpha(bb_random.g_Rnd2(0.8f, 0.9f));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1802>";
        // The 3- and 4-player branches repeat these two markers and add more edges. A change to a
        // shared marker has to be made in every branch.
        if (bb_.g_nrofplayers == 2) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1808>";
            // The bottom marker is lifted by g_ADV_HEIGHT. With a width of 480, the racer sits at
            // x=270 and its score at x=255.
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1809>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1811>";
            // Player 0's racer is turned by the draw angle alone. Its score text needs the
            // g_SetRotation/g_ResetRotation pair around it. With a width of 480, the racer is at
            // x=210 and the score at x=225.
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1812>";
            // Each g_SetRotation here is closed by g_ResetRotation before the next marker is
            // drawn.
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1813>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1814>";
            bb_.g_ResetRotation();
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1818>";
        if (bb_.g_nrofplayers == 3) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1820>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1821>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1823>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1824>";
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1825>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1826>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1829>";
            // The right-edge marker is centred on a point 40 above the vertical middle of the
            // screen. Its score sits 10 further inward and 14 higher.
            bb_.g_SetRotation(bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), -90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1830>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), 0.0f, 1.0f, 1.0f, 2);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1831>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[2]), bb_autoscale.g_ScreenWidth - 30.0f, ((-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f)) - 14.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1832>";
            bb_.g_ResetRotation();
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1837>";
        if (bb_.g_nrofplayers == 4) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1839>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) + 30.0f, (bb_autoscale.g_ScreenHeight - 5.0f) - bb_.g_ADV_HEIGHT, 0.0f, 1.0f, 1.0f, 1);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1840>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[1]), (bb_autoscale.g_ScreenWidth / 2.0f) + 15.0f, (bb_autoscale.g_ScreenHeight - 20.0f) - bb_.g_ADV_HEIGHT, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1842>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, (bb_autoscale.g_ScreenWidth / 2.0f) - 30.0f, 25.0f, -180.0f, 1.0f, 1.0f, 0);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1843>";
            bb_.g_SetRotation((bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, -180.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1844>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[0]), (bb_autoscale.g_ScreenWidth / 2.0f) - 15.0f, 40.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1845>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1848>";
            bb_.g_SetRotation(bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), -90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1849>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, bb_autoscale.g_ScreenWidth - 20.0f, (-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f), 0.0f, 1.0f, 1.0f, 2);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1850>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[2]), bb_autoscale.g_ScreenWidth - 30.0f, ((-40.0f) + (bb_autoscale.g_ScreenHeight / 2.0f)) - 14.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1851>";
            bb_.g_ResetRotation();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1853>";
            // The pivot for the left edge is at x=-6, off screen. This is where the rotated score
            // text starts.
            bb_.g_SetRotation(-6.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 35.0f, 90.0f);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1854>";
            bb_graphics.g_DrawImage2(this.m_fMiniracer, 10.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 15.0f, 0.0f, 1.0f, 1.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1855>";
            this.m_miniFont.p_DrawText3(String.valueOf(bb_.g_score[3]), -6.0f, (bb_autoscale.g_ScreenHeight / 2.0f) - 28.0f, 3);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1856>";
            bb_.g_ResetRotation();
        }
        // Matches the pushErr at the top. Every path through this method reaches it.
        bb_std_lang.popErr();
    }
}
