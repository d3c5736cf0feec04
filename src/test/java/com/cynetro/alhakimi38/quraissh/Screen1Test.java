/*
 * Robolectric tests of Screen1 as the host starts it: the view tree and designer properties, the
 * ad calls made on Initialize, the three video buttons, looping on completion and the ad-loaded
 * events. startScreen is shared with DispatchTest. The helpers turn view groups, components and
 * log tags into lists, so that whole sequences can be compared with one assertEquals. The ad
 * checks read the lines the ad components write to the log.
 */
package com.cynetro.alhakimi38.quraissh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/** The screen as it starts, Initialize, the buttons, the loop and the ad events. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * setup() takes the activity through its start-up lifecycle. The Initialize test expects the
     * ad calls to be logged as soon as this returns, so the posted Initialize event has run by
     * then.
     */
    static Screen1 startScreen() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Throws ClassCastException when the view is not a ViewGroup; the children keep their layout
     * order.
     */
    private static List<View> children(View group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            children.add(((ViewGroup) group).getChildAt(i));
        }
        return children;
    }

    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    /**
     * Collects every message logged under the tag since the last ShadowLog.clear(), in the order
     * they were logged.
     */
    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    /**
     * Each picture button is expected to be 50 by 40 pixels, with a background bitmap equal, pixel
     * for pixel, to the decoded asset.
     */
    private static void assertPicture(Screen1 screen, Button button, String asset) throws Exception {
        ViewGroup.LayoutParams size = button.getView().getLayoutParams();
        assertEquals(50, size.width);
        assertEquals(40, size.height);
        try (InputStream in = screen.getAssets().open(asset)) {
            assertTrue(asset, ((BitmapDrawable) button.getView().getBackground()).getBitmap()
                    .sameAs(BitmapFactory.decodeStream(in)));
        }
    }

    private static ShadowVideoView video(Screen1 screen) {
        return shadowOf((VideoView) screen.Video_Player1.getView());
    }

    @Test
    public void startShowsTheComponentsInTheirContainersWithTheDesignerValues() throws Exception {
        Screen1 screen = startScreen();
        // The content view's first child is the form's vertical layout, whose children follow the
        // order in which $define added the components.
        View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(views(screen.Horizontal_Arrangement1, screen.Video_Player1, screen.Spacer3, screen.Label1,
                screen.Spacer4, screen.Horizontal_Arrangement2), children(form));
        assertEquals(views(screen.Admob_Banner1), children(screen.Horizontal_Arrangement1.getView()));
        assertEquals(views(screen.stop, screen.Spacer2, screen.pause, screen.Spacer1, screen.start),
                children(screen.Horizontal_Arrangement2.getView()));

        TextView caption = (TextView) screen.Label1.getView();
        assertEquals("تحفيظ سورة قريش مكررة للبداء اضغط زر التشغيل بالأسفل", caption.getText().toString());
        assertEquals(Typeface.BOLD_ITALIC, caption.getTypeface().getStyle());
        // 16 sp in pixels: for example, a scaledDensity of 1.5 gives 24.
        assertEquals(16 * screen.getResources().getDisplayMetrics().scaledDensity, caption.getTextSize(), 0.01);
        // The vertical gravity bits are masked off, so only the horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, caption.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        assertTrue(video(screen).getVideoPath().endsWith("/qurishh.mp4"));
        View player = screen.Video_Player1.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().width);
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 65 / 100, player.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                screen.Horizontal_Arrangement2.getView().getLayoutParams().width);
        // A weight of 1 is how a fill-parent width shows along a row, so Spacer2 takes the room
        // the buttons leave.
        assertEquals(1, ((LinearLayout.LayoutParams) screen.Spacer2.getView().getLayoutParams()).weight, 0);

        assertPicture(screen, screen.stop, "stop_5945491.png");
        assertPicture(screen, screen.pause, "pause_5251071.png");
        assertPicture(screen, screen.start, "right-arrow_1359118.png");

        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void initializeLoadsTheAppOpenAdAndAsksTheBannerForAnAd() {
        ShadowLog.clear();
        Screen1 screen = startScreen();
        String unit = "ca-app-pub-0000000000000000/0000000000";
        // Initialize is expected to load the app-open ad and then show it, in that order.
        assertEquals(List.of("LoadAd " + unit, "ShowAd " + unit), log("NiotronAdmobAppOpen"));
        assertEquals(List.of("LoadBannerAd " + unit + " " + AdmobAdSize.Banner), log("AdmobBannerAd"));
        float density = screen.getResources().getDisplayMetrics().density;
        // The banner is 320 dp wide, converted with density and rounded; a density of 1.5 gives
        // 480 pixels.
        assertEquals(Math.round(320 * density), screen.Admob_Banner1.getView().getLayoutParams().width);
    }

    @Test
    public void theButtonsStartPauseAndStopTheVideo() {
        Screen1 screen = startScreen();
        screen.start.getView().performClick();
        assertEquals(ShadowVideoView.START, video(screen).getCurrentVideoState());
        screen.pause.getView().performClick();
        assertEquals(ShadowVideoView.PAUSE, video(screen).getCurrentVideoState());
        screen.start.getView().performClick();
        ((VideoView) screen.Video_Player1.getView()).seekTo(1500);
        screen.stop.getView().performClick();
        assertEquals(ShadowVideoView.PAUSE, video(screen).getCurrentVideoState());
        assertEquals(0, ((VideoView) screen.Video_Player1.getView()).getCurrentPosition());
    }

    @Test
    public void theVideoStartsAgainWhenItCompletes() {
        Screen1 screen = startScreen();
        screen.pause.getView().performClick();
        // The completion listener is called directly with no player, and it is expected to restart
        // the video even after a pause.
        video(screen).getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, video(screen).getCurrentVideoState());
    }

    @Test
    public void aLoadedBannerIsShown() {
        Screen1 screen = startScreen();
        // Hiding the banner first means that only the AdLoaded handler can make it visible again.
        screen.Admob_Banner1.Visible(false);
        screen.Admob_Banner1.LoadBannerAd("unit", AdmobAdSize.Banner);
        // AdLoaded is posted to the main looper, so it runs only when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.Admob_Banner1.getView().getVisibility());
    }

    @Test
    public void aLoadedAppOpenAdIsShown() {
        Screen1 screen = startScreen();
        // Clears the lines logged by Initialize, so the expected pair comes from this load alone.
        ShadowLog.clear();
        screen.Admob_App_Open1.LoadAd();
        shadowOf(Looper.getMainLooper()).idle();
        String unit = "ca-app-pub-0000000000000000/0000000000";
        assertEquals(List.of("LoadAd " + unit, "ShowAd " + unit), log("NiotronAdmobAppOpen"));
    }
}
