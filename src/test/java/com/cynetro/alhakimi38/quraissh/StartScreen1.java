package com.cynetro.alhakimi38.quraissh;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches Screen1 as the host launches the launcher activity, lets the main looper run
 * Initialize and the ad events, prints the app's log lines and writes the window to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // Log lines go to standard output, so the run prints the app's log.
        ShadowLog.stream = System.out;
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the posted Initialize and ad events before the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View window = screen.getWindow().getDecorView();
        // Uses the decor view's laid-out size. A width or height of zero makes createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        window.draw(canvas);
        // A video surface is a hole in the window that shows black until the video plays.
        View video = screen.Video_Player1.getView();
        int[] at = new int[2];
        video.getLocationInWindow(at);
        Paint black = new Paint();
        black.setColor(Color.BLACK);
        canvas.drawRect(at[0], at[1], at[0] + video.getWidth(), at[1] + video.getHeight(), black);
        // The target folder must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 drawn to target/screen1.png");
    }
}
