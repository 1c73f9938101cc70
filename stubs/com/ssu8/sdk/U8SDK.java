// Stand-in for the plug-in host com.ssu8.sdk.U8SDK: holds the game activity, the SDK params and the
// activity callback a plug-in registers, and hands the plug-in's results on to the game's listener.
package com.ssu8.sdk;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.ssu8.sdk.verify.UToken;

public class U8SDK {

    /** What the game hears from the plug-in through the host. */
    public interface SDKListener {
        void onResult(int code, String msg);

        void onAuthResult(UToken token);

        void onLogout();

        void onForceRelogin();
    }

    private static U8SDK instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SDKParams sdkParams = new SDKParams();
    private FragmentActivity context;
    private ActivityCallbackAdapter activityCallback = new ActivityCallbackAdapter();
    private SDKListener listener;

    public static U8SDK getInstance() {
        if (instance == null) {
            instance = new U8SDK();
        }
        return instance;
    }

    public void init(FragmentActivity context) {
        this.context = context;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public SDKParams getSDKParams() {
        return sdkParams;
    }

    public void setActivityCallback(ActivityCallbackAdapter callback) {
        this.activityCallback = callback;
    }

    public ActivityCallbackAdapter getActivityCallback() {
        return activityCallback;
    }

    public void setSDKListener(SDKListener listener) {
        this.listener = listener;
    }

    public void onResult(int code, String msg) {
        if (listener != null) listener.onResult(code, msg);
    }

    public void onAuthResult(UToken token) {
        if (listener != null) listener.onAuthResult(token);
    }

    public void onLogout() {
        if (listener != null) listener.onLogout();
    }

    public void onForceRelogin() {
        if (listener != null) listener.onForceRelogin();
    }

    public void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
