/*
 * Shows short or long toasts from any thread by posting to a Handler bound to the main looper. The
 * context and text are resolved through ResourceUtils2 when the posted task runs, so
 * ResourceUtils2.init must have been called by then.
 */
package com.belvenor.jqgamesdk.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtils2 {
    private static Handler handler = new Handler(Looper.getMainLooper());


    public static void showToast(final int resId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The resource id is turned into text on the main thread, inside the posted task.
                Toast.makeText(ResourceUtils2.getContext(), ResourceUtils2.getString(resId), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showToast(final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResourceUtils2.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    public static void showLongToast(final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ResourceUtils2.getContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }

}
