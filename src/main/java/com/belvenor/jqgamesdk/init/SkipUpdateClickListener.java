/*
 * Dialog button listener that skips an optional update and reports init success for the held
 * InitActivity, with no browser step.
 */
package com.belvenor.jqgamesdk.init;

import android.content.DialogInterface;

class SkipUpdateClickListener implements DialogInterface.OnClickListener {
    final InitActivity activity;

    SkipUpdateClickListener(final InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InitActivity.continueAfterUpdateDialog(activity);
    }
}
