/*
 * Shows a draggable icon in its own overlay window and turns taps on it into launches of
 * FloatBallActivity. Every change of position goes through the shared layoutParams and
 * windowManager.updateViewLayout, so the window must be added, which the constructor does, before
 * any other method runs. A drag moves the window under the finger. On release the ball snaps to
 * the nearer side, and scheduleHide starts a Timer whose task, posted back to the UI thread,
 * shrinks the icon into a tab on that side. The atLeftEdge flag set by the snap tells the later
 * hide which side to use.
 */
package com.belvenor.jqgamesdk.ball;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.utils.Md5Utils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.Timer;
import java.util.TimerTask;

public class FloatBall extends ImageView {

    /**
     * Both are kept because each later move, snap or hide edits these same params and re-applies
     * them to the view already added.
     */
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;

    /**
     * Raw coordinates are screen-absolute, so they stay valid while the window itself moves under
     * the finger.
     */
    private int downRawX, downRawY, moveRawX, moveRawY, upRawX, upRawY;
    /**
     * Set false for a delay after each launch, so quick repeated taps open the panel only once.
     */
    private boolean clickEnabled = true;
    private boolean atLeftEdge = true;
    private Timer hideTimer;

    public FloatBall(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams = new WindowManager.LayoutParams();
        initLayoutParams();
        // addView must come before show(), because its updateViewLayout only works on a view
        // already in the window manager.
        windowManager.addView(this, layoutParams);
        show();
    }

    /**
     * 初始化布局参数
     */
    private void initLayoutParams() {
        // System alert overlay. Because it is not focusable and not touch-modal, key input and
        // touches outside the ball's small window still go to the app underneath.
        layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        layoutParams.format = PixelFormat.RGBA_8888;
        // Top-left gravity makes x and y plain pixel offsets from the screen's top-left corner,
        // which the snap and drag math relies on.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_width", "dimen"));
        layoutParams.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_height", "dimen"));
        layoutParams.x = 0;
        layoutParams.y = 0;
    }

    /**
     * 贴到左边
     */
    private void snapToLeft() {
        atLeftEdge = true;
        layoutParams.x = 0;
        windowManager.updateViewLayout(this, layoutParams);
        scheduleHide();
    }

    /**
     * 贴到右边
     */
    private void snapToRight() {
        atLeftEdge = false;
        // For example, screen width 1080 and ball width 120 give x = 960, so the ball's right side
        // meets the screen edge.
        layoutParams.x = Md5Utils.getScreenWidth() - layoutParams.width;
        windowManager.updateViewLayout(this, layoutParams);
        scheduleHide();
    }

    /**
     * 隐藏到左边
     */
    private void hideToLeft() {
        this.setImageDrawable(ContextCompat.getDrawable(ResourceUtils2.getContext(),
                ResourceUtils2.getResId("iv_hide_left",
                        "drawable")));
        layoutParams.x = 0;
        // Only the size shrinks; y is kept, so the tab stays at the height where the ball was
        // released.
        layoutParams.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_width", "dimen"));
        layoutParams.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_height", "dimen"));
        windowManager.updateViewLayout(this, layoutParams);
    }

    /**
     * 隐藏到右边
     */
    private void hideToRight() {
        this.setImageDrawable(ContextCompat.getDrawable(ResourceUtils2.getContext(), ResourceUtils2.getResId("iv_hide_right", "drawable")));
        layoutParams.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_width", "dimen"));
        layoutParams.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_height", "dimen"));

        // As in snapToRight, the tab ends at the right edge of the screen's current width.
        layoutParams.x = Md5Utils.getScreenWidth() - layoutParams.width;
        windowManager.updateViewLayout(this, layoutParams);
    }

    private void onClick() {
        if (clickEnabled) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setComponent(new ComponentName(ResourceUtils2.getContext().getPackageName(),
                    FloatBallActivity.class.getName()));
            // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a context that
            // is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ResourceUtils2.getContext().startActivity(intent);
            clickEnabled = false;
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickEnabled = true;
                }
            }, ResourceUtils2.getInteger(ResourceUtils2.getResId("click_again_delay_duration", "integer")));
        }
    }

    /**
     * 显示悬浮球
     */
    public void show() {
        atLeftEdge = true;
        this.setVisibility(VISIBLE);
        // Re-running initLayoutParams restores the normal size and resets x and y to 0, so show()
        // brings the ball back to the top-left corner after any earlier drag.
        initLayoutParams();
        this.setImageDrawable(ContextCompat.getDrawable(ResourceUtils2.getContext(),
                ResourceUtils2.getResId("iv_float_whale",
                        "drawable")));
        windowManager.updateViewLayout(this, layoutParams);
        scheduleHide();
    }

    /**
     * 定时隐藏
     */
    public void scheduleHide() {
        hideTimer = new Timer();
        // The Timer fires on its own thread; post() moves the hide onto the UI thread, where view
        // and window updates must happen.
        hideTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                FloatBall.this.post(new Runnable() {
                    @Override
                    public void run() {
                        if (atLeftEdge) {
                            hideToLeft();
                        } else {
                            hideToRight();
                        }
                    }
                });
            }
        }, ResourceUtils2.getInteger(ResourceUtils2.getResId("hide_float_ball_delay",
                "integer")));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                // A touch on a hidden tab first restores the full icon and normal size, so the
                // drag moves the whole ball.
                this.setImageDrawable(ContextCompat.getDrawable(ResourceUtils2.getContext(),
                        ResourceUtils2.getResId("iv_float_whale",
                                "drawable")));
                layoutParams.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_width",
                        "dimen"));
                layoutParams.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_height",
                        "dimen"));
                windowManager.updateViewLayout(this, layoutParams);
                // Cancels the pending auto-hide while the finger is down; the snap on ACTION_UP,
                // or ACTION_CANCEL, schedules a new one.
                hideTimer.cancel();
                break;
            case MotionEvent.ACTION_MOVE:
                moveRawX = (int) event.getRawX();
                moveRawY = (int) event.getRawY();
                // Centers the window on the finger; for example, rawX 300 with width 120 gives x =
                // 240.
                layoutParams.x = moveRawX - layoutParams.width / 2;
                layoutParams.y = moveRawY - layoutParams.height / 2;
                windowManager.updateViewLayout(this, layoutParams);
                break;
            case MotionEvent.ACTION_UP:
                upRawX = (int) event.getRawX();
                upRawY = (int) event.getRawY();

                // A tap means both axes moved less than the touch slop between down and up. A tap
                // still goes on to the snap below.
                if (Math.abs(upRawX - downRawX) < ViewConfiguration.get(ResourceUtils2.getContext()).getScaledTouchSlop()
                        && Math.abs(upRawY - downRawY) < ViewConfiguration.get(ResourceUtils2.getContext()).getScaledTouchSlop())
                    onClick();

                // Chooses the side by the ball's center. For example, screen width 1080, width 120
                // and x 500 give a center of 560, which is over 540, so the ball snaps right.
                if ((layoutParams.x + layoutParams.width / 2) > Md5Utils.getScreenWidth() / 2) {
                    snapToRight();
                } else {
                    snapToLeft();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture skips the snap, so the ball stays where it was last moved
                // and only the hide is scheduled again.
                scheduleHide();
                break;
        }
        return true;
    }
}
