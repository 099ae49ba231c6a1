/*
 * Forwards touch, key, joystick and mouse queries to one shared input device set by
 * g_SetInputDevice, mapping touches and joystick buttons onto key codes.
 */
package com.renvano.lightcyclesdueltwo;

class bb_input {
    /**
     * Null until g_SetInputDevice runs; every query dereferences it, so calling any query earlier
     * throws NullPointerException.
     */
    static c_InputDevice g_device = null;

    /**
     * Replaces the device used by all later queries and always returns 0.
     */
    public static int g_SetInputDevice(c_InputDevice t_dev) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<22>";
        g_device = t_dev;
        bb_std_lang.popErr();
        return 0;
    }

    /**
     * Touch index 2, for example, reads key code 386.
     */
    public static int g_TouchHit(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<88>";
        // touch points are reported as key codes starting at 384
        int t_ = g_device.p_KeyHit(384 + t_index);
        bb_std_lang.popErr();
        return t_;
    }

    public static float g_TouchX(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<76>";
        float t_ = g_device.p_TouchX(t_index);
        bb_std_lang.popErr();
        return t_;
    }

    public static float g_TouchY(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<80>";
        float t_ = g_device.p_TouchY(t_index);
        bb_std_lang.popErr();
        return t_;
    }

    /**
     * Uses the same 384-based code as g_TouchHit and turns the boolean key state into 1 or 0.
     */
    public static int g_TouchDown(int t_index) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<84>";
        int t_ = g_device.p_KeyDown(384 + t_index) ? 1 : 0;
        bb_std_lang.popErr();
        return t_;
    }

    public static int g_KeyHit(int t_key) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<44>";
        int t_ = g_device.p_KeyHit(t_key);
        bb_std_lang.popErr();
        return t_;
    }

    /**
     * Example: button 3 on unit 1 gives 256 | 32 | 3 = 291; the OR matches addition only while
     * t_button is below 32 and t_unit is below 8.
     */
    public static int g_JoyDown(int t_button, int t_unit) {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<110>";
        // joystick buttons start at key code 256, 32 codes per unit
        int t_ = g_device.p_KeyDown(256 | t_unit << 5 | t_button) ? 1 : 0;
        bb_std_lang.popErr();
        return t_;
    }

    /**
     * The position is passed through unchanged, with none of the autoscale conversion applied.
     */
    public static float g_MouseX() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<58>";
        float t_ = g_device.p_MouseX();
        bb_std_lang.popErr();
        return t_;
    }

    public static float g_MouseY() {
        bb_std_lang.pushErr();
        bb_std_lang.errInfo = "D:/Programming/monkey/modules/mojo/input.monkey<62>";
        float t_ = g_device.p_MouseY();
        bb_std_lang.popErr();
        return t_;
    }
}
