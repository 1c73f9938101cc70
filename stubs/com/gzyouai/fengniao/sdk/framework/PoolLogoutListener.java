// Stand-in for the aggregator SDK's PoolLogoutListener (com.gzyouai.fengniao.sdk.framework): logout answer.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolLogoutListener {
    void onLogoutSuccess();
}
