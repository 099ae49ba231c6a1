package com.renvano.lightcyclesdueltwo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import java.util.Arrays;

/**
 * The Android host: the launcher Activity. It creates the game through bb_.g_Main, shows one view
 * and runs the game on it: p_OnCreate once the view has its size, then p_OnUpdate at the update
 * rate, p_OnRender when the view draws and p_OnBack on the back key. The view's touches and keys
 * feed the game's input device; the audio channels and the music player live here.
 */
public class BBGameActivity extends Activity {
    /** The running host, which bb_app, bb_graphics and bb_audio reach. */
    static BBGameActivity current;
    /** The game, registered by c_App.m_App_new. */
    c_App app;
    final c_InputDevice input = new c_InputDevice();
    GameView view;
    long startTime;
    int updateRate;
    double nextFrame;
    boolean created;
    final SoundPool sounds = new SoundPool.Builder().setMaxStreams(32).build();
    final int[] channelStreams = new int[32];
    final float[] channelVolumes = new float[32];
    MediaPlayer music;
    float musicVolume = 1.0f;
    final Handler handler = new Handler(Looper.getMainLooper());

    /** One frame: the game's update, then the hits are cleared and the view redrawn. */
    final Runnable frame = new Runnable() {
        public void run() {
            app.p_OnUpdate();
            input.p_EndUpdate();
            view.invalidate();
            if (!isFinishing()) {
                nextFrame += 1000.0 / updateRate;
                handler.postAtTime(this, (long) nextFrame);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        startTime = SystemClock.uptimeMillis();
        Arrays.fill(channelVolumes, 1.0f);
        bb_input.g_SetInputDevice(input);
        bb_.g_Main();
        view = new GameView(this);
        setContentView(view);
        view.requestFocus();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(frame);
        sounds.release();
        if (music != null) {
            music.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        app.p_OnBack();
    }

    class GameView extends View {
        GameView(Context context) {
            super(context);
            setFocusable(true);
            setFocusableInTouchMode(true);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            if (!created) {
                created = true;
                app.p_OnCreate();
                nextFrame = SystemClock.uptimeMillis();
                handler.post(frame);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (!created) {
                return;
            }
            int saved = canvas.save();
            bb_graphics.g_canvas = canvas;
            bb_graphics.g_SetColor(255.0f, 255.0f, 255.0f);
            bb_graphics.g_SetAlpha(1.0f);
            app.p_OnRender();
            canvas.restoreToCount(saved);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            for (int i = 0; i < event.getPointerCount(); i++) {
                input.p_TouchMove(event.getPointerId(i), event.getX(i), event.getY(i));
            }
            int action = event.getActionMasked();
            int finger = event.getPointerId(event.getActionIndex());
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                input.p_KeyEvent(384 + finger, true);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP
                    || action == MotionEvent.ACTION_CANCEL) {
                input.p_KeyEvent(384 + finger, false);
            }
            return true;
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            return key(keyCode, true) || super.onKeyDown(keyCode, event);
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
            return key(keyCode, false) || super.onKeyUp(keyCode, event);
        }

        /** Passes a key that the game reads to the input device, under the game's code for it. */
        boolean key(int keyCode, boolean down) {
            int key = keyCode == KeyEvent.KEYCODE_ESCAPE ? 27
                    : keyCode == KeyEvent.KEYCODE_SPACE ? 32
                    : keyCode == KeyEvent.KEYCODE_BUTTON_A ? 256
                    : keyCode == KeyEvent.KEYCODE_BUTTON_B ? 257 : 0;
            if (key != 0) {
                input.p_KeyEvent(key, down);
            }
            return key != 0;
        }
    }
}
