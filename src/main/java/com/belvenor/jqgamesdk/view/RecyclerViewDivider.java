/*
 * Reserves size pixels after each item through item offsets, then fills that same strip with the
 * paint in onDraw beneath each laid-out child: below it for vertical lists and to its right
 * otherwise.
 */
package com.belvenor.jqgamesdk.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView分割线：纵向列表画在每行下方，横向列表画在每列右侧
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int orientation;
    /**
     * Default thickness of one pixel; both the offsets and the drawing read it on every call.
     */
    private int size = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * @param orientation LinearLayoutManager.VERTICAL 或 HORIZONTAL
     */
    public RecyclerViewDivider(int orientation) {
        this.orientation = orientation;
        paint.setStyle(Paint.Style.FILL);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any value other than VERTICAL is handled as horizontal; every item, the last one
        // included, gets the gap.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, size);
        } else {
            outRect.set(0, 0, size, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Spans the parent's width between its paddings, from the child's bottom down size
                // pixels, which is exactly the strip getItemOffsets reserved.
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + size, paint);
            } else {
                c.drawRect(child.getRight(), parent.getPaddingTop(), child.getRight() + size, parent.getHeight() - parent.getPaddingBottom(), paint);
            }
        }
    }
}
