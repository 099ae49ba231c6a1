/*
 * Maps a fixed virtual screen size onto the device screen, either stretching each axis on its own
 * or using one uniform scale with a centring offset on the spare axis. g_initAutoScale computes
 * the factors and offset and stores them in static fields. g_ScaleScreen applies them to drawing,
 * and g_dTouchX/g_dTouchY apply the inverse to touch positions so input arrives in virtual units.
 * g_CheckScreenDimensions reruns the setup when the device size changes. g_initAutoScale must run
 * before the other methods, since they only read the fields it fills.
 */
package com.renvano.lightcyclesdueltwo;

class bb_autoscale {
    /**
     * When true, both axes use g_ScaleFactor plus a centring offset; when false, each axis uses
     * its own ratio and the picture may stretch.
     */
    static boolean g_PreserveAspectRatio = false;
    /**
     * Device size divided by virtual size for this axis, used directly when the aspect ratio is
     * not preserved.
     */
    static float g_ScaleX = .0f;
    static float g_ScaleY = .0f;
    /**
     * The smaller of g_ScaleX and g_ScaleY, so the whole virtual screen fits on the device.
     */
    static float g_ScaleFactor = .0f;
    static float g_ScreenWidth = .0f;
    static float g_ScreenHeight = .0f;
    /**
     * Device size recorded at the last init, compared later to detect a resize.
     */
    static float g_lastDeviceWidth = .0f;
    static float g_lastDeviceHeight = .0f;
    /**
     * True when the spare space and offset lie along y, false when they lie along x.
     */
    static boolean g_SlideAxis = false;
    /**
     * Half the spare space on the slide axis; it holds device pixels until the final step of init
     * converts it to virtual units.
     */
    static int g_SlideAmount = 0;

    /**
     * Expects positive t_w and t_h; a zero size makes the float ratios infinite rather than
     * throwing.
     */
    public static void g_initAutoScale(float t_w, float t_h, boolean t_preserveAspectRatio) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<19>";
        g_ScreenWidth = t_w;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<19>";
        g_ScreenHeight = t_h;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<19>";
        g_PreserveAspectRatio = t_preserveAspectRatio;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<20>";
        g_lastDeviceWidth = bb_app.g_DeviceWidth();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<20>";
        g_lastDeviceHeight = bb_app.g_DeviceHeight();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<22>";
        g_ScaleX = bb_app.g_DeviceWidth() / g_ScreenWidth;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<23>";
        g_ScaleY = bb_app.g_DeviceHeight() / g_ScreenHeight;
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<26>";
        // On a tie g_ScaleY is chosen, which then equals g_ScaleX, so the factor is the same
        // either way.
        if (g_ScaleX < g_ScaleY) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<26>";
            g_ScaleFactor = g_ScaleX;
        } else {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<26>";
            g_ScaleFactor = g_ScaleY;
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<29>";
        // Example: virtual 480x320 on a 1280x720 device gives ScaleX 2.667, ScaleY 2.25, factor
        // 2.25, DiffX 1280 - 1080 = 200 and DiffY 0; the casts truncate toward zero.
        int t_DiffX = (int)(bb_app.g_DeviceWidth() - g_ScreenWidth * g_ScaleFactor);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<30>";
        int t_DiffY = (int)(bb_app.g_DeviceHeight() - g_ScreenHeight * g_ScaleFactor);
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<32>";
        // The axis whose ratio was chosen fills the device exactly, so the spare space and the
        // offset belong to the other axis.
        if (g_ScaleX < g_ScaleY) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<33>";
            g_SlideAxis = true;
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<34>";
            g_SlideAmount = t_DiffY / 2;
        } else {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<36>";
            g_SlideAxis = false;
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<37>";
            // In the 1280x720 example this is 100 device pixels, which the next step turns into
            // 100 / 2.25 = 44 virtual units.
            g_SlideAmount = t_DiffX / 2;
        }
        // letterbox offset, converted from device pixels to virtual-screen units
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<41>";
        g_SlideAmount = (int)((float)(g_SlideAmount) * (1 / g_ScaleFactor));
        bb_std_lang.popErr();
    }

    /**
     * Converts a device touch x to virtual x; in the example a touch at 640 gives 640 / 2.25 - 44
     * = 240, the virtual centre, while touches inside the left bar come out negative.
     */
    public static int g_dTouchX(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<85>";
        if (g_PreserveAspectRatio) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<86>";
            // The offset is subtracted only when it lies along x; otherwise x needs only the
            // uniform scale.
            if (!g_SlideAxis) {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<86>";
                int t_ = (int)(bb_input.g_TouchX(t_index) / g_ScaleFactor - (float)g_SlideAmount);
                bb_std_lang.popErr();
                return t_;
            } else {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<86>";
                int t_2 = (int)(bb_input.g_TouchX(t_index) / g_ScaleFactor);
                bb_std_lang.popErr();
                return t_2;
            }
        } else {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<88>";
            int t_3 = (int)(bb_input.g_TouchX(t_index) / g_ScaleX);
            bb_std_lang.popErr();
            return t_3;
        }
    }

    /**
     * Mirrors g_dTouchX for y, subtracting g_SlideAmount only when g_SlideAxis is true.
     */
    public static int g_dTouchY(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<93>";
        if (g_PreserveAspectRatio) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<94>";
            if (g_SlideAxis) {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<94>";
                int t_ = (int)(bb_input.g_TouchY(t_index) / g_ScaleFactor - (float)g_SlideAmount);
                bb_std_lang.popErr();
                return t_;
            } else {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<94>";
                int t_2 = (int)(bb_input.g_TouchY(t_index) / g_ScaleFactor);
                bb_std_lang.popErr();
                return t_2;
            }
        } else {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<96>";
            int t_3 = (int)(bb_input.g_TouchY(t_index) / g_ScaleY);
            bb_std_lang.popErr();
            return t_3;
        }
    }

    /**
     * Reuses the stored virtual size and mode, so g_initAutoScale must already have run; any exact
     * float difference in either dimension triggers a full recompute.
     */
    public static void g_CheckScreenDimensions() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<45>";
        if (g_lastDeviceWidth!=bb_app.g_DeviceWidth() || g_lastDeviceHeight!=bb_app.g_DeviceHeight()) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<46>";
            g_initAutoScale(g_ScreenWidth,g_ScreenHeight,g_PreserveAspectRatio);
        }
        bb_std_lang.popErr();
    }

    /**
     * Passing true runs the resize check first, so a changed device size is picked up before the
     * transform is set in this same call.
     */
    public static void g_ScaleScreen(boolean t_checkForResize) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<55>";
        if (t_checkForResize) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<55>";
            g_CheckScreenDimensions();
        }
        bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<58>";
        if (g_PreserveAspectRatio) {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<59>";
            // The translation uses g_SlideAmount, the same amount the touch methods subtract,
            // which keeps drawn positions and touch positions aligned.
            bb_graphics.g_Scale(g_ScaleFactor,g_ScaleFactor);
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<60>";
            if (!g_SlideAxis) {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<60>";
                bb_graphics.g_Translate((float)(g_SlideAmount),0.0f);
            } else {
                bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<60>";
                bb_graphics.g_Translate(0.0f,(float)(g_SlideAmount));
            }
        } else {
            bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/autoscale.monkey<62>";
            bb_graphics.g_Scale(g_ScaleX,g_ScaleY);
        }
        bb_std_lang.popErr();
    }
}
