/*
 * Drives the phone verification-code login screen: it asks the repository to send an SMS code and
 * to log in with a phone number and code, then turns each server response code into a toast on the
 * view. The constructor registers itself with the view through setPresenter, so the view exists
 * before the presenter does. On a successful login, loginSuccess fires register and login tracking
 * events, writes token, user name, phone and uid into the static SdkConfig fields, saves the
 * account through the repository, and then hands a LoginInfo to the global login callback if one
 * is set. Request failures in either call get their own toasts rather than going through the
 * response-code switches.
 */
package com.belvenor.jqgamesdk.login.phone.register;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RegisterEvents;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * Presenter for the phone verification-code login screen; it talks to the view through
 * RegisterContract.RegisterView and to the backend through RegisterContract.Model.
 */
public class PhoneRegisterPresenter implements RegisterContract.Presenter {

    /**
     * Backend access: both network requests and the account save go through it, and results arrive
     * asynchronously through the Observer passed in.
     */
    private RegisterContract.Model repository;

    private RegisterContract.RegisterView view;

    /**
     * Wires the pair both ways: the view receives this presenter through setPresenter, so the view
     * should not call the presenter before this constructor has run.
     */
    public PhoneRegisterPresenter(RegisterContract.RegisterView view, RegisterContract.Model repository) {
        this.view = view;
        this.repository = repository;
        this.view.setPresenter(this);
    }

    /**
     * 登录成功需要做的操作
     */
    private void loginSuccess(ResultLoginBody jsonBody) {
        // Tracking runs before any state is stored, so these events are recorded even if a later
        // step throws; the same mobile type string is reported as both a register and a login
        // event.
        RegisterEvents.onRegisterSuccess();
        ByteDanceTracker.trackRegister(ResourceUtils2.getString(ResourceUtils2.getIdentifier("byte_dance_type_mobile", "string")));
        ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getIdentifier("byte_dance_type_mobile", "string")));

        // Static fields shared across the SDK; from here on, any code reading SdkConfig sees this
        // user's token, name, phone and uid.
        SdkConfig.token = jsonBody.getToken();
        SdkConfig.userName = jsonBody.getUserName();
        SdkConfig.phone = jsonBody.getPhone();
        SdkConfig.uid = jsonBody.getUid();
        // The account is saved with the "check token" login type, although this login was made with
        // a phone code.
        repository.saveAccount(jsonBody.getUid(), jsonBody.getUserName(), jsonBody.getPwd(), jsonBody.getToken(), ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_type_check_token", "string")), jsonBody.getPhone());
        view.hideLoginDialog();

        // Only uid and token reach the game; if no login callback is set, the game is not
        // notified, although the session fields and the saved account are already updated.
        final LoginInfo loginInfo = new LoginInfo(jsonBody.getUid(), jsonBody.getToken());
        if (SdkCallbackHolder.loginCallback != null) {
            SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
        }
    }

    /**
     * Nothing to load when the screen starts; all work comes from user actions.
     */
    @Override
    public void start() {

    }

    @Override
    public void sendVerificationCode(String phone) {
        // The countdown starts before the request is sent, and this presenter does not stop it
        // when the request fails, so it runs its full length either way.
        view.startCountDown();
        repository.requestVerificationCode(phone, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultContent<JSONObject> resultContent) {
                handleSendCodeResponse(resultContent);
            }

            private void handleSendCodeResponse(ResultContent<JSONObject> resultContent) {
                // Only four response codes give feedback; any other code falls to the default
                // branch and shows nothing.
                switch (resultContent.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_sent", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verify_type_error", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_send_error", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_exist", "string")));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // A request failure reuses the server-side send-error message, so the user sees
                // the same text for both cases.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_send_error", "string")));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void login(String phone, String verificationCode) {
        // Every outcome below ends with hideLoginDialog being called: success, a server error
        // code, or a request error. This pairs with showLoggingIn in verifyCode.
        repository.loginWithCode(phone, verificationCode, new Observer<ResultContent<ResultLoginBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultContent<ResultLoginBody> resultContent) {
                handleLoginResponse(resultContent);
            }

            private void handleLoginResponse(ResultContent<ResultLoginBody> loginJson) {
                /*00000：登录成功；30001：请验证手机号或密码；
                30002：账号已封号；30003：该账户不存在，请先注册账户；
                30010：传入参数有误；30013：签名错误；30017：验证码错误；
                30018：验证码过期；30045：该手机号不存在，请注册账户*/
                switch (loginJson.getHead().getResponseCode()) {
                    // Success returns early, so it skips the shared hideLoginDialog after the
                    // switch; loginSuccess runs first, so the session is stored and the game
                    // callback fires before the activity finishes.
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_success", "string")));
                        loginSuccess(loginJson.getBody());
                        view.hideLoginDialog();
                        view.finishActivity();
                        return;
                    case ResponseCodeConstant.Login.ACCOUNT_CLOSED:
                        // The service QQ and phone come from the init response (SdkConfig.linkQq/linkTel),
                        // not from this response.
                        String tips = ResourceUtils2.getFormattedString(ResourceUtils2.getIdentifier("your_account_has_been_closed", "string"), SdkConfig.linkQq, SdkConfig.linkTel);
                        view.showToast(tips);
                        break;
                    case ResponseCodeConstant.Login.ACCOUNT_NOT_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("account_not_exist", "string")));
                        break;
                    case ResponseCodeConstant.Login.ACCOUNT_OR_PWD_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_num_or_pwd_error", "string")));
                        break;
                    case ResponseCodeConstant.Login.REQUEST_PARAMS_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("request_params_error", "string")));
                        break;
                    case ResponseCodeConstant.Login.SIGNATURE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("signature_error", "string")));
                        break;
                    case ResponseCodeConstant.Login.VERIFICATION_CODE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_error", "string")));
                        break;
                    case ResponseCodeConstant.Login.VERIFICATION_CODE_EXPIRED:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_expired", "string")));
                        break;
                    case ResponseCodeConstant.Login.PHONE_NUM_NO_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_num_no_exist", "string")));
                        break;
                    case ResponseCodeConstant.Login.LOGIN_TYPE_EXCEPTION:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_type_exception", "string")));
                        break;
                    // Any code without a case, such as one the server adds later, shows a generic
                    // service-error toast rather than nothing.
                    default:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("background_service_exception", "string")));
                        break;
                }
                // Reached by every code except success, which has already returned.
                view.hideLoginDialog();
            }

            @Override
            public void onError(Throwable e) {
                // An Observer error means no response was parsed, so the message points to the
                // network rather than to the account.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_fail_please_check_network", "string")));
                view.hideLoginDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void verifyCode(String textContent) {
        // This only checks for null or empty input; it leaves format and length to the server,
        // whose code-error and expired answers are handled in login. It does not call login
        // itself.
        if (TextUtils.isEmpty(textContent)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_verification_code", "string")));
        } else {
            view.showLoggingIn();
        }
    }
}
