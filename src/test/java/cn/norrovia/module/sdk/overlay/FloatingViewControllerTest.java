/*
 * Checks three behaviours of a floating-view controller built over a bare Robolectric activity:
 * where and how show() attaches the view, its retry schedule while the activity window has no
 * token, and the hide/show switches. Each test drives time by hand through the paused main looper,
 * so anything the controller posts runs only at an idle() or idleFor() call.
 */
package cn.norrovia.module.sdk.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * Attaching, hiding and showing a controller made over a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewControllerTest {

    @Test
    public void showPostsAttachOfLayoutAtGivenSizeAndPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewController controller = new FloatingViewController(activity, android.R.layout.simple_list_item_1, 120, 40, 30, 60);
        // The shadow lists every view added through this window manager, which includes the
        // activity's own window as well as the floating one.
        ShadowWindowManagerImpl windowManager = (ShadowWindowManagerImpl) shadowOf(activity.getWindowManager());
        controller.show();
        // Before the looper runs, the only entry is the activity's own window, which shows that
        // show() posts the attach instead of adding the view at once.
        assertEquals(1, windowManager.getViews().size());

        shadowOf(Looper.getMainLooper()).idle();
        // Once the posted attach has run, the floating view is the second entry, after the
        // activity's own window.
        View view = windowManager.getViews().get(1);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getLayoutParams();
        assertSame(activity.getWindow().getDecorView().getWindowToken(), params.token);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, params.type);
        assertEquals(Gravity.LEFT | Gravity.TOP, params.gravity);
        assertEquals(120, params.width);
        assertEquals(40, params.height);
        assertEquals(30, params.x);
        assertEquals(60, params.y);
        assertTrue(view.isAttachedToWindow());
    }

    @Test
    public void attachRetriesEvery500MsForTenAttempts() {
        // Only create() is run, not setup(), so the window has no token until visible() is called
        // further down.
        ActivityController<Activity> activityController = Robolectric.buildActivity(Activity.class).create();
        Activity activity = activityController.get();
        View lastAttempt = new View(activity);
        View givenUp = new View(activity);
        // Attempts at 0, 500, ... 4500 ms, all without a token.
        new FloatingViewController(activity, givenUp).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Attempts at 500, 1000, ... 5000 ms; the window gets its token at about 4800 ms.
        new FloatingViewController(activity, lastAttempt).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4300));
        activityController.visible();

        // At this point the window already has its token, yet the view is not attached, so the
        // token alone does not attach it and a later retry has to.
        assertFalse(lastAttempt.isAttachedToWindow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(170));
        assertTrue(lastAttempt.isAttachedToWindow());
        // The first view's attempts all ran before the window had a token, so even five more
        // seconds of looper time give it no further attempt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(givenUp.isAttachedToWindow());
    }

    @Test
    public void hideAndShowToggleVisibilityUnlessDisabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        FloatingViewController controller = new FloatingViewController(activity, view);
        controller.setLogTag("floating");
        controller.show();
        shadowOf(Looper.getMainLooper()).idle();

        controller.hide();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("hide", ShadowLog.getLogsForTag("floating").get(0).msg);
        controller.show();
        assertEquals(View.VISIBLE, view.getVisibility());

        // While the controller is disabled, hide() and show() leave the visibility as they found
        // it, in either direction: visible stays visible and gone stays gone.
        controller.setEnabled(false);
        controller.hide();
        assertEquals(View.VISIBLE, view.getVisibility());
        controller.setEnabled(true);
        controller.hide();
        controller.setEnabled(false);
        controller.show();
        assertEquals(View.GONE, view.getVisibility());
    }
}
