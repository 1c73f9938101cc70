/*
 * Holds the application Context behind static helpers that look up resource IDs by name and read
 * strings. init must run before any other call. getContext and the string readers throw a
 * NullPointerException with a hint if it has not. getResourceId reads the field directly instead.
 */
package com.belvenor.jqgamesdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

public class ResourceUtils {
    @SuppressLint("StaticFieldLeak")
    private static Context appContext;

    public static int getResourceId(String resName, String resType) {
        // getIdentifier returns 0 when no resource with that name and type exists in the app's
        // package.
        return appContext.getResources().getIdentifier(resName, resType, appContext.getPackageName());
    }

    public static int getId(String resName, String resType) {
        return getResourceId(resName, resType);
    }

    public static Context getContext() {
        if (appContext == null) throw new NullPointerException("please invoke the init method first");
        return appContext;
    }


    public static <T> T requireNonNull(T obj) {
        if (obj == null) throw new NullPointerException();
        return obj;
    }

    public static String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    public static String getFormattedString(@StringRes int resId,Object ...args) {
        return getContext().getString(resId,args);
    }


    public static void init(@NonNull Context context) {
        // Keeps the application context rather than the one passed in, so a given Activity is not
        // held in a static field.
        appContext = context.getApplicationContext();
    }
}
