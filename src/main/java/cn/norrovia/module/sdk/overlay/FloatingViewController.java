/*
 * Hosts a view in a small window attached to an Activity; the user can drag it within the screen
 * and tap it, and after release it can slide to the nearer left or right edge. The constructors
 * inflate or take the view and build not-focusable layout params anchored at the top left. show()
 * installs the touch listener and posts ViewAttacher, which adds the window once the Activity's
 * window has a token. Touch handling and EdgeSnapTask both move the window by writing layoutParams
 * and calling updateViewLayout. setDragEnabled(true) must come before the first show(), because
 * the listener is installed only then, and clicks and snapping depend on it.
 */
package cn.norrovia.module.sdk.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import cn.norrovia.base.ULLog;

import java.util.Timer;
import java.util.TimerTask;

public class FloatingViewController {
    /**
     * Starting offset in pixels from the top-left corner, kept when a constructor is given no
     * position.
     */
    private static final int DEFAULT_X = 0;
    private static final int DEFAULT_Y = 100;
    /**
     * Snap timer period, one step every 16 ms. Moving from x = 300 toward the left edge uses a
     * step of -30, so x reaches 0 on the tenth tick, about 160 ms after release.
     */
    private static final int SNAP_PERIOD_MS = 16;
    private static final String DEFAULT_TAG = "c";

    /**
     * Called from dispatchClick when a touch is released at exactly the raw point where it went
     * down.
     */
    public interface ClickListener {
        void onClick();
    }

    private Activity activity;
    private View view;
    private boolean enabled;
    private boolean dragEnabled;
    private boolean autoSnap;
    /**
     * added turns true once addView succeeds, and adding is true from the posting of ViewAttacher
     * until then. show() attaches only while both are false, so repeated calls do not queue more
     * adds.
     */
    private boolean added;
    private boolean adding;

    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private Handler handler;
    private ViewAttacher attachTask;

    private Timer snapTimer;
    private EdgeSnapTask snapTask;
    private ClickListener clickListener;
    /**
     * Raw screen position of the last ACTION_DOWN; dispatchClick compares the release point
     * against it.
     */
    private float downRawX;
    private float downRawY;
    private float touchRawX;
    private float touchRawY;
    /**
     * Window position at ACTION_DOWN. Each move sets the position to this plus the total finger
     * offset, so rounding does not build up across events.
     */
    private float startLayoutX;
    private float startLayoutY;
    /**
     * Display size, read once in the constructor; the drag clamp and EdgeSnapTask use these
     * values.
     */
    private int screenWidth;
    private int screenHeight;
    private String logTag = DEFAULT_TAG;

    private FloatingViewController() {
    }

    private FloatingViewController(Activity activity) {
        this.activity = activity;
        windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        // TYPE_APPLICATION_ATTACHED_DIALOG needs the owning window's token, which ViewAttacher
        // fills in before addView. FLAG_NOT_FOCUSABLE leaves key input and focus with the windows
        // behind, and FLAG_LAYOUT_NO_LIMITS lets the window be placed past the screen edges.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, PixelFormat.TRANSLUCENT);
        // With LEFT|TOP gravity, x and y are offsets from the screen's top-left corner, which the
        // clamp and snap arithmetic rely on.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.x = DEFAULT_X;
        layoutParams.y = DEFAULT_Y;
        screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
        screenHeight = this.activity.getResources().getDisplayMetrics().heightPixels;
        // A no-argument Handler binds to the Looper of the constructing thread and throws if that
        // thread has none, so construct this on a Looper thread such as the main thread.
        // ViewAttacher and the snap updates run there.
        handler = new Handler();
        attachTask = new ViewAttacher();
        enabled = true;
    }

    public FloatingViewController(Activity activity, int layoutResId) {
        this(activity);
        // Inflating with a null root drops the root's layout_ attributes, so the window size comes
        // from layoutParams: WRAP_CONTENT unless a sized constructor is used.
        view = LayoutInflater.from(activity).inflate(layoutResId, null);
    }

