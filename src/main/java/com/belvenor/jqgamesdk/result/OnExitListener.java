/*
 * Single no-argument callback, onExit, fired to report an exit.
 */
package com.belvenor.jqgamesdk.result;

/**
 * 游戏侧退出之后的回调接口
 */
public interface OnExitListener {
    void onExit();
}
