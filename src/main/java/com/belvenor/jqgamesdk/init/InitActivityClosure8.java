package com.belvenor.jqgamesdk.init;

import android.content.DialogInterface;

/**
 * Dialog listener that goes on with init after the update dialog, without opening a browser.
 */
class InitActivityClosure8 implements DialogInterface.OnClickListener {
    final InitActivity activity;

    InitActivityClosure8(final InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InitActivity.continueAfterUpdateDialog(activity);
    }
}
