/*
 * One static method; each call writes a single debug log line and does nothing else.
 */
package com.belvenor.jqgamesdk.utils;

import android.util.Log;

/**
 * 注册成功的广告转化事件。上报SDK未接入，事件只记录到日志。
 */
public class RegisterEvents {

    public static void onRegisterSuccess() {
        Log.d("RegisterEvents", "register success");
    }
}
