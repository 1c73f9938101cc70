// Stand-in for the aggregator SDK's PoolExitListener (com.gzyouai.fengniao.sdk.framework): exit answer.
package com.gzyouai.fengniao.sdk.framework;

public interface PoolExitListener {
    void onExitGame();
}
