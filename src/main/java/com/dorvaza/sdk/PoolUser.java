/*
 * Adapts the U8 user interface to PoolSDK. The constructor registers PoolSDK's listener, then
 * initializes PoolSDK with U8's SDK parameters. Each overridden user call forwards to the PoolSDK
 * singleton, and login also passes the stored activity. isSupportMethod reports true only for the
 * four names listed here.
 */
package com.dorvaza.sdk;

import android.support.v4.app.FragmentActivity;

import com.ssu8.sdk.U8SDK;
import com.ssu8.sdk.U8UserAdapter;
import com.ssu8.sdk.UserExtraData;
import com.ssu8.sdk.utils.Arrays;

public class PoolUser extends U8UserAdapter {
    private FragmentActivity context;
    /**
     * Names checked by isSupportMethod; submitExtraData, setupWithParams and getGameSubKey are
     * forwarded to PoolSDK but not listed.
     */
    private String[] supportedMethods = new String[]{
          "login",
          "switchLogin",
          "logout",
          "exit"
    };

    public PoolUser(FragmentActivity context) {
        this.context = context;
        PoolSDK.getInstance().initListener();
        PoolSDK.getInstance().initSDK(U8SDK.getInstance().getSDKParams());
    }

    @Override
    public void setupWithParams(String params) {
        PoolSDK.getInstance().setupWithParams(params);
    }

    @Override
    public void login() {
        PoolSDK.getInstance().login(context);
    }

    @Override
    public void switchLogin() {
        PoolSDK.getInstance().switchLogin();
    }

    @Override
    public void logout() {
        PoolSDK.getInstance().logout();
    }

    @Override
    public void exit() {
        PoolSDK.getInstance().exitSDK();
    }

    @Override
    public void submitExtraData(UserExtraData extraData) {
        PoolSDK.getInstance().submitExtraData(extraData);
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        return Arrays.contain(supportedMethods, methodName);
    }

    @Override
    public String getGameSubKey() {
        return PoolSDK.getInstance().getGameSubKey();
    }
}
