package com.belvenor.jqgamesdk.base;

import android.view.View;

/**
 * Click listener that forwards to the given fragment's onBackArrowClick.
 */
class BackArrowClickListener implements View.OnClickListener {
    /**
     * Holds the fragment strongly, so it lives as long as the view keeps this listener.
     */
    final BaseFragment fragment;

    BackArrowClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onBackArrowClick();
    }
}
