/*
 * Runnable that, when run, reports init success for the InitActivity it holds, on whatever thread
 * runs it.
 */
package com.belvenor.jqgamesdk.init;

class InitSuccessReporter implements Runnable {
    final InitActivity activity;

    InitSuccessReporter(final InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InitActivity.notifyInitSuccess(activity);
    }
}
