/*
 * Drives phone login: it validates input, triggers the view's delayed login, sends the login or
 * SMS-code request through the data source and maps the server's response code to a toast and a
 * next step. Control runs startLogin, then view.showLoggingIn, then, after the view's delay, login
 * and finally handleLoginResponse; every branch of that handler closes the loading dialog. On
 * success the session goes into static SdkConfig fields, the account is stored and any registered
 * login callback is notified. Sending a code starts the view's countdown before the request is
 * made.
 */
package com.belvenor.jqgamesdk.login.phone.again;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * 手机号再次登录页面 presenter
 */

public class PhoneLoginAgainPresenter implements PhoneLoginContract.AccountPresenter {

    private PhoneLoginContract.AccountView view;
    private PhoneLoginContract.AccountDataSource dataSource;

    public PhoneLoginAgainPresenter(PhoneLoginContract.AccountDataSource dataSource, PhoneLoginContract.AccountView view) {
        this.dataSource = dataSource;
        this.view = view;
        // Registers itself on the view inside the constructor, so building the presenter is all
        // the wiring the view needs.
        view.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void sendVerificationCode(String phoneNum) {
        // The countdown starts before the request, so it keeps running even when onError or an
        // error code follows.
        view.startCountDown();
        dataSource.requestVerificationCode(phoneNum, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> content) {
                handleVerificationCodeResponse(content);
            }

            @Override
            public void onError(Throwable e) {
                // Any error delivered here shows the same message as the SMS_SEND_ERROR response
                // code.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_send_error", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void handleVerificationCodeResponse(ResultContent<JSONObject> content) {
        // Each known code maps to one toast; unknown codes fall to default and show nothing.
        switch (content.getHead().getResponseCode()) {
            case ResponseCodeConstant.SUCCESS:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_sent", "string")));
                break;
            case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_send_error", "string")));
                break;
            case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verify_type_error", "string")));
                break;
            case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_exist", "string")));
                break;
            default:
        }
    }

    @Override
    public void login(String userName, boolean isPasswordMode) {
        String passwordOrCode;
        if (isPasswordMode) {
            // The password is encoded with FragmentUtils.encodePassword before sending; a
            // verification code is sent unchanged.
            passwordOrCode = FragmentUtils.encodePassword(view.getPassword());
        } else {
            passwordOrCode = view.getVerificationCode();
        }
        // The login type resource is picked by mode: login_type_phone_pwd or
        // login_type_phone_verification_code.
        String loginType = ResourceUtils2.getString(ResourceUtils2.getResId(
                isPasswordMode ? "login_type_phone_pwd" : "login_type_phone_verification_code", "string"));
        dataSource.login(userName, passwordOrCode, loginType,
                new Observer<ResultContent<ResultLoginBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResultContent<ResultLoginBody> content) {
                        // The value actually sent, the encoded password or the code, is what gets
                        // saved on success.
                        handleLoginResponse(passwordOrCode, content);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(ResourceUtils2.getString(
                                ResourceUtils2.getResId("login_fail_please_check_network", "string")));
                        // Closes the dialog so the user stays on this screen and can retry.
                        view.hideLoggingIn();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 处理登录响应
     */
    private void handleLoginResponse(String password, ResultContent<ResultLoginBody> content) {
        // Only SUCCESS moves on; every other code, unknown ones included, shows a message and
        // closes the dialog.
        switch (content.getHead().getResponseCode()) {
            // 登录成功
            case ResponseCodeConstant.SUCCESS:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("login_success", "string")));
                // Saving runs before the screen changes, so SdkConfig and the login callback are
                // updated before real-name authentication opens or the activity finishes.
                saveLoginResult(password, content.getBody());
                view.hideLoggingIn();
                if (content.getBody().isNeedAuth()) {
                    // 跳转到实名验证
                    view.openRealNameAuthentication();
                } else {
                    // 结束当前界面
                    view.finishActivity();
                }
                break;
            // 登录类型异常
            case ResponseCodeConstant.Login.LOGIN_TYPE_EXCEPTION:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("login_type_exception", "string")));
                view.hideLoggingIn();
                break;
            // 参数异常
            case ResponseCodeConstant.Login.REQUEST_PARAMS_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("request_params_error", "string")));
                view.hideLoggingIn();
                break;
            // 签名异常
            case ResponseCodeConstant.Login.SIGNATURE_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("signature_error", "string")));
                view.hideLoggingIn();
                break;
            // 账号或密码错误
            case ResponseCodeConstant.Login.ACCOUNT_OR_PWD_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("phone_num_or_pwd_error", "string")));
                view.hideLoggingIn();
                break;
            // 验证码过期
            case ResponseCodeConstant.Login.VERIFICATION_CODE_EXPIRED:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_expired", "string")));
                view.hideLoggingIn();
                break;
            // 手机号不存在
            case ResponseCodeConstant.Login.PHONE_NUM_NO_EXIST:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("phone_num_no_exist", "string")));
                view.hideLoggingIn();
                break;
            // 验证码错误
            case ResponseCodeConstant.Login.VERIFICATION_CODE_ERROR:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_error", "string")));
                view.hideLoggingIn();
                break;
            // 账号不存在
            case ResponseCodeConstant.Login.ACCOUNT_NOT_EXIST:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("account_not_exist", "string")));
                view.hideLoggingIn();
                break;
            // 封禁账号
            case ResponseCodeConstant.Login.ACCOUNT_CLOSED:
                // The closed-account message is filled with the two contact values held in
                // SdkConfig.
                String toastText = ResourceUtils2.getFormattedString(
                        ResourceUtils2.getResId("your_account_has_been_closed", "string"), SdkConfig.linkQq, SdkConfig.linkTel);
                view.showToast(toastText);
                view.hideLoggingIn();
                break;
            default:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("login_fail", "string")));
                view.hideLoggingIn();
        }
    }

    /**
     * 当服务器请求成功，保存相关登录结果信息
     */
    private void saveLoginResult(String password, ResultLoginBody body) {
        // Static SDK-wide state, overwritten by each successful login.
        SdkConfig.token = body.getToken();
        SdkConfig.userName = body.getUserName();
        SdkConfig.phone = body.getPhone();
        SdkConfig.uid = body.getUid();
        // The account is stored with the check_token login type, not the type used for this
        // request, together with the value passed in as password.
        String loginType = ResourceUtils2.getString(ResourceUtils2.getResId("login_type_check_token", "string"));
        dataSource.saveAccount(body.getUid(), body.getUserName(), password,
                body.getToken(), loginType, body.getPhone());
        view.hideLoggingIn();
        // Reports the login to the tracker with the mobile type.
        ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getResId("byte_dance_type_mobile", "string")));
        LoginInfo loginInfo = new LoginInfo(body.getUid(), body.getToken());
        // The game is notified only if it registered a login callback; it receives the uid and the
        // token.
        if (SdkCallbackHolder.loginCallback != null) {
            SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
        }
    }

    @Override
    public void startLogin(boolean isPasswordMode) {
        // Only the input for the current mode is checked; the phone number itself is not validated
        // here.
        if (isPasswordMode) {
            if (TextUtils.isEmpty(view.getPassword())) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResId("please_enter_the_pwd", "string")));
                return;
            }
        } else {
            if (TextUtils.isEmpty(view.getVerificationCode())) {
                view.showToast(ResourceUtils2.getString(
                        ResourceUtils2.getResId("please_enter_verification_code", "string")));
                return;
            }
        }
        // Does not call login directly; the view shows the dialog and calls login after its delay.
        view.showLoggingIn();
    }

    @Override
    public void switchToVerificationCodeLogin() {
        view.showVerificationCodeLogin();
    }

    @Override
    public void switchToPasswordLogin() {
        view.showPasswordLogin();
    }
}
