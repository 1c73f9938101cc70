/*
 * A full-size transparent container holding one icon ImageView from the floating_view layout. Only
 * the icon takes touches, and the container declines its own, so touches elsewhere reach what lies
 * beneath. The icon is moved with setX and setY under the finger and snapped to the nearer side on
 * release. A Timer started by scheduleHide then posts a hide that shrinks the icon into a tab on
 * the side isLeftEdge names. A tap within the touch slop opens FloatBallActivity, and clickEnabled
 * limits this to once per delay.
 */
package com.belvenor.jqgamesdk.ball;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.belvenor.jqgamesdk.utils.Md5Utils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 悬浮球磁力View
 */
@SuppressLint("ClickableViewAccessibility")
public class FloatingMagnetView extends FrameLayout {
    /**
     * 悬浮球相对于左上角的X距移
     */
    private int posX;
    /**
     * 悬浮球相对于左上角的Y距移
     */
    private int posY;
    /**
     * down事件在X轴上的距离
     */
    private int downRawX;
    /**
     * down事件在Y轴上的距离
     */
    private int downRawY;
    /**
     * 防频繁点击布尔值
     */
    private boolean clickEnabled = true;
    /**
     * 是否在左边
     */
    private boolean isLeftEdge = true;
    /**
     * 悬浮球图标
     */
    private ImageView iconView;
    /**
     * 定时隐藏悬浮球的计时器
     */
    private Timer hideTimer;

