/*
 * Dialog button listener for a forced update: it opens the given URL through InitActivity, then
 * reports init failure, so the game sees a failed init even when the user chooses to update.
 */
package com.belvenor.jqgamesdk.init;

import android.content.DialogInterface;

//打开浏览器后报告初始化失败
class ForceUpdateClickListener implements DialogInterface.OnClickListener {
    final InitActivity activity;
    final String url;

    ForceUpdateClickListener(final InitActivity activity, final String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InitActivity.openBrowserFor(activity, url);
        InitActivity.notifyInitFail(activity);
    }
}
