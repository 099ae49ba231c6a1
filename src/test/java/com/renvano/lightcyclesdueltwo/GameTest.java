/*
 * Drives the game as a user would and checks what it leaves behind. Each test redirects stdout
 * into a buffer and launches the activity, whose onCreate runs g_Main and so resets the bb_
 * globals. The helpers dispatch MotionEvents and KeyEvents through the activity, so they reach
 * GameView's handlers and from there c_InputDevice. Results are read from m_fState, the bb_
 * globals, the host's audio arrays, the log and pixels of screen bitmaps.
 */
package com.renvano.lightcyclesdueltwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * One test for each job the game offers, run as a user runs it: the launcher Activity started,
 * touches and keys sent to it, the looper advanced, and the game's state, log or screen read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
    static final PrintStream STDOUT = System.out;
    /**
     * bb_std_lang.print writes to System.out, so the game's printed lines collect here.
     */
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    BBGameActivity activity;
    c_SuperLightCycles game;

    @Before
    public void launch() {
        // Autoflush is on, so every println is already in the buffer when a test reads
        // log.toString().
        System.setOut(new PrintStream(log, true));
        activity = StartApp.launch();
        // activity.app is whatever called m_App_new; the cast fails if that was not a
        // c_SuperLightCycles.
        game = (c_SuperLightCycles) activity.app;
    }

    @After
    public void restoreOut() {
        // Without this, later tests in the same JVM would keep printing into this test's buffer.
        System.setOut(STDOUT);
    }

    /**
     * The event carries pointer id 0, so GameView stores x, y as touch 0; ACTION_DOWN and
     * ACTION_UP also press and release key 384, while ACTION_MOVE only moves the touch.
     */
    static void touch(BBGameActivity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * No frame runs between down and up, yet p_KeyEvent counted the hit on down, so the next
     * update still sees KeyHit(384) as 1.
     */
    static void tap(BBGameActivity activity, float x, float y) {
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        touch(activity, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * GameView.key maps only Escape, space, A and B; any other code, such as Back, falls through
     * to the Activity.
     */
    static void press(BBGameActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /** Runs frames until the condition holds, at most the given game time. */
    static void until(BooleanSupplier condition, long millis) {
        // The condition is checked before each 10 ms step, so no frame runs once it holds; 6000
        // allows at most 600 steps.
        for (long t = 0; t < millis && !condition.getAsBoolean(); t += 10) {
            StartApp.run(10);
        }
        // Checked again after the loop, so a condition that became true on the last step still
        // passes.
        assertTrue("in time", condition.getAsBoolean());
    }

    /** Frames run so far: g_fDirection falls by one each frame. */
    static int frames() {
        // g_Main starts it at 0.0, so after 45 frames it is -45.0 and this returns 45.
        return (int) -bb_.g_fDirection;
    }

    /** Taps a player button once the title's fade has run, and waits for the race. */
    void startRound(float x, float y) {
        StartApp.run(2000);
        tap(activity, x, y);
        until(() -> game.m_fState == 1, 6000);
    }

    /**
     * The 0 to 255 green channel, compared against thresholds such as 0xa0.
     */
    static int green(Bitmap screen, int x, int y) {
        return Color.green(screen.getPixel(x, y));
    }

    @Test
    public void startsOnTheTitleAtTheUpdateRate() {
        // (?s) lets .* cross lines; the pattern needs a line holding 7 followed directly by a line
        // holding 0.
        assertTrue(log.toString().matches("(?s).*\\b7\\R0\\R.*"));
        assertEquals(0, game.m_fState);
        // g_PlayMusic loops only for flag 1, so this shows the title music started with that flag.
        assertTrue(activity.music.isPlaying());
        assertTrue(activity.music.isLooping());
        int before = frames();
        StartApp.run(1000);
        // The frame runnable adds 1000 / updateRate to nextFrame, about 22.2 ms at 45 Hz, so a
        // second gives 45 frames; the delta of 1 absorbs a frame at either edge.
        assertEquals(45, frames() - before, 1);
    }

    @Test
    public void titleDrawsItsButtonsFadingIn() {
        // Captured at launch, before the fade, as the dim reference.
        Bitmap early = StartApp.screen(activity);
        StartApp.run(3000);
        Bitmap screen = StartApp.screen(activity);
        // The four player buttons must be bright green after 3 s and dim at launch.
        for (int[] button : new int[][] {{225, 150}, {495, 150}, {225, 900}, {495, 900}}) {
            assertTrue(green(screen, button[0], button[1]) > 0xa0);
            assertTrue(green(early, button[0], button[1]) < 0x60);
        }
        assertEquals(0x38, Color.blue(screen.getPixel(360, 700)), 2);
        assertTrue(Color.red(screen.getPixel(80, 325)) > 0xb0);
        assertTrue(Color.blue(screen.getPixel(640, 325)) > 0x60);
        assertEquals(0xc0, Color.red(screen.getPixel(358, 515)), 2);
    }

    @Test
    public void speedButtonStepsTheSpeedAndRate() {
        // From speed level 1, taps go to 2, 0, then back to 1, and the update rate follows as 60,
        // 30, 45.
        int[] levels = {2, 0, 1};
        int[] rates = {60, 30, 45};
        for (int i = 0; i < 3; i++) {
            tap(activity, 75, 325);
            // 40 ms leaves at least one frame, even at 30 Hz (about 33 ms), for the update to read
            // the hit.
            StartApp.run(40);
            assertEquals(levels[i], bb_.g_speedLevel);
            assertEquals(rates[i], activity.updateRate);
            // g_StopChannel zeroes a slot and SoundPool.play returns 0 on failure, so nonzero
            // slots show sounds playing on channels 10 and 16.
            assertNotEquals(0, activity.channelStreams[10]);
            assertNotEquals(0, activity.channelStreams[16]);
            assertEquals(0, game.m_fState);
        }
        tap(activity, 75, 325);
        StartApp.run(40);
        int before = frames();
        StartApp.run(1000);
        // A fourth tap returns to level 2, so a second now runs 60 frames.
        assertEquals(60, frames() - before, 1);
    }

    @Test
    public void controlButtonTogglesTheControls() {
        // The control button flips g_controlType 0 to 1 and back to 0, without leaving the title.
        tap(activity, 636, 325);
        StartApp.run(40);
        assertEquals(1, bb_.g_controlType);
        tap(activity, 636, 325);
        StartApp.run(40);
        assertEquals(0, bb_.g_controlType);
        assertEquals(0, game.m_fState);
    }

    @Test
    public void playerButtonStartsARound() {
        StartApp.run(2000);
        tap(activity, 495, 900);
        StartApp.run(50);
        // 50 ms after the tap the game is in state 5 with three players; state 1 follows within 5
        // s.
        assertEquals(5, game.m_fState);
        assertEquals(3, bb_.g_nrofplayers);
        assertEquals("cpu", c_SuperLightCycles.m_Pl[2].m_type);
        // The computer's step has the magnitude of g_speed, 4.0.
        assertEquals(4.0f, Math.abs(c_SuperLightCycles.m_Pl[2].m_Xs), 0);
        int lines = 0;
        // At the start of a round the only walls are four borders, all with owner 99.
        for (c_Enumerator e = game.m_Lines.p_ObjectEnumerator(); e.p_HasNext(); lines++) {
            assertEquals(99, e.p_NextObject().m_Owner);
        }
        assertEquals(4, lines);
        until(() -> game.m_fState == 1, 5000);
        float y = c_SuperLightCycles.m_Pl[0].m_Yt;
        StartApp.run(100);
        assertTrue(c_SuperLightCycles.m_Pl[0].m_Yt > y);
    }

    @Test
    public void swipesSteerTheirHalfsCycle() {
        // A rightward swipe at y 300 sets only Pl[0]'s Xs to +4; a leftward one at y 900 sets
        // Pl[1]'s to -4 and leaves Pl[0] alone.
        startRound(225, 900);
        StartApp.run(300);
        // Frames run between down, move and up, so the game sees a held finger that moves.
        touch(activity, MotionEvent.ACTION_DOWN, 360, 300);
        StartApp.run(30);
        touch(activity, MotionEvent.ACTION_MOVE, 460, 300);
        StartApp.run(100);
        touch(activity, MotionEvent.ACTION_UP, 460, 300);
        assertEquals(4.0f, c_SuperLightCycles.m_Pl[0].m_Xs, 0);
        assertEquals(0.0f, c_SuperLightCycles.m_Pl[1].m_Xs, 0);
        touch(activity, MotionEvent.ACTION_DOWN, 360, 900);
        StartApp.run(30);
        touch(activity, MotionEvent.ACTION_MOVE, 260, 900);
        StartApp.run(100);
        touch(activity, MotionEvent.ACTION_UP, 260, 900);
        assertEquals(-4.0f, c_SuperLightCycles.m_Pl[1].m_Xs, 0);
        assertEquals(4.0f, c_SuperLightCycles.m_Pl[0].m_Xs, 0);
    }

    @Test
    public void cornerPadsTurnAndAreDrawn() {
        // Control type 1 is set before the round; taps at the top-left and bottom-right then set
        // Pl[0]'s Xs to -4 and Pl[1]'s to +4.
        tap(activity, 636, 325);
        startRound(225, 900);
        StartApp.run(300);
        tap(activity, 100, 100);
        StartApp.run(60);
        assertEquals(-4.0f, c_SuperLightCycles.m_Pl[0].m_Xs, 0);
        tap(activity, 620, 1000);
        StartApp.run(60);
        assertEquals(4.0f, c_SuperLightCycles.m_Pl[1].m_Xs, 0);
        Bitmap screen = StartApp.screen(activity);
        for (int[] pad : new int[][] {{100, 100}, {620, 100}, {100, 880}, {620, 880}}) {
            // Each of the four corner pads must show blue above 0x60.
            assertTrue(Color.blue(screen.getPixel(pad[0], pad[1])) > 0x60);
        }
    }

    /** You against the computer with no input: the two cycles start head-on. */
    void playAlone() {
        startRound(225, 150);
        // With no input the round reaches state 2 within 10 s.
        until(() -> game.m_fState == 2, 10000);
    }

    @Test
    public void computerTurnsAwayFromTheTrailAhead() {
        playAlone();
        assertEquals(3, c_SuperLightCycles.m_Pl[0].m_state);
        assertEquals(0.0f, c_SuperLightCycles.m_Pl[0].m_Ys, 0);
        boolean turned = false;
        // A wall with owner 0 means Pl[0]'s trail has at least one closed piece.
        for (c_Enumerator e = game.m_Lines.p_ObjectEnumerator(); e.p_HasNext(); ) {
            turned |= e.p_NextObject().m_Owner == 0;
        }
        assertTrue(turned);
    }

    @Test
    public void crashEndsTheRoundAndTheSurvivorScores() {
        startRound(225, 150);
        activity.channelVolumes[15] = 0; // from here on, only the race sets the warning volume
        // A one-element array, so the lambda can raise the maximum it saw.
        float[] loudest = {0};
        until(() -> {
            loudest[0] = Math.max(loudest[0], activity.channelVolumes[15]);
            return game.m_fState == 2;
        }, 10000);
        assertTrue(loudest[0] >= 0.2f);
        assertEquals(1, c_SuperLightCycles.m_Pl[1].m_state);
        assertTrue(game.m_particles[1].m_aliveParticles > 0);
        // At least one of channels 6 to 9 holds a stream after the crash.
        assertTrue(java.util.stream.IntStream.range(6, 10).anyMatch(channel -> activity.channelStreams[channel] != 0));
        assertEquals(0, bb_.g_winner);
        assertEquals(1, bb_.g_score[0]);
        assertEquals(0, bb_.g_score[1]);
        // Channel 11 holds no stream: it was stopped or never played.
        assertEquals(0, activity.channelStreams[11]);
    }

    @Test
    public void roundOverShowsTheWinnerAndPlaysAgain() {
        playAlone();
        Bitmap screen = StartApp.screen(activity);
        int banner = 0;
        // Counts the yellowish pixels (high red and green, low blue) in a 200 by 200 square at the
        // centre; more than 576, half of 48 by 24, must be lit.
        for (int x = 260; x < 460; x++) {
            for (int y = 340; y < 540; y++) {
                int pixel = screen.getPixel(x, y);
                banner += Color.red(pixel) > 0x90 && Color.green(pixel) > 0x90 && Color.blue(pixel) < 0x60 ? 1 : 0;
            }
        }
        assertTrue(banner > 48 * 24 / 2);
        assertTrue(green(screen, 230, 907) > 0x90);
        assertTrue(green(screen, 240, 907) < 0x40);
        // A tap 100 ms in leaves state 2 unchanged; 700 ms later a tap starts state 5 with the
        // score kept and g_winner back at 99.
        tap(activity, 540, 270);
        StartApp.run(100);
        assertEquals(2, game.m_fState);
        StartApp.run(700);
        tap(activity, 540, 270);
        StartApp.run(100);
        assertEquals(5, game.m_fState);
        assertEquals(1, bb_.g_score[0]);
        assertEquals(99, bb_.g_winner);
    }

    @Test
    public void escapeOnTheTitleEndsTheAppAndBackKeepsItRunning() {
        // After Back, frames still advance and the activity is not finishing; Escape (key 27) then
        // finishes it, and the log shows "endapp".
        press(activity, KeyEvent.KEYCODE_BACK);
        StartApp.run(100);
        assertFalse(activity.isFinishing());
        int before = frames();
        StartApp.run(500);
        assertTrue(frames() > before);
        press(activity, KeyEvent.KEYCODE_ESCAPE);
        StartApp.run(100);
        assertTrue(activity.isFinishing());
        assertTrue(log.toString().contains("endapp"));
    }

    @Test
    public void bannerShownOnStartAndEachRound() {
        // With limit -1, split keeps trailing empty pieces, so pieces minus one counts every
        // occurrence: 1 at launch, 2 after a round, 3 after the tap at (180, 800).
        assertEquals(1, log.toString().split("ad banner", -1).length - 1);
        playAlone();
        assertEquals(2, log.toString().split("ad banner", -1).length - 1);
        StartApp.run(800);
        tap(activity, 180, 800);
        StartApp.run(100);
        assertEquals(3, log.toString().split("ad banner", -1).length - 1);
    }
}
