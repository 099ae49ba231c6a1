package com.renvano.lightcyclesdueltwo;

import android.content.res.AssetManager;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * A font of equal-width glyphs. Its file in the assets holds two lines: the glyph picture, and the
 * characters that the picture holds from left to right, one frame each. A character that it lacks
 * is drawn as a gap.
 */
class c_BitmapFont extends Object {
    c_Image m_glyphs = null;
    String m_chars = "";
    c_DrawingPoint m_kerning = new c_DrawingPoint();

    public final c_BitmapFont m_BitmapFont_new(String t_fontDescriptionFilePath, boolean t_dynamicType) {
        AssetManager t_assets = BBGameActivity.current.getAssets();
        try (BufferedReader t_in = new BufferedReader(new InputStreamReader(t_assets.open(t_fontDescriptionFilePath), "UTF-8"))) {
            String t_picture = t_in.readLine();
            m_chars = t_in.readLine();
            m_glyphs = bb_graphics.g_LoadImage(t_picture, m_chars.length(), 0);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final c_DrawingPoint p_Kerning() {
        return m_kerning;
    }

    /**
     * Draws the text starting at x, centred on x (align 2) or ending at x (align 3); y is its top.
     */
    public final void p_DrawText3(String t_text, float t_x, float t_y, int t_align) {
        float t_advance = m_glyphs.p_Width() + m_kerning.m_x;
        float t_width = t_text.length() * t_advance - m_kerning.m_x;
        if (t_align == 2) {
            t_x -= t_width / 2.0f;
        }
        if (t_align == 3) {
            t_x -= t_width;
        }
        for (int t_i = 0; t_i < t_text.length(); t_i++) {
            int t_frame = m_chars.indexOf(t_text.charAt(t_i));
            if (t_frame >= 0) {
                bb_graphics.g_DrawImage(m_glyphs, t_x + t_i * t_advance, t_y, t_frame);
            }
        }
    }
}
