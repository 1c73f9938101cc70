/*
 * Shrinks the activity's content view to the visible window height when the keyboard covers a
 * large share of the screen, and restores full height when it does not.
 */
package com.belvenor.jqgamesdk.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 描述：通过键盘高度改变布局高度实现键盘兼容
 */

public class SoftKeyboardResizer {

    private View contentView;
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     *
     * @param activity 传入activity
     */
    private SoftKeyboardResizer(Activity activity){
        // Requires the content FrameLayout to have a child at index 0. The cast below also needs
        // that child's params to be FrameLayout.LayoutParams.
        contentView = ((FrameLayout)activity.findViewById(android.R.id.content))
                .getChildAt(0);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        onGlobalLayoutChanged();
                    }
                });
        // Read after the listener is added, which works because layout callbacks run later on the
        // same UI thread.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * 可视高度变化时调整内容布局高度
     */
    private void onGlobalLayoutChanged(){
        int visibleHeight = computeVisibleHeight();
        if((visibleHeight != lastVisibleHeight)){
            int contentHeight = contentView.getRootView().getHeight();
            int disallowedHeight = contentHeight - visibleHeight;
            // A gap over a quarter of the root height counts as a keyboard. With root 2000 and
            // visible 1200, the gap is 800 > 500, so the height becomes 1200. With visible 1900,
            // the gap is 100, so the height becomes 2000.
            if(disallowedHeight > contentHeight / 4){
                contentLayoutParams.height = contentHeight - disallowedHeight;
            }else {
                contentLayoutParams.height = contentHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }

    /**
     *
     * @param activity 传入activity
     */
    public static void assist(Activity activity){
        // The layout listener references this object and keeps it alive, so no reference needs to
        // be stored.
        new SoftKeyboardResizer(activity);
    }

    /**
     *
     * @return 返回屏幕可视区域高度
     */
    private int computeVisibleHeight(){
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

}
