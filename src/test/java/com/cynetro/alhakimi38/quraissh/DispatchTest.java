/*
 * Robolectric tests of how Screen1 handles event dispatch, handler failures, generic events,
 * symbol-append and the live-development rebuild. Each test starts a screen through
 * Screen1Test.startScreen. It binds handlers into the form environment under names such as
 * "start$Click" or "any$Button$Click", then drives clicks or calls Screen1's procedures directly.
 * Recorder handlers keep the arguments they were given, and throwing handlers force the error
 * paths. EventDispatcher's registration set and runtime's repl flag are static, so they outlive a
 * test; the repl flag is reset in a finally block.
 */
package com.cynetro.alhakimi38.quraissh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

/** Error paths of event dispatch, generic events, symbol-append and the live-development path. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DispatchTest {
    /** A handler that keeps the arguments of its last call. */
    static final class Recorder extends ProcedureN {
        /**
         * Stays null until the first call, so setting it back to null lets a test check that a
         * handler was not reached.
         */
        Object[] args;

        @Override
        public Object applyN(Object[] args) {
            this.args = args;
            return null;
        }
    }

    /**
     * Rethrows the same exception on every call, so a bound handler drives the screen's error path
     * with a chosen exception type.
     */
    private static ProcedureN throwing(RuntimeException error) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    /**
     * Handlers are looked up by symbol in the form environment, so the name must be the full event
     * name such as "start$Click" or a component name such as "Ghost".
     */
    private static void bind(Screen1 screen, String name, Object value) {
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    /**
     * Uses a fresh screen and makes the start button's Click handler throw. The result is null
     * when no alert was shown.
     */
    private static AlertDialog alertAfterClickWith(RuntimeException error) {
        Screen1 screen = Screen1Test.startScreen();
        bind(screen, "start$Click", throwing(error));
        screen.start.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        // The second constructor argument becomes the alert title and the first becomes its
        // message.
        AlertDialog alert = alertAfterClickWith(new YailRuntimeError("Select list item: bad index", "Bad index"));
        assertEquals("Bad index", shadowOf(alert).getTitle().toString());
        assertEquals("Select list item: bad index", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's click only posts its work, so the main looper has to run before the screen
        // reports finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen1.Screen1.isFinishing());

        // Any other RuntimeException gets the generic "Runtime Error" title, with the exception
        // message as its text.
        alert = alertAfterClickWith(new IllegalStateException("boom"));
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
        Screen1 screen = Screen1Test.startScreen();
        Recorder denied = new Recorder();
        // Only registered names are asked to handle an event, so without this the bound
        // PermissionDenied handler is never called.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind(screen, "Screen1$PermissionDenied", denied);
        bind(screen, "start$Click", throwing(new PermissionException("CAMERA")));
        screen.start.getView().performClick();
        // The arguments are the failing component, the event it was handling and the permission
        // name from the exception.
        assertArrayEquals(new Object[] {screen.start, "Click", "CAMERA"}, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the failing handler is the screen's own PermissionNeeded, the test expects an alert
        // ending in the permission name and no PermissionDenied call.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("CAMERA")));
        denied.args = null;
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertNull(denied.args);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith("CAMERA"));
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        // StopBlocksExecution leaves the handler with no alert.
        assertNull(alertAfterClickWith(new StopBlocksExecution()));
    }

    @Test
    public void anEventOfAnUnboundNameUnregistersItself() {
        Screen1 screen = Screen1Test.startScreen();
        // "Ghost" is registered but has no binding, so the first click is expected to drop this
        // registration. Binding it afterwards to the clicked button therefore still does not reach
        // the handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.start.getView().performClick();
        Recorder ghostClick = new Recorder();
        bind(screen, "Ghost", screen.start);
        bind(screen, "Ghost$Click", ghostClick);
        screen.start.getView().performClick();
        assertNull(ghostClick.args);
    }

    @Test
    public void everyEventAlsoReachesTheGenericHandlerOfItsComponentType() {
        Screen1 screen = Screen1Test.startScreen();
        Recorder anyClick = new Recorder();
        // A generic handler is named "any$" + component type + "$" + event. It gets the component,
        // a flag that is TRUE only when no specific handler took the event, and then the event's
        // arguments.
        bind(screen, "any$Button$Click", anyClick);
        screen.pause.getView().performClick();
        // Screen1 handles the pause Click itself, so the flag is FALSE.
        assertArrayEquals(new Object[] {screen.pause, Boolean.FALSE}, anyClick.args);

        Recorder anyDenied = new Recorder();
        bind(screen, "any$Screen1$PermissionDenied", anyDenied);
        // Nothing handles PermissionDenied here, so the flag is TRUE and the three event arguments
        // follow it.
        screen.PermissionDenied(screen.stop, "Click", "CAMERA");
        assertArrayEquals(new Object[] {screen, Boolean.TRUE, screen.stop, "Click", "CAMERA"}, anyDenied.args);
    }

    @Test
    public void theFramesProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        // get() without setup() does not run onCreate, so calling the frame's onCreate procedure
        // is what must set the static Screen1.Screen1.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        created.onCreate.apply1(new Bundle());
        assertSame(created, Screen1.Screen1);

        Screen1 screen = Screen1Test.startScreen();
        // The arguments are the component, the registered component name, the event name and the
        // argument array. TRUE means a handler ran, and here that handler starts the video.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.start, "start", "Click", new Object[0]));
        assertEquals(ShadowVideoView.START,
                shadowOf((VideoView) screen.Video_Player1.getView()).getCurrentVideoState());

        Recorder anyClick = new Recorder();
        bind(screen, "any$Button$Click", anyClick);
        // The arguments are the component, the event name, the not-already-handled flag and the
        // argument array.
        screen.dispatchGenericEvent.apply4(screen.pause, "Click", Boolean.FALSE, new Object[0]);
        assertArrayEquals(new Object[] {screen.pause, Boolean.FALSE}, anyClick.args);

        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The name argument must be a string; the screen passed in its place is expected to give a
        // WrongType that names argument #2.
        WrongType error = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.apply4(screen.start, screen, "Click", new Object[0]));
        assertTrue(error.getMessage(), error.getMessage().contains("#2"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneInternedSymbol() throws Throwable {
        // The result is the interned symbol, so it is the same instance that valueOf gives for the
        // joined name.
        assertSame(SimpleSymbol.valueOf("ab"), Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
        // Any argument that is not a symbol, here the string "b", is expected to raise WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
    }

    @Test
    public void theLiveDevelopmentPathBuildsTheScreenIntoTheRunningForm() {
        Screen1 screen = Screen1Test.startScreen();
        VideoPlayer firstPlayer = screen.Video_Player1;
        screen.setTitle("changed");
        screen.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // With the repl flag TRUE, running a new Screen1 is expected to rebuild the screen into
        // the form that is already running.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            // The flag is static, so it is cleared even when run() throws; otherwise later tests
            // would take the repl path.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The designer values of title and orientation are expected to be applied again, over the
        // changes made before run().
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertNotSame(firstPlayer, screen.Video_Player1);
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.start.getView().getParent());
        // A height of 65 percent of the screen: for example, a display 470 pixels high gives 470 *
        // 65 / 100 = 305, with integer division dropping the .5.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 65 / 100,
                screen.Video_Player1.getView().getLayoutParams().height);

        screen.start.getView().performClick();
        assertEquals(ShadowVideoView.START,
                shadowOf((VideoView) screen.Video_Player1.getView()).getCurrentVideoState());
    }

    @Test
    public void sendErrorHandsItsTextToTheCompanion() {
        Screen1 screen = Screen1Test.startScreen();
        ShadowLog.clear();
        // A null error is expected to be logged as the text "null".
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        assertEquals("sendError: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertEquals("sendError: null", ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }
}
