/*
 * Provides minimum, maximum and absolute value for int and float, each done with a single
 * comparison that returns an argument or its negation.
 */
package com.renvano.lightcyclesdueltwo;

class bb_math {
    /**
     * On a tie it returns t_y, which makes no difference for equal ints.
     */
    public static int g_Min(int t_x, int t_y) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<51>";
        if (t_x < t_y) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<51>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<52>";
        bb_std_lang.popErr();
        return t_y;
    }

    /**
     * If either argument is NaN the comparison is false, so t_y is returned.
     */
    public static float g_Min2(float t_x, float t_y) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<78>";
        if (t_x < t_y) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<78>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<79>";
        bb_std_lang.popErr();
        return t_y;
    }

    /**
     * Ties return t_y, as in g_Min.
     */
    public static int g_Max(int t_x, int t_y) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<56>";
        if (t_x > t_y) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<56>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<57>";
        bb_std_lang.popErr();
        return t_y;
    }

    /**
     * A NaN in either argument returns t_y, because the greater-than test fails.
     */
    public static float g_Max2(float t_x, float t_y) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<83>";
        if (t_x > t_y) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<83>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<84>";
        bb_std_lang.popErr();
        return t_y;
    }

    /**
     * Integer.MIN_VALUE comes back unchanged, because negating it overflows to itself in two's
     * complement.
     */
    public static int g_Abs(int t_x) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<46>";
        if (t_x >= 0) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<46>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<47>";
        int t_ = -t_x;
        bb_std_lang.popErr();
        return t_;
    }

    /**
     * Widens to double only for the test; -0.0f passes the test and is returned as -0.0f, while
     * NaN fails it and is negated, giving NaN again.
     */
    public static float g_Abs2(float t_x) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<73>";
        if ((double)(t_x) >= 0.0) {
            bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<73>";
            bb_std_lang.popErr();
            return t_x;
        }
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/math.monkey<74>";
        float t_2 = -t_x;
        bb_std_lang.popErr();
        return t_2;
    }
}
