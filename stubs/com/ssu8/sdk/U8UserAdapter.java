// Stand-in for the plug-in host's com.ssu8.sdk.U8UserAdapter: the user (account) side of a channel plug-in.
package com.ssu8.sdk;

public abstract class U8UserAdapter {

    public abstract void setupWithParams(String params);

    public abstract void login();

    public abstract void switchLogin();

    public abstract void logout();

    public abstract void exit();

    public abstract void submitExtraData(UserExtraData extraData);

    public abstract boolean isSupportMethod(String methodName);

    public abstract String getGameSubKey();
}
