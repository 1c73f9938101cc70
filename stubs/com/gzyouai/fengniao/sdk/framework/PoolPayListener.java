// Stand-in for the aggregator SDK's PoolPayListener (com.gzyouai.fengniao.sdk.framework): pay answer.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolPayListener {
    void onPaySuccess(String custom);

    void onPayFailed(String custom, String errorMsg);
}
