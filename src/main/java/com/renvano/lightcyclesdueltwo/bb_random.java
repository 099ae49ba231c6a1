/*
 * Generates pseudo-random floats from a shared 32-bit linear congruential seed; g_Rnd advances it
 * and the other methods scale its result.
 */
package com.renvano.lightcyclesdueltwo;

class bb_random {
    static int g_Seed = 0;

    public static float g_Rnd() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/random.monkey<21>";
        // The multiply and add wrap modulo 2^32 in Java int arithmetic; OR with 0 leaves the value
        // unchanged.
        g_Seed = g_Seed * 1664525 + 1013904223 | 0;
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/random.monkey<22>";
        // Keeps the top 24 bits with the sign extension masked off, so the result runs from 0 to
        // 16777215/16777216 and never reaches 1.
        float t_ = (float)(g_Seed >> 8 & 16777215) / 16777216.0f;
        bb_std_lang.popErr();
        return t_;
    }

    public static float g_Rnd2(float t_low, float t_high) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/random.monkey<30>";
        float t_ = g_Rnd3(t_high - t_low) + t_low;
        bb_std_lang.popErr();
        return t_;
    }

    public static float g_Rnd3(float t_range) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/monkey/random.monkey<26>";
        float t_ = g_Rnd() * t_range;
        bb_std_lang.popErr();
        return t_;
    }
}
