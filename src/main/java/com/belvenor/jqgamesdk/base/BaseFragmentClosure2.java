package com.belvenor.jqgamesdk.base;

import android.view.View;

/**
 * Click listener that forwards to the given fragment's handleClick.
 */
class BaseFragmentClosure2 implements View.OnClickListener {
    final BaseFragment fragment;

    BaseFragmentClosure2(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.handleClick();
    }
}
