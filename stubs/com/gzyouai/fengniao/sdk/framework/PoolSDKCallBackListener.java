// Stand-in for the aggregator SDK's PoolSDKCallBackListener (com.gzyouai.fengniao.sdk.framework): init answer (code 11 = ready).
package com.gzyouai.fengniao.sdk.framework;

public interface PoolSDKCallBackListener {
    void poolSdkCallBack(int code, String msg);
}