    public FloatingMagnetView(Context context) {
        // The chained constructors run init() before the inflate below. iconView is still null
        // there, so init skips setting the image, but its scheduleHide still starts.
        this(context, null);
        inflate(context, ResourceUtils2.getResId("floating_view", "layout"), this);
        iconView = findViewById(ResourceUtils2.getResId("floating_icon_iv", "id"));
        // The listener sits on the icon, not on the container, so a drag can only start on the
        // icon.
        iconView.setOnTouchListener(new IconTouchListener());
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化悬浮球位置
     */
    private void init() {
        isLeftEdge = true;
        if (iconView != null) {
            iconView.setImageResource(ResourceUtils2.getResId("iv_float_whale", "drawable"));
        }
        scheduleHide();
    }

    /**
     * 悬浮球靠左
     */
    private void snapLeft() {
        isLeftEdge = true;
        posX = 0;
        iconView.setX(posX);
        scheduleHide();
    }

    /**
     * 悬浮球靠右
     */
    private void snapRight() {
        isLeftEdge = false;
        // For example, screen width 1080 and icon width 120 give posX 960.
        posX = Md5Utils.getScreenWidth() - iconView.getWidth();
        iconView.setX(posX);
        scheduleHide();
    }

    /**
     * 隐藏到左侧
     */
    private void hideLeft() {
        iconView.setImageResource(ResourceUtils2.getResId("iv_hide_left", "drawable"));
        ViewGroup.LayoutParams params = iconView.getLayoutParams();
        // The tab size comes from the float_ball_hide_* dimens; y is left as it was.
        params.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_width", "dimen"));
        params.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_height", "dimen"));
        iconView.setLayoutParams(params);
        posX = 0;
        iconView.setX(posX);
    }

    /**
     * 隐藏到右侧
     */
    private void hideRight() {
        iconView.setImageResource(ResourceUtils2.getResId("iv_hide_right", "drawable"));
        ViewGroup.LayoutParams params = iconView.getLayoutParams();
        params.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_width", "dimen"));
        params.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_hide_height", "dimen"));
        iconView.setLayoutParams(params);
        // This side uses the root view's width, not Md5Utils.getScreenWidth as snapRight does.
        posX = getRootView().getWidth() - params.width;
        iconView.setX(posX);
    }

    /**
     * 定时隐藏悬浮球
     */
    public void scheduleHide() {
        hideTimer = new Timer();
        hideTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The hide is posted so it runs on the UI thread rather than the Timer thread.
                FloatingMagnetView.this.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isLeftEdge) {
                            hideLeft();
                        } else {
                            hideRight();
                        }
                    }
                });
            }
        }, ResourceUtils2.getInteger(ResourceUtils2.getResId("hide_float_ball_delay", "integer")));
    }

    private class IconTouchListener implements OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downRawX = (int) event.getRawX();
                    downRawY = (int) event.getRawY();
                    // Restores the full icon and normal size, so a hidden tab becomes the ball
                    // again as soon as it is touched.
                    iconView.setImageResource(ResourceUtils2.getResId("iv_float_whale", "drawable"));
                    ViewGroup.LayoutParams params = iconView.getLayoutParams();
                    params.width = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_width", "dimen"));
                    params.height = (int) ResourceUtils2.getDimension(ResourceUtils2.getResId("float_ball_normal_height", "dimen"));
                    iconView.setLayoutParams(params);

                    // getWidth and getHeight report the last layout pass, not the params just set,
                    // so the centering uses the size laid out before.
                    posX = downRawX - iconView.getWidth() / 2;
                    posY = downRawY - iconView.getHeight() / 2;
                    // Clamps y. With screen height 1920 and icon height 120, rawY 40 gives -20,
                    // which is raised to 0. rawY 1850 is over 1800, so y becomes 1800.
                    if (downRawY < iconView.getHeight() / 2) {
                        posY = 0;
                    }
                    if (downRawY > Md5Utils.getScreenHeight() - iconView.getHeight()) {
                        posY = Md5Utils.getScreenHeight() - iconView.getHeight();
                    }
                    iconView.setX(posX);
                    iconView.setY(posY);

                    hideTimer.cancel();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int rawX = (int) event.getRawX();
                    int rawY = (int) event.getRawY();
                    // Uses the same centering and vertical clamp as on down. x is not clamped, so
                    // the icon can go partly off either side until the snap.
                    posX = rawX - iconView.getWidth() / 2;
                    posY = rawY - iconView.getHeight() / 2;
                    if (rawY < iconView.getHeight() / 2) {
                        posY = 0;
                    }
                    if (rawY > Md5Utils.getScreenHeight() - iconView.getHeight()) {
                        posY = Md5Utils.getScreenHeight() - iconView.getHeight();
                    }
                    iconView.setX(posX);
                    iconView.setY(posY);
                    break;
                case MotionEvent.ACTION_UP:
                    int upRawX = (int) event.getRawX();
                    int upRawY = (int) event.getRawY();
                    // A tap means both axes moved less than the touch slop. The snap below runs
                    // for taps and drags alike.
                    if (Math.abs(upRawX - downRawX) < ViewConfiguration.get(ResourceUtils2.getContext()).getScaledTouchSlop()
                            && Math.abs(upRawY - downRawY) < ViewConfiguration.get(ResourceUtils2.getContext()).getScaledTouchSlop()) {
                        launchActivity();
                    }
                    // Chooses the side by the icon's center against half the screen width. For
                    // example, posX 500, width 120 and screen 1080 give 560, which is over 540, so
                    // the icon snaps right.
                    if ((posX + iconView.getWidth() / 2) > Md5Utils.getScreenWidth() / 2) {
                        snapRight();
                    } else {
                        snapLeft();
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // A cancel schedules the hide again without snapping, leaving the icon where
                    // it was last moved.
                    scheduleHide();
                    break;
            }
            return true;
        }
    }

    protected void launchActivity() {
        if (clickEnabled) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Targets FloatBallActivity by explicit component in this app's package.
            // FLAG_ACTIVITY_NEW_TASK is required when starting from a non-Activity context.
            intent.setComponent(new ComponentName(ResourceUtils2.getContext().getPackageName()
                    , FloatBallActivity.class.getName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ResourceUtils2.getContext().startActivity(intent);
            clickEnabled = false;
            // clickEnabled becomes true again after the click_again_delay_duration integer
            // resource, in milliseconds.
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    clickEnabled = true;
                }
            }, ResourceUtils2.getInteger(ResourceUtils2.getResId("click_again_delay_duration", "integer")));
        }
    }

    public void release() {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The container never consumes a touch, so only the icon's listener reacts.
        return false;
    }
}
