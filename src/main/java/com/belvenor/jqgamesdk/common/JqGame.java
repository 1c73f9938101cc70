/*
 * Static entry point the game calls for init, login, pay, exit, logout, account switching, role
 * reporting and Activity lifecycle events. Calls that take a listener first store it in a public
 * static field and then hand the request to SdkCallbackHolder, so only one listener per kind is
 * held and a later call replaces the earlier one. Lifecycle methods forward the Activity to the
 * FusionSdk singleton and then log the event under the JqGameInvoke tag. All state lives in static
 * fields shared by every caller in the process.
 */
package com.belvenor.jqgamesdk.common;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.util.Log;

import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.cp.RoleInfo;
import com.belvenor.jqgamesdk.fusion.FusionSdk;
import com.belvenor.jqgamesdk.result.IResult;
import com.belvenor.jqgamesdk.result.OnExitListener;
import com.belvenor.jqgamesdk.result.SwitchAccountListener;

public class JqGame {

    private static final String TAG = "JqGameInvoke";

    /**
     * 退出回调接口
     */
    public static OnExitListener sOnExitListener;

    /**
     * 登录回调
     */
    public static IResult<LoginInfo> sIResultLoginInfo;

    /**
     * sdk支付回调
     */
    public static IResult<String> sIResultPay;

    /**
     * sdk初始化回调
     */
    public static IResult<String> sIResultInit;

    /**
     * 切换到其他账号的回调
     */
    public static SwitchAccountListener sSwitchAccountListener;

    /**
     * 提交角色信息
     *
     * @param roleInfo 角色信息
     */
    public static void commitRoleInfo(@NonNull RoleInfo roleInfo) {
        // Passes the role straight through and takes no listener, so no field in this class
        // changes.
        SdkCallbackHolder.commitRoleInfo(roleInfo);
    }

    /**
     * 点击退出游戏按钮的时候调用
     */
    public static void exit(@NonNull Activity ctx, OnExitListener onExitListener) {
        // Replaced before delegating, so the exit flow starts with this call's listener already
        // stored; passing null leaves the field null.
        sOnExitListener = onExitListener;
        SdkCallbackHolder.exit(ctx);
    }

    /**
     * 游戏初始化接口
     */
    public static void init(@NonNull Activity activity, IResult<String> listener) {
        sIResultInit = listener;
        SdkCallbackHolder.init(activity);
    }

    /**
     * sdk统一登录接口
     */
    public static void login(@NonNull Activity activity, IResult<LoginInfo> listener) {
        sIResultLoginInfo = listener;
        SdkCallbackHolder.login(activity);
    }

    /**
     * 登出
     */
    public static void logout() {
        SdkCallbackHolder.logout();
    }

    public static void onActivityResult(@NonNull Activity activity, @NonNull int requestCode, @NonNull int resultCode, @NonNull Intent data) {
        // Forwards to FusionSdk before logging, so the log line appears only if forwarding returns
        // without throwing.
        FusionSdk.getInstance().onActivityResult(activity, requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult: "+" requestCode: " + requestCode + "resultCode: " + resultCode);
    }

    public static void onCreate(@NonNull Activity activity) {
        // Every lifecycle method below follows this pattern: forward to FusionSdk.getInstance(),
        // then log the method name.
        FusionSdk.getInstance().onCreate(activity);
        Log.i(TAG, "onCreate: ");
    }

    public static void onDestroy(@NonNull Activity activity) {
        FusionSdk.getInstance().onDestroy(activity);
        Log.i(TAG, "onDestroy: ");
    }

    public static void onNewIntent(@NonNull Activity activity, @NonNull Intent intent) {
        FusionSdk.getInstance().onNewIntent(activity,intent);
        Log.i(TAG, "onNewIntent: ");
    }

    public static void onPause(@NonNull Activity activity) {
        FusionSdk.getInstance().onPause(activity);
        Log.i(TAG, "onPause: ");
    }

    public static void onRestart(@NonNull Activity activity) {
        FusionSdk.getInstance().onRestart(activity);
        Log.i(TAG, "onRestart: ");
    }

    public static void onResume(@NonNull Activity activity) {
        FusionSdk.getInstance().onResume(activity);
        Log.i(TAG, "onResume: ");
    }

    public static void onStart(@NonNull Activity activity) {
        FusionSdk.getInstance().onStart(activity);
        Log.i(TAG, "onStart: ");
    }

    public static void onStop(@NonNull Activity activity) {
        FusionSdk.getInstance().onStop(activity);
        Log.i(TAG, "onStop: ");
    }

    /**
     * sdk支付充值接口
     *
     * @param paymentInfo 支付参数
     * @param listener    支付结果的回调
     */
    public static void pay(@NonNull Activity activity, @NonNull PaymentInfo paymentInfo, IResult<String> listener) {
        // Each pay call overwrites sIResultPay, so if two payments overlap, only the listener from
        // the later call remains stored.
        sIResultPay = listener;
        SdkCallbackHolder.pay(activity, paymentInfo);
    }


    public static void setSwitchAccountListener(SwitchAccountListener switchAccountListener) {
        // Only stores the listener and starts nothing; switchAccount() takes no listener, so this
        // is the only setter for sSwitchAccountListener.
        sSwitchAccountListener = switchAccountListener;
    }

    /**
     * 切换账号
     */
    public static void switchAccount() {
        SdkCallbackHolder.switchAccount();
    }
}
