package com.renvano.lightcyclesdueltwo;

import java.util.Arrays;

/**
 * The keys and touches that the host reports. Finger i is key 384+i, joystick unit u button b is
 * key 256|u<<5|b, Escape is 27 and space 32. A hit lasts until the end of the update that reads it.
 */
class c_InputDevice extends Object {
    final boolean[] m_keyDown = new boolean[512];
    final int[] m_keyHit = new int[512];
    final float[] m_touchX = new float[32];
    final float[] m_touchY = new float[32];

    public final boolean p_KeyDown(int t_key) {
        return m_keyDown[t_key];
    }

    /**
     * How many times the key went down since the last update.
     */
    public final int p_KeyHit(int t_key) {
        return m_keyHit[t_key];
    }

    public final float p_TouchX(int t_index) {
        return m_touchX[t_index];
    }

    public final float p_TouchY(int t_index) {
        return m_touchY[t_index];
    }

    public final float p_MouseX() {
        return m_touchX[0];
    }

    public final float p_MouseY() {
        return m_touchY[0];
    }

    /**
     * A key or finger going down or up; a key that is held down again counts no new hit.
     */
    final void p_KeyEvent(int t_key, boolean t_down) {
        if (t_down && !m_keyDown[t_key]) {
            m_keyHit[t_key] += 1;
        }
        m_keyDown[t_key] = t_down;
    }

    final void p_TouchMove(int t_finger, float t_x, float t_y) {
        m_touchX[t_finger] = t_x;
        m_touchY[t_finger] = t_y;
    }

    final void p_EndUpdate() {
        Arrays.fill(m_keyHit, 0);
    }
}
