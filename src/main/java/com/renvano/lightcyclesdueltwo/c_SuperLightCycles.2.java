package com.renvano.lightcyclesdueltwo;

class c_SuperLightCycles extends c_App {
    BBAdmob m_admob = null;

    int m_layout = 5;
    int m_numParticles = 150;
    static c_Image[] m_gParticleImage;
    String m_particleImagePath = "";
    String m_music = "";

    c_List m_Players = new c_List().m_List_new();
    static c_Player[] m_Pl;
    int m_c = 0;


    c_List2 m_Lines = new c_List2().m_List_new();

    @Override
    public final int p_OnCreate() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<185>";
        bb_app.g_SetUpdateRate(45);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<187>";
        bb_autoscale.g_initAutoScale(720.0f, 1080.0f, false);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<188>";
        bb_.g_Touch = new c_TouchMonitor().m_TouchMonitor_new(5, 0.0f, 0.0f, 1.0f);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<194>";
        m_admob = BBAdmob.GetAdmob();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<200>";
        m_admob.ShowAdView(1, m_layout);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<203>";
        // Overrides the field's starting value of 150.
        m_numParticles = 100;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<206>";
        m_particleImagePath = "particle.png";
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<208>";
        // Writes slots 0 to 3 of the static array, so the array must already exist with at least
        // four entries.
        m_gParticleImage[0] = bb_graphics.g_LoadImage("particle0.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<209>";
        m_gParticleImage[1] = bb_graphics.g_LoadImage("particle1.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<210>";
        m_gParticleImage[2] = bb_graphics.g_LoadImage("particle2.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<211>";
        m_gParticleImage[3] = bb_graphics.g_LoadImage("particle3.png", 1, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<213>";
        // The tile count is the screen size divided by twice g_speed, rounded down; for example,
        // 720 / (4 * 2) gives 90 tiles.
        bb_.g_gridTilesX = (int) (float) Math.floor(bb_autoscale.g_ScreenWidth / (bb_.g_speed * 2));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<214>";
        bb_.g_gridTilesY = (int) (float) Math.floor(bb_autoscale.g_ScreenHeight / (bb_.g_speed * 2));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<215>";
        // p_LoadLevel reads these offsets for the border lines, so they must be set before a level
        // is loaded.
        bb_.g_gridOffsetXl = bb_.g_gridWidth * 4;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<216>";
        bb_.g_gridOffsetXr = bb_.g_gridWidth * 5;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<217>";
        bb_.g_gridOffsetYu = bb_.g_gridWidth * 7;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<218>";
        bb_.g_gridOffsetYd = bb_.g_gridWidth * 4;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<221>";
        bb_.g_controller[0] = true;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<222>";
        bb_.g_controller[1] = true;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<223>";
        bb_.g_controller[2] = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<224>";
        bb_.g_controller[3] = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<226>";
        p_loadGraphics();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<227>";
        p_loadSounds();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<229>";
        bb_audio.g_PlayMusic(m_music, 1);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<231>";
        // Replaces the list created at field initialisation, after p_loadGraphics and p_loadSounds
        // have run.
        m_Players = new c_List().m_List_new();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<233>";
        // Busy-wait delay before seeding the random generator
        for (m_c = 1; m_c <= 100000; m_c = m_c + 1) {
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<236>";
        // Seeded after the delay loop and before the first state switch, so random values drawn
        // from then on follow this seed.
        bb_random.g_Seed = bb_app.g_Millisecs();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<238>";
        p_switchToState(7);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<241>";
        bb_std_lang.popErr();
        return 0;
    }

    @Override
    public final int p_OnBack() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<247>";
        bb_std_lang.popErr();
        return 0;
    }

    // Adds the four border lines of the playing field.
    public final void p_LoadLevel(int t_Level) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1782>";
        int t_owner = 99;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1783>";
        int t_tilesfromleft = 85;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1784>";
        int t_tilesfromtop = 118;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1791>";
        // Each line starts where the previous one ends, and the last ends at the first one's
        // start, so the four form a closed loop. Lines are appended without clearing m_Lines, so
        // each call adds four more.
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridOffsetXl, bb_.g_gridOffsetYu, bb_.g_gridWidth * t_tilesfromleft,
                bb_.g_gridOffsetYu, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1792>";
        // The right edge sits at gridWidth * 85; for example, a gridWidth of 8 puts it at x = 680.
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridOffsetYu,
                bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridHeight * t_tilesfromtop, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1793>";
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridWidth * t_tilesfromleft, bb_.g_gridHeight * t_tilesfromtop,
                bb_.g_gridOffsetYd, bb_.g_gridHeight * t_tilesfromtop, t_owner));
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1794>";
        m_Lines.p_AddLast2(c_Line.m_Create(bb_.g_gridOffsetYd, bb_.g_gridHeight * t_tilesfromtop, bb_.g_gridOffsetXl,
                bb_.g_gridOffsetYu, t_owner));
        bb_std_lang.popErr();
    }

    // Checks the given area against all lines and the current segments of the other players.
    public final boolean p_istherealineat(int t_playernr, int t_x, int t_y, int t_xs, int t_ys) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1725>";
        boolean t_uitslag = false;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        c_Enumerator t_ = m_Lines.p_ObjectEnumerator();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
        while (t_.p_HasNext()) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1728>";
            c_Line t_line = t_.p_NextObject();
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1733>";
            // A hit on any line returns true at once, and only a line that misses leads to the
            // player check. With an empty m_Lines the players are never checked and the result is
            // false.
            if (!bb_.g_CollisionCheck((int) t_line.m_X1, (int) t_line.m_Y1, (int) t_line.m_X2, (int) t_line.m_Y2, t_x,
                    t_y, t_xs, t_ys)) {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1742>";
                // Indexes m_Pl from 0 to g_nrofplayers - 1, so m_Pl must hold at least that many
                // players. The caller's own index is skipped, so its own segment never counts.
                for (int t_j = 0; t_j <= bb_.g_nrofplayers - 1; t_j++) {
                    bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1744>";
                    if (t_j != t_playernr) {
                        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1746>";
                        if (bb_.g_CollisionCheck((int) m_Pl[t_j].m_X, (int) m_Pl[t_j].m_Y, (int) m_Pl[t_j].m_Xt,
                                (int) m_Pl[t_j].m_Yt, t_x, t_y, t_xs, t_ys)) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1748>";
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1750>";
                            // Every return pops the error info pushed on entry, keeping the push
                            // and pop calls balanced.
                            bb_std_lang.popErr();
                            return true;
                        }
                        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1754>";
                        // Besides overlap, an exact match with another player's Xt, Yt point also
                        // counts as a hit.
                        if (m_Pl[t_j].m_Xt == t_x && m_Pl[t_j].m_Yt == t_y) {
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1756>";
                            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1758>";
                            bb_std_lang.popErr();
                            return true;
                        }
                    }
                }
                continue;
            }
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1736>";
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1738>";
            bb_std_lang.popErr();
            t_uitslag = true;
            return t_uitslag;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/super_light_cycles2.monkey<1775>";
        bb_std_lang.popErr();
        return t_uitslag;
    }
}
