/*
 * Checks, through JUnit tests under Robolectric with native graphics, the game rules that other
 * code relies on: segment collision, enumerators that keep going after removal, one-update key and
 * touch hits, title and round-over hit zones, the touch monitor's offsets, swipe turning,
 * virtual-screen touch scaling, bitmap-font alignment and image frames. A fresh activity is
 * launched before each test, and game state is read from the static bb_ globals and the
 * c_SuperLightCycles app object. Time moves only through StartApp.run, which idles the main looper
 * for the given milliseconds, so each assertion reads the state after those updates have run.
 */
package com.renvano.lightcyclesdueltwo;

import static com.renvano.lightcyclesdueltwo.GameTest.press;
import static com.renvano.lightcyclesdueltwo.GameTest.tap;
import static com.renvano.lightcyclesdueltwo.GameTest.touch;
import static com.renvano.lightcyclesdueltwo.GameTest.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules that the jobs rest on: collisions, the lists, input hits, touch zones, the touch
 * monitor, the touch scaling, the bitmap font and the images.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    /**
     * Both fields are set again by launch before every test; game is the same object as
     * activity.app, cast so its state field can be read and its states switched.
     */
    BBGameActivity activity;
    c_SuperLightCycles game;

    @Before
    public void launch() {
        activity = StartApp.launch();
        game = (c_SuperLightCycles) activity.app;
    }

    @Test
    public void collisionIsAPointOnASegmentEndsIncluded() {
        // The first four values are a segment's end points and the next two a point. A point on
        // either end or inside the segment is a hit, while a point past an end or one unit off the
        // line is not; for example, 684,56 lies 4 past the 680 end.
        assertTrue(bb_.g_CollisionCheck(32, 56, 680, 56, 32, 56, 4, 0));
        assertTrue(bb_.g_CollisionCheck(32, 56, 680, 56, 680, 56, 0, -4));
        assertTrue(bb_.g_CollisionCheck(32, 56, 680, 56, 360, 56, 0, -4));
        assertFalse(bb_.g_CollisionCheck(32, 56, 680, 56, 684, 56, 4, 0));
        assertFalse(bb_.g_CollisionCheck(32, 56, 680, 56, 28, 56, -4, 0));
        assertFalse(bb_.g_CollisionCheck(32, 56, 680, 56, 360, 60, 0, -4));
        // Segments given right to left or bottom to top, and vertical ones, follow the same rule.
        assertTrue(bb_.g_CollisionCheck(680, 944, 32, 944, 360, 944, 0, 4));
        assertTrue(bb_.g_CollisionCheck(32, 944, 32, 56, 32, 500, -4, 0));
        assertFalse(bb_.g_CollisionCheck(32, 944, 32, 56, 36, 500, -4, 0));
        assertFalse(bb_.g_CollisionCheck(32, 944, 32, 56, 32, 948, 0, 4));
    }

    @Test
    public void removingWhatWasJustEnumeratedGoesOn() {
        // Each loop pass removes the item the enumerator just returned, yet all three items are
        // still visited, the last with owner 2, and the list ends up empty.
        c_List2 lines = new c_List2().m_List_new();
        List<c_Line> seen = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            lines.p_AddLast2(c_Line.m_Create(i, 0, i, 10, i));
        }
        for (c_Enumerator e = lines.p_ObjectEnumerator(); e.p_HasNext(); ) {
            c_Line line = e.p_NextObject();
            seen.add(line);
            lines.p_Remove3(line);
        }
        assertEquals(3, seen.size());
        assertEquals(2, seen.get(2).m_Owner);
        assertFalse(lines.p_ObjectEnumerator().p_HasNext());
        // c_List of players behaves the same way: removing the first player right after it is
        // returned still lets the open enumerator reach the second, and a fresh enumerator then
        // starts at the second.
        c_List players = new c_List().m_List_new();
        c_Player first = new c_Player().m_Player_new();
        c_Player second = new c_Player().m_Player_new();
        players.p_AddLast(first);
        players.p_AddLast(second);
        c_Enumerator2 e = players.p_ObjectEnumerator();
        players.p_Remove(e.p_NextObject());
        assertTrue(e.p_HasNext());
        assertEquals(second, e.p_NextObject());
        assertFalse(e.p_HasNext());
        assertEquals(second, players.p_ObjectEnumerator().p_NextObject());
    }

    @Test
    public void aHitLastsOneUpdateAndAHeldKeyHitsOnce() {
        // Key code 32 is the space character. A hit reads 1 right after the down event and falls
        // to 0 once a 30 ms run has passed an update.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        assertEquals(1, bb_input.g_KeyHit(32));
        StartApp.run(30);
        assertEquals(0, bb_input.g_KeyHit(32));
        // A repeat event with repeat count 1 does not count as a new hit, though the key stays
        // down until its up event.
        activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE), 0, 1));
        assertEquals(0, bb_input.g_KeyHit(32));
        assertTrue(activity.input.p_KeyDown(32));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE));
        assertFalse(activity.input.p_KeyDown(32));
        // Finger 0 goes down and is never lifted. A second pointer with id 1 then joins at 500,700
        // through ACTION_POINTER_DOWN, with pointer index 1 shifted into the action.
        touch(activity, MotionEvent.ACTION_DOWN, 10, 20);
        MotionEvent.PointerProperties[] fingers = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        fingers[1].id = 1;
        MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        at[1].x = 500;
        at[1].y = 700;
        long now = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                2, fingers, at, 0, 0, 1, 1, 0, 0, 0, 0));
        assertEquals(1, bb_input.g_TouchHit(1));
        assertEquals(1, bb_input.g_TouchDown(1));
        assertEquals(700.0f, bb_input.g_TouchY(1), 0);
        // After an update the hit is gone, while finger 0 still reads as down.
        StartApp.run(30);
        assertEquals(0, bb_input.g_TouchHit(0));
        assertEquals(1, bb_input.g_TouchDown(0));
    }

    /** Taps the title, runs a frame at 30/s or more, then brings the title back. */
    int[] tapTitle(float x, float y) {
        // The 35 ms run gives the game time for at least one update after the tap. Switching back
        // to state 0 and running 23 ms lets the next call tap the title again.
        tap(activity, x, y);
        StartApp.run(35);
        // The human player count is kept only when the tap left the title, so 0 means the tap
        // started nothing.
        int[] result = {game.m_fState == 0 ? 0 : bb_.g_humanplayers, bb_.g_speedLevel, bb_.g_controlType};
        game.p_switchToState(0);
        StartApp.run(23);
        return result;
    }

    @Test
    public void titleTakesTapsOnlyInsideItsButtons() {
        // Two seconds pass on the title first; the gamepad test shows that a start press is held
        // back for over one second after launch.
        StartApp.run(2000);
        // Each entry is x, y and the expected player count. Points come in pairs on and just off a
        // button edge: 156,74 starts one player, while 156,73, one unit higher, starts nothing.
        // 360,150, between the two top buttons, and 225,540, between the rows, also start nothing.
        float[][] players = {{156, 74, 1}, {293, 217, 1}, {155, 150, 0}, {294, 150, 0}, {156, 73, 0},
            {431, 74, 4}, {566, 217, 4}, {430, 150, 0}, {567, 150, 0}, {566, 218, 0},
            {156, 821, 2}, {293, 985, 2}, {156, 820, 0}, {293, 986, 0},
            {431, 821, 3}, {566, 985, 3}, {360, 150, 0}, {225, 540, 0}};
        for (float[] p : players) {
            assertEquals(p[0] + "," + p[1], (int) p[2], tapTitle(p[0], p[1])[0]);
        }
        // The results are player count, speed level and control type. 27,276 sets the speed level
        // to 2 and 587,276 sets the control type to 1, and both keep the title up; the other
        // points leave speed level and control type at 0.
        assertArrayEquals(new int[] {0, 2, 0}, tapTitle(27, 276));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(124, 374));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(26, 300));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(125, 300));
        assertArrayEquals(new int[] {0, 0, 1}, tapTitle(587, 276));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(686, 374));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(687, 300));
        assertArrayEquals(new int[] {0, 0, 0}, tapTitle(600, 375));
    }

    @Test
    public void gamepadStartsOnlyOnceTheTitlesDelayRanOut() {
        // The down event is never followed by an up, so the button is still held when the delay
        // ends. After 1 s the title remains; after 2 s a one-player game has started.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A));
        StartApp.run(1000);
        assertEquals(0, game.m_fState);
        StartApp.run(1000);
        assertNotEquals(0, game.m_fState);
        assertEquals(1, bb_.g_humanplayers);
    }

    @Test
    public void roundOverQuadrantsPlayAgainOrLeave() {
        // 225,150 lies inside the top-left button, so one player starts, and the round is left to
        // reach state 2 within 12 s.
        tap(activity, 225, 150);
        until(() -> game.m_fState == 2, 12000);
        StartApp.run(800);
        // The screen is split at 360,540. Taps in the top-left quarter, which takes the centre
        // point itself, and in the bottom-right quarter, which starts at 361,541, return to the
        // title; taps in the other two quarters do not. The third value is only compared with 0.
        float[][] taps = {{540, 270, 10}, {180, 810, 10}, {540, 810, 0}, {180, 270, 0},
            {360, 540, 0}, {361, 541, 0}, {361, 540, 10}, {360, 541, 10}};
        for (float[] t : taps) {
            tap(activity, t[0], t[1]);
            StartApp.run(23);
            assertEquals(t[0] + "," + t[1], t[2] == 0, game.m_fState == 0);
            // Each pass puts the round-over state back and sets bb_.g_ccount to 31, so the next
            // tap meets the same screen.
            game.p_switchToState(2);
            bb_.g_ccount = 31;
        }
        // Escape returns to the title without finishing the activity.
        press(activity, KeyEvent.KEYCODE_ESCAPE);
        StartApp.run(23);
        assertEquals(0, game.m_fState);
        assertFalse(activity.isFinishing());
        game.p_switchToState(2);
        // A B press sent through press leaves the round-over screen up, while a B down sent alone,
        // with no up, returns to the title.
        press(activity, KeyEvent.KEYCODE_BUTTON_B);
        StartApp.run(23);
        assertEquals(2, game.m_fState);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B));
        StartApp.run(23);
        assertEquals(0, game.m_fState);
    }

    @Test
    public void touchMonitorOffsetsRunFromWhereTheTouchBegan() {
        c_TouchMonitor monitor = bb_.g_Touch;
        // Offsets are measured from where touch 0 first went down: 180 - 100 gives 80 and 630 -
        // 600 gives 30.
        touch(activity, MotionEvent.ACTION_DOWN, 100, 600);
        StartApp.run(23);
        assertArrayEquals(new int[] {0}, monitor.p_TouchDownIndices());
        assertEquals(600.0f, monitor.p_FirstPosition(0).m_Y, 0);
        touch(activity, MotionEvent.ACTION_MOVE, 180, 630);
        StartApp.run(23);
        assertEquals(80.0f, monitor.p_Offset(0).m_X, 0);
        assertEquals(30.0f, monitor.p_Offset(0).m_Y, 0);
        // After the up event the index list empties at once, but the last offset lasts one more
        // update before it falls to 0.
        touch(activity, MotionEvent.ACTION_UP, 180, 630);
        StartApp.run(23);
        assertEquals(0, monitor.p_TouchDownIndices().length);
        assertEquals(80.0f, monitor.p_Offset(0).m_X, 0);
        StartApp.run(23);
        assertEquals(0.0f, monitor.p_Offset(0).m_X, 0);
    }

    @Test
    public void swipesTurnOnlyPastSixtyUnits() {
        // 225,900 is inside the bottom-left button, which starts two players; the extra 300 ms
        // lets play begin before the swipe.
        tap(activity, 225, 900);
        until(() -> game.m_fState == 1, 8000);
        StartApp.run(300);
        touch(activity, MotionEvent.ACTION_DOWN, 300, 300);
        StartApp.run(23);
        // A 60-unit move leaves player 0's horizontal speed at 0, and a 61-unit move turns it to
        // 4, so a turn needs more than 60 units.
        touch(activity, MotionEvent.ACTION_MOVE, 360, 300);
        StartApp.run(100);
        assertEquals(0.0f, c_SuperLightCycles.m_Pl[0].m_Xs, 0);
        touch(activity, MotionEvent.ACTION_MOVE, 361, 300);
        StartApp.run(100);
        assertEquals(4.0f, c_SuperLightCycles.m_Pl[0].m_Xs, 0);
    }

    @Test
    public void touchesMapToTheVirtualScreen() {
        touch(activity, MotionEvent.ACTION_DOWN, 300, 400);
        // Touch 1 is set straight on the input object at 600,900, with no event. Before any
        // autoscale setup, touch 0 reads back unchanged as 300.
        activity.input.p_TouchMove(1, 600, 900);
        assertEquals(300, bb_autoscale.g_dTouchX(0));
        // A 360 x 540 virtual screen on the 720 x 1080 view halves every coordinate: 300 becomes
        // 150 and 400 becomes 200.
        bb_autoscale.g_initAutoScale(360.0f, 540.0f, false);
        assertEquals(150, bb_autoscale.g_dTouchX(0));
        assertEquals(200, bb_autoscale.g_dTouchY(0));
        // For 1080 x 1080 with the flag true, the numbers fit a 1.5 scale with 270 taken off y:
        // 300 becomes 450, 400 becomes 600 - 270 = 330, and 600 becomes 900.
        bb_autoscale.g_initAutoScale(1080.0f, 1080.0f, true);
        assertEquals(270, bb_autoscale.g_SlideAmount);
        assertEquals(450, bb_autoscale.g_dTouchX(0));
        assertEquals(330, bb_autoscale.g_dTouchY(0));
        assertEquals(900, bb_autoscale.g_dTouchX(1));
        // With a 360 x 1080 virtual screen, touch 1's y of 900 reads back unchanged.
        bb_autoscale.g_initAutoScale(360.0f, 1080.0f, true);
        assertEquals(900, bb_autoscale.g_dTouchY(1));
    }

    /** A bitmap to draw on, clear, with white at full alpha. */
    static Bitmap canvas(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Setting the game's global canvas makes every later bb_graphics draw land in this bitmap
        // until the next call replaces it.
        bb_graphics.g_canvas = new Canvas(bitmap);
        bb_graphics.g_SetColor(255.0f, 255.0f, 255.0f);
        bb_graphics.g_SetAlpha(1.0f);
        return bitmap;
    }

    /** The columns of row y that hold a drawn pixel, as a string of # and . from x0 to x1. */
    static String row(Bitmap bitmap, int x0, int x1, int y) {
        StringBuilder s = new StringBuilder();
        for (int x = x0; x < x1; x++) {
            s.append(Color.alpha(bitmap.getPixel(x, y)) > 0 ? '#' : '.');
        }
        return s.toString();
    }

    @Test
    public void bitmapFontAlignsAndKerns() {
        c_BitmapFont font = new c_BitmapFont().m_BitmapFont_new("minifont.txt", true);
        String glyphs = "##########..........##########";
        Bitmap bitmap = canvas(200, 60);
        // The three calls use alignments 0, 2 and 3 at x 100. The text is 30 pixels wide on the
        // rows checked, so align 0 starts at 100, align 2 centres it from 85, and align 3 ends it
        // at 99, starting from 70.
        font.p_DrawText3("1 1", 100, 0, 0);
        font.p_DrawText3("1 1", 100, 20, 2);
        font.p_DrawText3("1 1", 100, 40, 3);
        assertEquals("." + glyphs + ".", row(bitmap, 99, 131, 5));
        assertEquals("." + glyphs + ".", row(bitmap, 84, 116, 25));
        assertEquals("." + glyphs + ".", row(bitmap, 69, 101, 45));
        // A kerning of -2 pulls "1-" together, so the right-aligned pair shows one solid 18-pixel
        // run from 82 to 99.
        font.p_Kerning().m_x = -2.0f;
        bitmap = canvas(200, 20);
        font.p_DrawText3("1-", 100, 0, 3);
        assertEquals("." + "#".repeat(18) + ".", row(bitmap, 81, 101, 5));
    }

    @Test
    public void imagesSplitIntoFramesAndDrawAtTheirHandle() {
        // Splitting the strip into three frames gives 98 x 99 per frame. Drawn at 100,100, frame
        // 2's row 100 covers 51 to 148, centred on 100.
        c_Image speed = bb_graphics.g_LoadImage("speed.png", 3, 1);
        assertEquals(98, speed.p_Width());
        assertEquals(99, speed.p_Height());
        Bitmap bitmap = canvas(200, 200);
        bb_graphics.g_DrawImage(speed, 100, 100, 2);
        assertEquals("." + "#".repeat(98) + ".", row(bitmap, 50, 150, 100));
        c_Image marker = bb_graphics.g_LoadImage("startplayers.png", 4, c_Image.m_DefaultFlags);
        bitmap = canvas(200, 200);
        // Turned 90 degrees, frame 0's row 70 covers x 100 to 115, so the frame lies above and to
        // the right of the handle.
        bb_graphics.g_DrawImage2(marker, 100, 100, 90.0f, 1.0f, 1.0f, 0);
        assertEquals("." + "#".repeat(16) + ".", row(bitmap, 99, 117, 70));
        Bitmap strip = Bitmap.createBitmap(new int[] {Color.RED, Color.WHITE}, 2, 1, Bitmap.Config.ARGB_8888);
        // A 2 x 1 red and white strip becomes two one-pixel frames. Drawing frame 1 under green at
        // alpha 0.5 gives green at about half alpha, 127 within one alpha step. Only the white
        // frame can give this, since red tinted green would lose its colour.
        c_Image frames = new c_Image().m_Image_new(strip, 2, 0);
        bitmap = canvas(4, 4);
        bb_graphics.g_SetColor(0.0f, 255.0f, 0.0f);
        bb_graphics.g_SetAlpha(0.5f);
        bb_graphics.g_DrawImage(frames, 0, 0, 1);
        assertEquals(Color.argb(127, 0, 255, 0), bitmap.getPixel(0, 0), 0x01000000);
    }
}
