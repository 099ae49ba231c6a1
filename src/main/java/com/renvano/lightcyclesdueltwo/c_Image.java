package com.renvano.lightcyclesdueltwo;

import android.graphics.Bitmap;

/**
 * A picture split into equal frames side by side. Flag 1 puts the handle, the point drawn at x, y and
 * rotated about, in the middle of a frame; the default puts it at the top-left corner.
 */
class c_Image extends Object {
    static int m_DefaultFlags = 0;
    Bitmap m_bitmap = null;
    int m_width = 0;
    int m_height = 0;
    float m_handleX = 0.0f;
    float m_handleY = 0.0f;

    public final c_Image m_Image_new(Bitmap t_bitmap, int t_frames, int t_flags) {
        m_bitmap = t_bitmap;
        m_width = t_bitmap.getWidth() / t_frames;
        m_height = t_bitmap.getHeight();
        if ((t_flags & 1) != 0) {
            m_handleX = m_width / 2.0f;
            m_handleY = m_height / 2.0f;
        }
        return this;
    }

    /**
     * The width of one frame.
     */
    public final int p_Width() {
        return m_width;
    }

    public final int p_Height() {
        return m_height;
    }
}
