package com.renvano.lightcyclesdueltwo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a phone would, on a 720 x 1080 px screen: launches the launcher Activity, runs
 * it for -Dseconds of game time (3 by default) and writes a screenshot of its view to
 * target/screen.png. The game's log goes to standard output. The tests start it the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static BBGameActivity launch() {
        // The host's stand-in for a media decoder: every stream is 2 s long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        return Robolectric.buildActivity(BBGameActivity.class).setup().get();
    }

    static void run(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static Bitmap screen(BBGameActivity activity) {
        Bitmap bitmap = Bitmap.createBitmap(720, 1080, Bitmap.Config.ARGB_8888);
        activity.view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void start() throws Exception {
        BBGameActivity activity = launch();
        run((long) (Double.parseDouble(System.getProperty("seconds", "3")) * 1000));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
