/*
 * Singleton wrapper over one private SharedPreferences file whose name is the config string
 * resource. The holder class creates the instance on the first getInstance call, so
 * ResourceUtils2.init must have run by then. String reads default to "", and writes commit
 * synchronously through one shared editor.
 */
package com.belvenor.jqgamesdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    private SpUtils() {
        prefs = ResourceUtils2.getContext().getSharedPreferences(ResourceUtils2.getString(ResourceUtils2.getResourceId("config", "string")), Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * The JVM initializes this holder once, on first use, so creation is lazy and happens only
     * once even with concurrent callers, without explicit locking.
     */
    private static class InstanceHolder {
        private static final SpUtils INSTANCE = new SpUtils();
    }

    //获取SpUtils实例
    public static SpUtils getInstance() {
        return InstanceHolder.INSTANCE;
    }

    //根据key，获取SpUtils的String对象
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    //根据key，存储SpUtils的String对象
    public void putString(String key, String value) {
        // commit writes to storage before returning, so it blocks the calling thread.
        editor.putString(key, value).commit();
    }

    //根据key，存储boolean值
    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).commit();
    }

    //根据key，获取SpUtils的boolean值，未找到时返回{@code defaultValue}
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
