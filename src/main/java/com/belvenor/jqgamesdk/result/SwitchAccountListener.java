/*
 * Single no-argument callback, onLogout, for the account-switch flow.
 */
package com.belvenor.jqgamesdk.result;

/**
 * 描述：用于处理切换账号界面需要触发的内容
 */
public interface SwitchAccountListener {
    void onLogout();
}
