// Stand-in for the aggregator SDK's PoolExitDialogListener (com.gzyouai.fengniao.sdk.framework): exit dialog answer (code 1 = exit).
package com.gzyouai.fengniao.sdk.framework;

public interface PoolExitDialogListener {
    void onDialogResult(int code, String msg);
}
