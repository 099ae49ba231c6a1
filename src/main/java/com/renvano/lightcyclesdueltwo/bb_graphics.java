package com.renvano.lightcyclesdueltwo;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import java.io.IOException;
import java.io.InputStream;

/**
 * Drawing on the view's canvas while p_OnRender runs. The colour tints pictures and fills rects and
 * text; the alpha applies to all three. Positive angles turn counter-clockwise on screen.
 */
class bb_graphics {
    static Canvas g_canvas = null;
    static final Paint g_shapePaint = new Paint();
    static final Paint g_imagePaint = new Paint();
    static final Rect g_frameRect = new Rect();
    static final RectF g_drawRect = new RectF();
    /**
     * The opaque colour that both paints hold; 0, which no rgb colour is, until the first set.
     */
    static int g_color = 0;

    /**
     * Loads a picture from the assets; null when it can't be read.
     */
    public static c_Image g_LoadImage(String t_path, int t_frameCount, int t_flags) {
        try (InputStream t_in = BBGameActivity.current.getAssets().open(t_path)) {
            return new c_Image().m_Image_new(BitmapFactory.decodeStream(t_in), t_frameCount, t_flags);
        } catch (IOException e) {
            return null;
        }
    }

    public static void g_DrawImage(c_Image t_image, float t_x, float t_y, int t_frame) {
        g_DrawImage2(t_image, t_x, t_y, 0.0f, 1.0f, 1.0f, t_frame);
    }

    /**
     * Draws a frame with its handle at x, y, turned and scaled about that point.
     */
    public static void g_DrawImage2(c_Image t_image, float t_x, float t_y, float t_rotation, float t_scaleX, float t_scaleY, int t_frame) {
        int t_w = t_image.m_width;
        int t_h = t_image.m_height;
        g_canvas.save();
        g_canvas.translate(t_x, t_y);
        g_canvas.rotate(-t_rotation);
        g_canvas.scale(t_scaleX, t_scaleY);
        g_frameRect.set(t_frame * t_w, 0, t_frame * t_w + t_w, t_h);
        g_drawRect.set(-t_image.m_handleX, -t_image.m_handleY, t_w - t_image.m_handleX, t_h - t_image.m_handleY);
        g_canvas.drawBitmap(t_image.m_bitmap, g_frameRect, g_drawRect, g_imagePaint);
        g_canvas.restore();
    }

    public static void g_SetAlpha(float t_alpha) {
        g_shapePaint.setAlpha((int)(t_alpha * 255.0f));
        g_imagePaint.setAlpha((int)(t_alpha * 255.0f));
    }

    public static void g_SetColor(float t_r, float t_g, float t_b) {
        int t_color = Color.rgb((int)t_r, (int)t_g, (int)t_b);
        if (t_color == g_color) {
            return;
        }
        g_color = t_color;
        int t_alpha = g_shapePaint.getAlpha();
        g_shapePaint.setColor(t_color);
        g_shapePaint.setAlpha(t_alpha);
        g_imagePaint.setColorFilter(new PorterDuffColorFilter(t_color, PorterDuff.Mode.MULTIPLY));
    }

    public static void g_DrawRect(float t_x, float t_y, float t_w, float t_h) {
        g_canvas.drawRect(t_x, t_y, t_x + t_w, t_y + t_h, g_shapePaint);
    }

    /**
     * Fills the whole view with the colour, whatever the matrix.
     */
    public static void g_Cls(float t_r, float t_g, float t_b) {
        g_canvas.drawColor(Color.rgb((int)t_r, (int)t_g, (int)t_b));
    }

    /**
     * Draws text in the default font; the aligns are fractions of its width and height to move it
     * left and up, 0 putting its top-left corner at x, y.
     */
    public static void g_DrawText(String t_text, float t_x, float t_y, float t_xalign, float t_yalign) {
        Paint.FontMetrics t_metrics = g_shapePaint.getFontMetrics();
        float t_w = g_shapePaint.measureText(t_text);
        float t_h = t_metrics.descent - t_metrics.ascent;
        g_canvas.drawText(t_text, t_x - t_w * t_xalign, t_y - t_h * t_yalign - t_metrics.ascent, g_shapePaint);
    }

    public static void g_Scale(float t_x, float t_y) {
        g_canvas.scale(t_x, t_y);
    }

    public static void g_Translate(float t_x, float t_y) {
        g_canvas.translate(t_x, t_y);
    }

    public static void g_Rotate(float t_angle) {
        g_canvas.rotate(-t_angle);
    }

    public static void g_PushMatrix() {
        g_canvas.save();
    }

    public static void g_PopMatrix() {
        g_canvas.restore();
    }
}
