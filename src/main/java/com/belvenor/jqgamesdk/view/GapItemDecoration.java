/*
 * Adds vertical spacing between RecyclerView rows by setting each item's top and bottom offsets,
 * optionally also above the first row and below the last.
 */
package com.belvenor.jqgamesdk.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 纵向列表的行间距
 */
public class GapItemDecoration extends RecyclerView.ItemDecoration {
    private final int gap;
    private final boolean includeEdge;

    /**
     * @param gap         行间距（px）
     * @param includeEdge 是否在首行上方和末行下方也留出间距
     */
    public GapItemDecoration(int gap, boolean includeEdge) {
        this.gap = gap;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Example with gap 8 and three items: tops are 0, 8, 8 without edges and 8, 8, 8 with
        // them; only the last item gets bottom 8, and only with edges.
        outRect.top = position == 0 ? (includeEdge ? gap : 0) : gap;
        outRect.bottom = position == count - 1 && includeEdge ? gap : 0;
    }
}
