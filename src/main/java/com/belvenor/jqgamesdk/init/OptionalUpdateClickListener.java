/*
 * Dialog button listener for an optional update: it opens the URL through InitActivity, then
 * reports init success, so choosing to update does not stop the game from starting.
 */
package com.belvenor.jqgamesdk.init;

import android.content.DialogInterface;

//打开浏览器后继续初始化流程
class OptionalUpdateClickListener implements DialogInterface.OnClickListener {
    final InitActivity activity;
    final String url;

    OptionalUpdateClickListener(final InitActivity activity, final String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InitActivity.openBrowserFor(activity, url);
        InitActivity.continueAfterUpdateDialog(activity);
    }
}
