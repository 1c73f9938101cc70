// Stand-in for the aggregator SDK's PoolSdkConfig (com.gzyouai.fengniao.sdk.framework): its settings, read
// from the app's string resources named "pool_<key>" (res/values/pool.xml).
package com.gzyouai.fengniao.sdk.framework;

import android.content.Context;

public class PoolSdkConfig {
    private static Context context;

    public static void readPoolSdkConfigData(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static String getConfigByKey(String key) {
        if (context == null) return null;
        int id = context.getResources().getIdentifier("pool_" + key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
