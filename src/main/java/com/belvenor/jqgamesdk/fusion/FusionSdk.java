/*
 * Connects the game to Xiaomi's game center SDK and to the SDK's own server, with results stored
 * in SdkConfig and passed to callbacks in SdkCallbackHolder. Login runs Xiaomi's login first. On
 * code 0 the Xiaomi uid and session id go to the server, and the server's answer decides whether
 * the game hears success or failure. Payment first creates an order on the server. Only on success
 * does it turn that order and the PaymentInfo fields into a MiBuyInfo for Xiaomi's payment screen.
 * The single shared instance keeps the Activity from the latest login for that payment step.
 */
package com.belvenor.jqgamesdk.fusion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.fusion.body.ResultAddOrderBody;
import com.belvenor.jqgamesdk.fusion.body.ResultFusionLoginBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.belvenor.jqgamesdk.utils.ToastUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FusionSdk {
    /**
     * Set only by login and read by startPay, so a pay flow needs an earlier login call in this
     * process to have a host Activity for the Xiaomi payment screen.
     */
    Activity activity;
    private Handler handler = new Handler(Looper.getMainLooper());
    //单例模式
    private static volatile FusionSdk instance = null;

    private FusionSdk() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances; volatile makes
     * the built object visible to other threads.
     */
    public static FusionSdk getInstance() {
        if (instance == null) {
            synchronized (FusionSdk.class) {
                if (instance == null) {
                    instance = new FusionSdk();
                }
            }
        }

        return instance;
    }

    /**
     * 游戏生命周期回调
     */
    public void onCreate(Activity activity) {
    }

    /**
     * Like onCreate, these lifecycle hooks have empty bodies, so calling them has no effect.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    /**
     * 登录方法，小米登录成功后到服务器验证
     */
    public void login(Activity activity) {
        // Saved here because startPay needs an Activity and takes none as a parameter.
        this.activity = activity;
        MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {
                // Code 0 goes on to the server check and -18006 only shows a toast; every other
                // code, such as a cancel, is reported to the game as a failed login.
                switch (code) {
                    case 0:
                        performFusionLogin(miAccountInfo);
                        break;
                    case -18006:
                        ToastUtils.showToast("正在执行，不要重复操作");
                        break;
                    default:
                        // This failure path shows no toast, while the server-side failures in
                        // performFusionLogin each show one before reporting.
                        onLoginFailed(ResourceUtils.getString(ResourceUtils.getResourceId("login_fail", "string")));
                        break;
                }
            }
        });
    }

    /**
     * 注销，直接结束进程
     */
    public void logout() {
        // Ends the whole app process without clearing SdkConfig or calling any callback, so the
        // game gets no logout notice.
        Process.killProcess(Process.myPid());
    }


    /**
     * 购买方法
     */
    public void pay(final PaymentInfo paymentInfo) {

        // The server order must succeed before Xiaomi's payment UI opens, so a failed order never
        // reaches Xiaomi; paymentInfo is final so the observer can read it later in buildBuyInfo.
        RetrofitUtils.getInstance().addOrder(
                RequestBuilder.getInstance().createPaymentJson(paymentInfo),
                new Observer<ResultContent<ResultAddOrderBody>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultContent<ResultAddOrderBody> resultAddOrderBodyResultContent) {
                        handleBuyResponse(resultAddOrderBodyResultContent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse errors from the order request end the same way as a
                        // non-success response code.
                        String msg = ResourceUtils.getString(ResourceUtils.getResourceId("pay_fail", "string"));
                        onPayFailed(msg);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleBuyResponse(ResultContent<ResultAddOrderBody> resultContent) {
                        switch (resultContent.getHead().getResponseCode()) {
                            case ResponseCodeConstant.SUCCESS:
                                // The body is read only on SUCCESS; other codes never touch it.
                                MiBuyInfo miBuyInfo = buildBuyInfo(paymentInfo, resultContent.getBody());
                                startPay(miBuyInfo);
                                break;
                            default:
                                String msg = ResourceUtils.getString(ResourceUtils.getResourceId("pay_fail", "string"));
                                onPayFailed(msg);
                        }
                    }
                }
        );
    }

    /**
     * 调起小米支付
     */
    private void startPay(MiBuyInfo miBuyInfo) {
        // Code 0 is reported as success; cancel or failure codes from Xiaomi are reported as a
        // failed pay.
        MiCommplatform.getInstance().miUniPay(activity, miBuyInfo, new OnPayProcessListener() {
            @Override
            public void finishPayProcess(int code) {
                switch (code) {
                    case 0: {
                        String msg = ResourceUtils.getString(ResourceUtils.getResourceId("pay_success", "string"));
                        onPaySucceeded(msg);
                        break;
                    }
                    default:
                        onPayFailed(ResourceUtils.getString(ResourceUtils.getResourceId("pay_fail", "string")));
                }
            }
        });
    }

    /**
     * 根据下单结果构建小米支付信息
     *
     * @param orderBody
     * @return
     */
    private MiBuyInfo buildBuyInfo(PaymentInfo savedPaymentInfo, ResultAddOrderBody orderBody) {
        MiBuyInfo miBuyInfo = new MiBuyInfo();
        // The server's order id becomes the CP order id, tying the Xiaomi payment to the order
        // just created.
        miBuyInfo.setCpOrderId(orderBody.getOrderId());
        // The notify URL from the order response is carried in the CP user info field.
        miBuyInfo.setCpUserInfo(orderBody.getNotifyUrl());

        // The amount string is parsed as a double and cast, which drops any fraction: "6.99"
        // becomes 6 and "0.5" becomes 0; a non-numeric string makes parseDouble throw
        // NumberFormatException.
        miBuyInfo.setAmount((int) Double.parseDouble(savedPaymentInfo.getOrderAmount()));

        /***
         * 设置扩展信息
         */
        Bundle bundle = new Bundle();
        //余额
        bundle.putString("balance", "0");
        //贵族等级
        bundle.putString("vip", "vip0");
        //角色等级
        bundle.putString("lv", savedPaymentInfo.getRoleLevel());

        //公会名
        bundle.putString("partyName", savedPaymentInfo.getPartyName());
        //角色名
        bundle.putString("roleName", savedPaymentInfo.getRoleName());
        //角色ID
        bundle.putString("roleId", savedPaymentInfo.getRoleId());

        //  服务器名称
        bundle.putString("serverName", savedPaymentInfo.getServerName());

        // Balance and vip level are fixed values; the role, party and server fields come from
        // PaymentInfo as given, nulls included.
        miBuyInfo.setExtraInfo(bundle);

        return miBuyInfo;
    }

    /**
     * 向服务器验证小米登录
     */
    private void performFusionLogin(MiAccountInfo miAccountInfo) {
        // The Xiaomi uid is sent as text together with the session id so the server can check the
        // Xiaomi login.
        final String userid = String.valueOf(miAccountInfo.getUid());
        String sessionId = miAccountInfo.getSessionId();

        RetrofitUtils.getInstance().fusionLogin(
                RequestBuilder.getInstance().createFusionLoginJson(userid, sessionId),
                new Observer<ResultContent<ResultFusionLoginBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultContent<ResultFusionLoginBody> fusionLoginBodyResultContent) {
                        handleLoginResponse(fusionLoginBodyResultContent);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the Xiaomi-side failure in login, each server-side failure shows
                        // its message as a toast and also passes it to the callback.
                        String msg = ResourceUtils.getString(ResourceUtils.getResourceId("login_fail", "string"));
                        ToastUtils.showToast(msg);
                        onLoginFailed(msg);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleLoginResponse(ResultContent<ResultFusionLoginBody> resultContent) {
                        // Response codes without a case here, including unknown ones, end as a
                        // failed login.
                        switch (resultContent.getHead().getResponseCode()) {
                            case ResponseCodeConstant.SUCCESS: {
                                ResultFusionLoginBody fusionLoginBody = resultContent.getBody();
                                onLoginSucceeded(fusionLoginBody.getUid(), fusionLoginBody.getUserName(), fusionLoginBody.getToken());
                                break;
                            }
                            case ResponseCodeConstant.FusionLogin.ACCOUNT_CLOSED: {
                                // The message is filled with the contact QQ and phone that
                                // InitActivity copied into SdkConfig from the init response.
                                String msg = ResourceUtils.getFormattedString(ResourceUtils.getResourceId("your_account_has_been_closed", "string"), SdkConfig.linkQq, SdkConfig.linkTel);
                                ToastUtils.showToast(msg);
                                onLoginFailed(msg);
                                break;
                            }
                            case ResponseCodeConstant.FusionLogin.REQUEST_PARAMS_ERROR: {
                                String msg = ResourceUtils.getString(ResourceUtils.getResourceId("request_params_error", "string"));
                                ToastUtils.showToast(msg);
                                onLoginFailed(msg);
                                break;
                            }
                            // A third-party login failure shares the default branch and its
                            // generic message.
                            case ResponseCodeConstant.FusionLogin.THIRD_LOGIN_FAILED:
                            default: {
                                String msg = ResourceUtils.getString(ResourceUtils.getResourceId("login_fail", "string"));
                                ToastUtils.showToast(msg);
                                onLoginFailed(msg);
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * 登录成功的回调
     *
     * @param uid      服务器返回的用户id
     * @param userName 服务器返回的用户名
     * @param token    服务器返回的token
     */
    private void onLoginSucceeded(String uid, String userName, String token) {
        // The uid and token are saved even when no login callback is registered, but the user name
        // is saved only when one is.
        SdkConfig.uid = uid;
        SdkConfig.token = token;

        // LoginInfo carries only uid and token; the user name reaches the game only through
        // SdkConfig.
        LoginInfo loginInfo = new LoginInfo(uid, token);
        if (SdkCallbackHolder.loginCallback != null) {
            SdkConfig.userName = userName;
            SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
        }
    }

    private void onLoginFailed(String failInfo) {
        // Clearing to empty strings means a failed login wipes any earlier session left in
        // SdkConfig.
        SdkConfig.uid = "";
        SdkConfig.token = "";
        SdkConfig.userName = "";
        if (SdkCallbackHolder.loginCallback != null) {
            SdkCallbackHolder.loginCallback.onFail(failInfo);
        }
    }

    private void onPayFailed(String failInfo) {
        // The toast lives here, so every pay failure path shows one; the success path shows none.
        ToastUtils.showToast(failInfo);
        if (SdkCallbackHolder.payCallback != null) {
            SdkCallbackHolder.payCallback.onFail(failInfo);
        }
    }

    private void onPaySucceeded(String successInfo) {
        // With no pay callback registered, a successful payment is reported nowhere.
        if (SdkCallbackHolder.payCallback != null) {
            SdkCallbackHolder.payCallback.onSuccess(successInfo);
        }
    }
}
