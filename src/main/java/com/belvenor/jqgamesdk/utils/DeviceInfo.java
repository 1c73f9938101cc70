/*
 * Static readers of device identity and OS data from the platform.
 */
package com.belvenor.jqgamesdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DeviceInfo {

    /**
     * getDeviceId needs the READ_PHONE_STATE permission, and from Android 10 on it is refused to
     * ordinary apps (SecurityException). The result can be null.
     */
    @SuppressLint("HardwareIds")
    public static String getImei() {
        String result = null;
        // A null TelephonyManager and a refused permission both leave the result null.
        TelephonyManager telephonyManager = (TelephonyManager) ResourceUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            try {
                result = telephonyManager.getDeviceId();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static int getSdkInt() {
        // The API level as an int, for example 23 on Android 6.0.
        return Build.VERSION.SDK_INT;
    }

    public static String getEncodedModel() {
        String result = "";
        try {
            // Encoded for use in URLs: a model name "Pixel 4" becomes "Pixel+4". Returns "" if
            // encoding throws.
            result = URLEncoder.encode(Build.MODEL, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getOsVersion() {
        // The user-visible release string, such as "6.0", not the API level.
        return Build.VERSION.RELEASE;
    }


}
