/*
 * Launches MainActivity through Robolectric and drives its floating button with synthetic touch
 * events, reading the button's window layout params to check where it sits. A drag is a down, a
 * move and an up event, and the snap after release runs on a Timer thread that posts window
 * updates to the main looper. So the tests mix real sleeps, which give that thread time, with
 * idle() calls, which drain what it posted.
 */
package com.calronia.testandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Runs the floating button's jobs through MainActivity as Robolectric launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Robolectric's default screen. */
    private static final int SCREEN_WIDTH = 320;
    /**
     * The expected bounds below come from these two constants, so they must match the emulated
     * screen.
     */
    private static final int SCREEN_HEIGHT = 470;

    private ActivityController<MainActivity> activityController;
    private MainActivity activity;
    private View button;

    @Before
    public void launch() {
        activityController = Robolectric.buildActivity(MainActivity.class).setup();
        activity = activityController.get();
        // show() ran in onCreate, before the window had a token, so the retry 500 ms later attaches.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        button = floatingView();
    }

    @Test
    public void launchAttachesButtonOverActivityAndDestroyRemovesIt() throws InterruptedException {
        assertEquals("com.calronia.testandroid", activity.getPackageName());
        WindowManager.LayoutParams params = params();
        assertSame(activity.getWindow().getDecorView().getWindowToken(), params.token);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, params.type);
        assertEquals(Gravity.LEFT | Gravity.TOP, params.gravity);
        assertEquals(0, params.x);
        assertEquals(100, params.y);
        assertTrue(button.isAttachedToWindow());

        // Destroyed while a snap still slides the button: its later window updates must not crash.
        dragAndRelease(SCREEN_WIDTH / 2 + 1);
        activityController.pause().stop().destroy();
        assertNull(floatingView());
        assertFalse(button.isAttachedToWindow());
        // The sleep lets the snap timer post updates for a view that has already been removed, and
        // idle() runs them; the test passes as long as no exception is thrown.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapShowsToastOnlyWhenReleasedOnTheDownPoint() {
        touch(MotionEvent.ACTION_DOWN, 20, 120);
        // Releasing even one pixel away from the down point does not count as a tap, so no toast
        // is shown.
        touch(MotionEvent.ACTION_UP, 21, 120);
        assertNull(ShadowToast.getTextOfLatestToast());

        touch(MotionEvent.ACTION_DOWN, 20, 120);
        touch(MotionEvent.ACTION_UP, 20, 120);
        assertEquals("Tapped", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void dragMovesButtonWithinScreenUntilSwitchedOff() {
        int maxX = SCREEN_WIDTH - button.getWidth();
        // The vertical bound the controller enforces leaves two button heights at the bottom,
        // unlike the horizontal bound, which leaves one width.
        int maxY = SCREEN_HEIGHT - 2 * button.getHeight();
        touch(MotionEvent.ACTION_DOWN, 30, 130);
        // The button starts at (0, 100); the move is (+60, -20) from the down point, so it lands
        // at (60, 80).
        touch(MotionEvent.ACTION_MOVE, 90, 110);
        assertPosition(60, 80);
        touch(MotionEvent.ACTION_MOVE, 30 + 1000, 130 + 1000);
        assertPosition(maxX, maxY);
        touch(MotionEvent.ACTION_MOVE, 30 - 1000, 130 - 1000);
        assertPosition(0, 0);

        activity.floatingViewController.setDragEnabled(false);
        touch(MotionEvent.ACTION_MOVE, 90, 110);
        assertPosition(0, 0);
    }

    @Test
    public void releaseSnapsToNearerEdgeWithHalfWidthCountingAsLeft() throws InterruptedException {
        // With the 320-pixel screen, 160 snaps left to 0, while 161 snaps right to 320 minus the
        // button width.
        dragAndRelease(SCREEN_WIDTH / 2);
        waitForX(0);

        dragAndRelease(SCREEN_WIDTH / 2 + 1);
        waitForX(SCREEN_WIDTH - button.getWidth());
        // The Timer thread only posts the window updates; they wait for the Handler's looper.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SCREEN_WIDTH - button.getWidth(), params().x);

        // A tap while a slide runs starts another; once it lands no timer keeps posting updates.
        dragAndRelease(SCREEN_WIDTH / 2 + 1);
        touch(MotionEvent.ACTION_DOWN, 10, 200);
        touch(MotionEvent.ACTION_UP, 10, 200);
        waitForX(SCREEN_WIDTH - button.getWidth());
        // The sleeps give any timer that is still alive time to post again; if nothing is queued
        // after the second sleep, every slide has stopped.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    /**
     * The down event is placed at the button's current x, so the move's delta takes the button to
     * exactly x; the y of 200 never changes, so there is no vertical delta.
     */
    private void dragAndRelease(int x) {
        int startX = params().x;
        touch(MotionEvent.ACTION_DOWN, startX, 200);
        touch(MotionEvent.ACTION_MOVE, x, 200);
        assertEquals(x, params().x);
        touch(MotionEvent.ACTION_UP, x, 200);
        // Draining the looper here runs what the release posted, but the snap itself goes on later
        // on the Timer thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitForX(int x) throws InterruptedException {
        // Polls for up to 200 × 10 ms, about two seconds, for the slide to reach x, and then
        // asserts so that a timeout fails.
        for (int i = 0; i < 200 && params().x != x; i++) {
            Thread.sleep(10);
        }
        assertEquals(x, params().x);
    }

    private void touch(int action, float rawX, float rawY) {
        // The same x and y stand in as the event's raw screen coordinates.
        MotionEvent event = MotionEvent.obtain(0, 0, action, rawX, rawY, 0);
        button.dispatchTouchEvent(event);
        event.recycle();
    }

    private void assertPosition(int x, int y) {
        assertEquals(x, params().x);
        assertEquals(y, params().y);
    }

    private WindowManager.LayoutParams params() {
        return (WindowManager.LayoutParams) button.getLayoutParams();
    }

    /** The window that the controller added over the activity, or null. */
    private View floatingView() {
        ShadowWindowManagerImpl windowManager = (ShadowWindowManagerImpl) shadowOf(activity.getWindowManager());
        for (View view : windowManager.getViews()) {
            // The window type tells the floating view apart from the activity's own window in the
            // same list.
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG) {
                return view;
            }
        }
        return null;
    }
}
