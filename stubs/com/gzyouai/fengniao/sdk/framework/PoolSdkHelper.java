// Stand-in for the aggregator SDK's PoolSdkHelper (com.gzyouai.fengniao.sdk.framework): init, sign-in with
// an account it keeps (switching makes a new one), logout, its exit dialog, role data and pay.
// Pay answers failed unless a test's own call sets it (setPaid). It has no channel center or forum.
// Answers come later on the main thread, as from its own screens.
package com.gzyouai.fengniao.sdk.framework;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class PoolSdkHelper {
    private static final String USER_TYPE = "1";
    private static Activity activity;
    private static PoolLoginListener loginListener;
    private static PoolLogoutListener logoutListener;
    private static String account;
    private static int accountSeq = 0;
    private static boolean paid = false;
    private static final List<PoolRoleInfo> roles = new ArrayList<>();

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static void init(Activity context, final PoolSDKCallBackListener listener) {
        activity = context;
        PoolSdkConfig.readPoolSdkConfigData(context);
        post(() -> listener.poolSdkCallBack(11, "init success"));
    }

    public static String getGameChannelId() {
        return PoolSdkConfig.getConfigByKey("gamechannelid");
    }

    public static void setLogoutCallback(PoolLogoutListener listener) {
        logoutListener = listener;
    }

    public static void login(String tag, final PoolLoginListener listener) {
        loginListener = listener;
        if (account == null) {
            account = "pool_" + (++accountSeq);
        }
        final PoolLoginInfo info = new PoolLoginInfo(USER_TYPE, account,
                String.valueOf(System.currentTimeMillis() / 1000), "");
        post(() -> listener.onLoginSuccess(info));
    }

    public static boolean hasSwitchAccount() {
        return true;
    }

    public static void switchAccount(Activity context) {
        account = null;
        if (loginListener != null) {
            login("switchAccount", loginListener);
        }
    }

    public static boolean hasLogout() {
        return true;
    }

    public static void logout(Activity context) {
        account = null;
        if (logoutListener != null) {
            final PoolLogoutListener answer = logoutListener;
            post(() -> answer.onLogoutSuccess());
        }
    }

    public static boolean hasChannelCenter() {
        return false;
    }

    public static void openChannelCenter() {
    }

    public static void openForum() {
    }

    public static boolean hasExitDialog() {
        return true;
    }

    public static void showExitDialog(final PoolExitDialogListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗?")
                .setPositiveButton("退出", (DialogInterface dialog, int which) -> listener.onDialogResult(1, "exit"))
                .setNegativeButton("取消", (DialogInterface dialog, int which) -> listener.onDialogResult(0, "cancel"))
                .show();
    }

    public static void exitGame(PoolExitListener listener) {
        listener.onExitGame();
    }

    /** A test's own call: the next pays succeed (true) or fail (false, the default). */
    public static void setPaid(boolean succeed) {
        paid = succeed;
    }

    public static void pay(final PoolPayInfo info, final PoolPayListener listener) {
        final boolean succeed = paid;
        post(() -> {
            if (succeed) {
                listener.onPaySuccess(info.getCustom());
            } else {
                listener.onPayFailed(info.getCustom(), "未支付");
            }
        });
    }

    public static void submitRoleData(PoolRoleInfo info, PoolRoleListener listener) {
        roles.add(info);
        listener.onRoleDataSuccess(info.getCustom());
    }

    /** Role data received so far. */
    public static List<PoolRoleInfo> getSubmittedRoles() {
        return roles;
    }

    // Lifecycle of the game activity: the stand-in has no screen of its own to follow it.
    public static void onStart() {
    }

    public static void onStop() {
    }

    public static void onDestroy() {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void onRestart() {
    }

    public static void onNewIntent(Intent intent) {
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public static void onConfigurationChanged(Configuration newConfig) {
    }

    public static void onSaveInstanceState(Bundle outState) {
    }

    public static void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public static void onWindowFocusChanged(boolean hasFocus) {
    }

    public static void onWindowAttributesChanged(WindowManager.LayoutParams params) {
    }
}
