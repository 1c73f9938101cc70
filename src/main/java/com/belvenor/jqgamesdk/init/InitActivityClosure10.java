package com.belvenor.jqgamesdk.init;

/**
 * Runnable that reports init success for the given activity.
 */
class InitActivityClosure10 implements Runnable {
    final InitActivity activity;

    InitActivityClosure10(final InitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        InitActivity.notifyInitSuccess(activity);
    }
}
