/*
 * Keeps a single FloatingMagnetView, and the FrameLayout that holds it, behind one shared
 * instance. attach or attachTo records the parent and, if the view already exists, moves it there.
 * show builds the view once from the application context and adds it to the recorded parent, so
 * attach and show work in either order. detach drops both references at once and removes the old
 * view later on the main thread.
 */
package com.belvenor.jqgamesdk.ball;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.belvenor.jqgamesdk.utils.ResourceUtils2;

/**
 * 悬浮球管理类（单例模式）
 */
public class FloatingMagnetManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static FloatingMagnetManager instance;

    private FloatingMagnetView magnetView;
    private FrameLayout parentLayout;

    private FloatingMagnetManager() {
    }

    public static FloatingMagnetManager getInstance() {
        if (instance == null) {
            synchronized (FloatingMagnetManager.class) {
                if (instance == null) {
                    instance = new FloatingMagnetManager();
                }
            }
        }
        return instance;
    }

    /**
     * Locking on the instance stops two concurrent show calls from each building a view.
     */
    private void ensureView(Context context) {
        synchronized (this) {
            if (magnetView != null) return;
            // The application context keeps the view from holding on to an activity.
            magnetView = new FloatingMagnetView(context.getApplicationContext());
            // The view fills its parent. Touches away from the icon still pass through, because
            // the view's own onTouchEvent returns false.
            FrameLayout.LayoutParams params = createLayoutParams();
            magnetView.setLayoutParams(params);
            magnetView.setBackgroundColor(Color.TRANSPARENT);
            addToParent(magnetView);
        }
    }

    private void addToParent(FloatingMagnetView magnetView) {
        // With no parent recorded yet, the view is only created; a later attachTo adds it.
        if (parentLayout == null) return;
        parentLayout.addView(magnetView);
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            // android.R.id.content is the FrameLayout that holds the activity's own content. Any
            // failure here yields null, which attachTo then records as no parent.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
    }

    /**
     * 将悬浮球添加到当前Activity的根布局
     */
    public FloatingMagnetManager attach(Activity activity) {
        this.attachTo(findContentLayout(activity));
        return this;
    }

    /**
     * 将悬浮球添加到指定的布局
     */
    public FloatingMagnetManager attachTo(FrameLayout frameLayout) {
        // A null layout clears the parent. If no view exists yet, this only records where show()
        // should add it.
        if (frameLayout == null || magnetView == null) {
            this.parentLayout = frameLayout;
            return this;
        }
        // The view is already in this layout, so there is nothing to move.
        if (magnetView.getParent() == frameLayout) return this;
        if (parentLayout != null && magnetView.getParent() == parentLayout) {
            this.parentLayout.removeView(magnetView);
        }
        this.parentLayout = frameLayout;
        parentLayout.addView(magnetView);
        return this;
    }

    /**
     * 隐藏/显示一个已经添加的悬浮球
     *
     * @param isVisible True : 显示, False : 隐藏
     */
    public FloatingMagnetManager setVisible(boolean isVisible) {
        if (magnetView != null)
            magnetView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * 从界面中移除并销毁悬浮球
     */
    public FloatingMagnetManager detach() {
        // The view and its parent are let go at once, so a show() before the post runs builds a
        // new view, and no finished activity's layout is kept; the post removes the old view.
        final FloatingMagnetView magnetView = this.magnetView;
        final FrameLayout parentLayout = this.parentLayout;
        this.magnetView = null;
        this.parentLayout = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (magnetView == null) return;
                // Only a view still attached is released and removed. The captured locals keep
                // this working after the fields were cleared.
                if (ViewCompat.isAttachedToWindow(magnetView) && parentLayout != null) {
                    magnetView.release();
                    parentLayout.removeView(magnetView);
                }
            }
        });
        return this;
    }

    /**
     * 创建悬浮球并添加到当前布局
     */
    public FloatingMagnetManager show() {
        // Repeat calls do nothing once the view exists.
        this.ensureView(ResourceUtils2.getContext());
        return this;
    }
}
