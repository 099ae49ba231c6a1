package com.renvano.lightcyclesdueltwo;

import android.os.SystemClock;

/**
 * The app functions that the game calls, answered by the host.
 */
class bb_app {
    /**
     * Frames per second from the next frame on.
     */
    public static void g_SetUpdateRate(int t_hertz) {
        BBGameActivity.current.updateRate = t_hertz;
    }

    /**
     * Milliseconds since the app started.
     */
    public static int g_Millisecs() {
        return (int)(SystemClock.uptimeMillis() - BBGameActivity.current.startTime);
    }

    public static int g_DeviceWidth() {
        return BBGameActivity.current.view.getWidth();
    }

    public static int g_DeviceHeight() {
        return BBGameActivity.current.view.getHeight();
    }

    public static void g_EndApp() {
        BBGameActivity.current.finish();
    }
}
