/*
 * Shows short toasts from any thread by posting them to a Handler on the main looper, and wraps
 * debug logging.
 */
package com.belvenor.jqgamesdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.util.Log;
import android.widget.Toast;

public class ToastUtils {
    /**
     * The Handler is bound to the main looper when the class loads, so calls from background
     * threads still show their toasts on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void showToast(@StringRes int id){
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The string is looked up when the post runs on the main thread, not when
                // showToast is called, so ResourceUtils.init must have run by then.
                Toast.makeText(ResourceUtils.getContext(), ResourceUtils.getString(id),Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showToast(String msg){
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResourceUtils.getContext(),msg,Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void log(String tag, String msg) {
        // Logged at debug level under the caller's tag.
        Log.d(tag, msg);
    }
}
