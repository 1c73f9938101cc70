// Stand-in for the aggregator SDK's PoolLoginListener (com.gzyouai.fengniao.sdk.framework): login answer.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolLoginListener {
    void onLoginSuccess(PoolLoginInfo poolLoginInfo);

    void onLoginFailed(String errorMsg);
}
