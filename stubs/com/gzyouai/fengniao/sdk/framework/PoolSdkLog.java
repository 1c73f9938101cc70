// Stand-in for the aggregator SDK's PoolSdkLog (com.gzyouai.fengniao.sdk.framework): its log switch and log line.
package com.gzyouai.fengniao.sdk.framework;

import android.util.Log;

public class PoolSdkLog {
    private static boolean showLog = false;

    public static void setIsShowLog(boolean show) {
        showLog = show;
    }

    public static void logInfo(String msg) {
        if (showLog) Log.i("PoolSdk", msg);
    }
}