    /**
     * Applies an explicit size and position over the defaults; the public sized constructors call
     * this and then set the view.
     */
    private FloatingViewController(Activity activity, int width, int height, int x, int y) {
        this(activity);
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.x = x;
        layoutParams.y = y;
    }

    public FloatingViewController(Activity activity, int layoutResId, int width, int height, int x, int y) {
        this(activity, width, height, x, y);
        view = LayoutInflater.from(activity).inflate(layoutResId, null);
    }

    public FloatingViewController(Activity activity, View customView) {
        this(activity);
        view = customView;
    }

    public FloatingViewController(Activity activity, View customView, int width, int height, int x, int y) {
        this(activity, width, height, x, y);
        view = customView;
    }

    private void setupDragListener() {
        // With drag disabled no listener is set at all, so there is also no click callback and no
        // auto snap.
        if (!dragEnabled) return;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downRawX = event.getRawX();
                        downRawY = event.getRawY();
                        startLayoutX = layoutParams.x;
                        startLayoutY = layoutParams.y;
                        // A touch stops a running snap, so it and the drag do not both move the
                        // window; the release starts a new one.
                        if (snapTimer != null) snapTimer.cancel();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Checked again because drag can be switched off after the listener is
                        // installed. Down and up are still handled, so clicks and snapping keep
                        // working.
                        if (isDragEnabled()) {
                            touchRawX = event.getRawX();
                            touchRawY = event.getRawY();
                            // Example: the touch goes down at raw (200, 500) with the window at
                            // (50, 300). A move to (260, 480) gives offsets 60 and -20, so the
                            // window goes to (110, 280).
                            int moveX = (int) (touchRawX - downRawX);
                            int moveY = (int) (touchRawY - downRawY);
                            layoutParams.x = (int) (startLayoutX + moveX);
                            layoutParams.y = (int) (startLayoutY + moveY);
                            // Keeps x in 0..screenWidth minus the view width, and y in
                            // 0..screenHeight minus twice the view height. With a screen height of
                            // 1920 and a view 120 high, y stops at 1680. If the view is wider than
                            // the screen, the upper bound is negative and wins, because it is
                            // applied second.
                            if (layoutParams.x < 0) layoutParams.x = 0;
                            if (layoutParams.x > screenWidth - view.getWidth())
                                layoutParams.x = screenWidth - view.getWidth();
                            if (layoutParams.y < 0) layoutParams.y = 0;
                            if (layoutParams.y > screenHeight - view.getHeight() * 2)
                                layoutParams.y = screenHeight - view.getHeight() * 2;
                            // A failed layout update, for example after the view was removed, is
                            // only logged, and the touch stream continues.
                            try {
                                windowManager.updateViewLayout(view, layoutParams);
                            } catch (Exception e) {
                                ULLog.d(logTag, e.toString());
                            }
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Cancel is treated like a release, so a cancelled touch that did not move
                        // still counts as a click and still starts a snap.
                        dispatchClick(event);
                        if (isAutoSnap()) {
                            // Each release gets a fresh Timer, because a cancelled Timer cannot
                            // schedule again. EdgeSnapTask keeps a reference to this one so it can
                            // stop it on landing.
                            snapTimer = new Timer();
                            snapTask = new EdgeSnapTask();
                            snapTimer.schedule(snapTask, 0, SNAP_PERIOD_MS);
                        }
                        break;
                }
                // Returning false passes every event on to the view's own onTouchEvent. The move
                // and up events reach this listener only if that handling consumes the down, as a
                // clickable view does.
                return false;
            }
        });
    }

    private void dispatchClick(MotionEvent event) {
        // Uses exact float equality, so any movement between down and release, even under a pixel,
        // suppresses the click.
        if (downRawX == event.getRawX() && downRawY == event.getRawY()) {
            if (clickListener != null) {
                clickListener.onClick();
            }
        }
    }

    public void removeView() {
        // runOnUiThread lets this be called from any thread; removing a view that is not attached
        // throws, and that exception is only logged.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    windowManager.removeViewImmediate(view);
                } catch (Exception e) {
                    Log.d(logTag, e.toString());
                }
            }
        });
    }

    public String getLogTag() {
        return logTag;
    }

    public void hide() {
        // Only a visible view of an enabled controller is hidden; show() on an added view turns
        // GONE back to VISIBLE.
        if (view != null && isEnabled() && view.getVisibility() == View.VISIBLE) {
            ULLog.d(logTag, "hide");
            view.setVisibility(View.GONE);
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public boolean isAutoSnap() {
        return autoSnap;
    }

    /**
     * While disabled, show() and hide() do nothing, and a view already on screen stays as it is.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setAutoSnap(boolean enabled) {
        autoSnap = enabled;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setClickListener(ClickListener listener) {
        clickListener = listener;
    }

    public void show() {
        if (view != null && isEnabled()) {
            // On the first call this installs the touch listener and queues the attach, and adding
            // blocks a second attach while one is pending. Later calls only undo hide().
            if (!added && !adding) {
                setupDragListener();
                adding = true;
                handler.post(attachTask);
            } else {
                if (view.getVisibility() == View.GONE) {
                    view.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    // Adds the view once the activity window has a token, retrying up to ten times.
    class ViewAttacher implements Runnable {
        int retryCount = 0;

        @Override
        public void run() {
            if (activity == null) {
                return;
            }
            // The token stays null until the decor view is attached to its window, for example
            // when show() runs during onCreate; that case falls through to a retry.
            IBinder token = null;
            try {
                token = activity.getWindow().getDecorView().getWindowToken();
            } catch (Exception e) {
                ULLog.d(logTag, e.toString());
            }
            try {
                if (token != null && windowManager != null && view != null && layoutParams != null) {
                    // The attached-dialog window type requires the parent's token, and addView
                    // fails without it.
                    layoutParams.token = token;
                    windowManager.addView(view, layoutParams);
                    added = true;
                    adding = false;
                    return;
                }
            } catch (Exception e) {
                ULLog.d(logTag, e.toString());
            }
            // retryCount reaches 10 on the tenth failed run, so there are at most ten tries, 500
            // ms apart, the last about 4.5 s after the first. The counter lives in the single
            // attachTask and is never reset.
            if (++retryCount < 10 && layoutParams != null) {
                handler.postDelayed(this, 500);
            }
        }
    }

    // Slides the view to the nearer horizontal screen edge in steps of a tenth of the distance.
    class EdgeSnapTask extends TimerTask {
        int targetX;
        int step;
        /** The timer that the release created just before this task, cancelled on landing. */
        Timer timer = snapTimer;

        public EdgeSnapTask() {
            // Compares the window's left x, not its centre, with half the screen width: on a
            // 1080-pixel screen, x = 541 goes right and x = 540 goes left.
            boolean right = layoutParams.x > screenWidth / 2;
            if (right) {
                targetX = screenWidth - view.getWidth();
                // step is fixed at a tenth of the starting distance and is not recomputed on each
                // tick. Example: screen 1080, view 100 wide, x = 700 gives target 980 and step 38,
                // reached on the eighth tick. Starting within 10 pixels of the screen edge gives
                // step 0.
                step = (screenWidth - layoutParams.x) / 10;
            } else {
                targetX = 0;
                step = -(layoutParams.x / 10);
            }
        }

        @Override
        public void run() {
            // Moves one step while more than one step remains and otherwise jumps to the target,
            // so the window lands exactly, and a step of 0 lands in a single tick.
            layoutParams.x = step != 0 && Math.abs(targetX - layoutParams.x) > Math.abs(step) ? layoutParams.x + step : targetX;
            // run() executes on the Timer thread, so the window update is posted to the
            // Handler's thread. updateViewLayout throws there once the view is removed, and that
            // update is only logged.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        windowManager.updateViewLayout(view, layoutParams);
                    } catch (Exception e) {
                        ULLog.d(logTag, e.toString());
                    }
                }
            });
            // Stops both the task and its timer once the target is reached; the update already
            // posted still applies that final position.
            if (layoutParams.x == targetX) {
                cancel();
                timer.cancel();
            }
        }
    }
}
