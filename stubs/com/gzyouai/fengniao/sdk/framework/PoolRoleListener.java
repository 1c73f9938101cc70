// Stand-in for the aggregator SDK's PoolRoleListener (com.gzyouai.fengniao.sdk.framework): role data answer.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolRoleListener {
    void onRoleDataSuccess(String custom);
}
