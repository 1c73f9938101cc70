/*
 * Drives the login screen: start chooses between the first-login page and a delayed automatic
 * login, and when the delay ends onLoginTimeout loads the cached account and either checks its
 * token or logs in again with its stored credentials. Both server paths map response codes to a
 * page: success goes through onLoginSuccess, which publishes the account to SdkConfig, saves it,
 * calls the registered login callback and then routes to real-name authentication, phone binding
 * or closing; most failures fall back to the switch-account page. needAuth carries the server's
 * authentication flag from the response to onLoginSuccess.
 */
package com.belvenor.jqgamesdk.login;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class LoginPresenterImpl implements LoginContract.LoginPresenter {
    private LoginContract.LoginModel model;
    private LoginContract.LoginView view;
    /**
     * Set from the success body just before onLoginSuccess reads it; stays false until a success
     * response sets it.
     */
    private boolean needAuth = false;

    public LoginPresenterImpl(LoginContract.LoginView view, LoginContract.LoginModel model) {
        this.view = view;
        this.model = model;
        // Registers this presenter with the view, which is how the view gets it without keeping
        // the result of new.
        this.view.setPresenter(this);
    }

    private void checkTokenLogin(final AccountInfo info) {
        model.checkToken(info.getUid(), new Observer<ResultContent<ResultCheckTokenBody>>() {

            public void onSubscribe(Disposable d) {
            }

            public void onNext(ResultContent<ResultCheckTokenBody> bodyResultContent) {
                ResultCheckTokenBody body = bodyResultContent.getBody();
                String responseCode = bodyResultContent.getHead().getResponseCode();
                // Every branch hides the loading dialog before changing page; success does so
                // inside onLoginSuccess.
                switch (responseCode) {
                    case ResponseCodeConstant.SUCCESS:
                        // 返回参数p_token
                        info.setToken(body.getToken());
                        // The check-token body's flag decides whether real-name authentication
                        // follows the login.
                        needAuth = body.isNeedAuth();
                        ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getId("byte_dance_type_mobile", "string")));
                        onLoginSuccess(info);
                        break;
                    // A changed password and an invalid token are handled alike: the user must
                    // verify the phone number to log in again.
                    case ResponseCodeConstant.CheckToken.PWD_MODIFIED:
                    case ResponseCodeConstant.CheckToken.TOKEN_INVALID:
                        // token已失效，跳验证手机号-登录
                        view.hideLoading();
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("token_code_expired", "string")));
                        view.showPhoneLogin(info);
                        break;
                    case ResponseCodeConstant.CheckToken.ACCOUNT_CLOSED:
                        // The message is formatted with the contact values held in SdkConfig.
                        String content = ResourceUtils2.getFormattedString(
                                ResourceUtils2.getId("your_account_has_been_closed", "string"),
                                SdkConfig.linkQq,
                                SdkConfig.linkTel);
                        view.showToast(content);
                        view.hideLoading();
                        view.showSwitchAccount(info);
                        break;
                    default:
                        view.hideLoading();
                        view.showSwitchAccount(info);
                        break;
                }

            }

            @Override
            public void onError(Throwable e) {
                // Any error from the request keeps the account and lets the user pick or switch
                // it.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_fail_please_check_network", "string")));
                view.hideLoading();
                view.showSwitchAccount(info);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void loginByAccount(final AccountInfo info) {
        model.login(info.getAccount(),
                info.getPwd(),
                info.getLoginType(),
                new Observer<ResultContent<ResultLoginBody>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultContent<ResultLoginBody> resultBody) {
                        String responseCode = resultBody.getHead().getResponseCode();
                        // Codes that return leave on their own page; every code that breaks out of
                        // the switch, including unknown ones, ends at the shared hide-and-switch
                        // lines below.
                        switch (responseCode) {
                            case ResponseCodeConstant.Login.ACCOUNT_OR_PWD_ERROR:
                                // 账号或是密码错误，跳极清账号登录-登录
                                view.hideLoading();
                                view.showToast(
                                        ResourceUtils2.getString(ResourceUtils2.getId("account_or_pwd_error", "string")));
                                view.showJqAccountLogin(info);
                                return;
                            case ResponseCodeConstant.Login.VERIFICATION_CODE_EXPIRED:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_expired",
                                        "string")));
                                break;
                            case ResponseCodeConstant.Login.REQUEST_PARAMS_ERROR:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("request_params_error",
                                        "string")));
                                break;
                            case ResponseCodeConstant.Login.SIGNATURE_ERROR:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("signature_error",
                                        "string")));
                                break;
                            case ResponseCodeConstant.Login.VERIFICATION_CODE_ERROR:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_error",
                                        "string")));
                                break;
                            case ResponseCodeConstant.Login.LOGIN_TYPE_EXCEPTION:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_type_exception",
                                        "string")));
                                break;
                            case ResponseCodeConstant.Login.ACCOUNT_NOT_EXIST:
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("account_not_exist",
                                        "string")));
                                break;
                            case ResponseCodeConstant.SUCCESS:
                                ResultLoginBody loginBody = resultBody.getBody();
                                // 返回uid,jq账号名,p_token
                                info.setUid(loginBody.getUid());
                                info.setAccount(loginBody.getUserName());
                                info.setToken(loginBody.getToken());
                                info.setPhone(loginBody.getPhone());
                                // 保存返回的uid
                                SdkConfig.uid = loginBody.getUid();
                                needAuth = loginBody.isNeedAuth();
                                // Tracking type: a login type equal to the login_type_visitor
                                // string reports byte_dance_type_visitor, anything else reports
                                // byte_dance_type_jq; getLoginType must not be null here.
                                ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getId(info.getLoginType().
                                        equals(ResourceUtils2.getString(ResourceUtils2.getId("login_type_visitor", "string"))) ?
                                        "byte_dance_type_visitor" : "byte_dance_type_jq", "string")));
                                onLoginSuccess(info);
                                return;
                            case ResponseCodeConstant.Login.ACCOUNT_CLOSED:
                                String content = ResourceUtils2.getFormattedString(
                                        ResourceUtils2.getId("your_account_has_been_closed", "string"),
                                        SdkConfig.linkQq,
                                        SdkConfig.linkTel);
                                view.showToast(content);
                                view.hideLoading();
                                view.showSwitchAccount(info);
                                return;

                            // No break: after its toast this case falls through into default and
                            // reaches the shared fallback.
                            case ResponseCodeConstant.Login.PHONE_NUM_NO_EXIST:
                                view.showToast(
                                        ResourceUtils2.getString(ResourceUtils2.getId("phone_num_no_exist", "string")));
                            default:
                                break;
                        }
                        // Shared fallback for every code that broke out of the switch.
                        view.hideLoading();
                        view.showSwitchAccount(info);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_fail_please_check_network", "string")));
                        view.hideLoading();
                        view.showSwitchAccount(info);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void onLoginSuccess(AccountInfo info) {
        // Globals are set and the account saved before the callback fires, so code run by the
        // callback already finds SdkConfig updated and the account stored.
        view.hideLoading();
        SdkConfig.token = info.getToken();
        SdkConfig.uid = info.getUid();
        SdkConfig.userName = info.getAccount();
        SdkConfig.phone = info.getPhone();
        model.saveAccount(info);
        // The callback fires before any follow-up page, so login is reported even while real-name
        // authentication or phone binding is still shown.
        notifyLoginCallback(info);

        if (needAuth) {
            view.showRealNameAuth(info);
        } else {
            routeAfterLogin(info);
        }
    }

    private void routeAfterLogin(AccountInfo info) {
        // Example: an empty phone with an account name matching ResourceUtils2's pattern leads to
        // phone binding; a stored phone, or a name that does not match, closes the page.
        if (TextUtils.isEmpty(info.getPhone())
                && ResourceUtils2.matchesRegex(info.getAccount())) {
            view.showBindPhone(info);
        } else {
            view.closePage();
        }
    }

    private void notifyLoginCallback(AccountInfo info) {
        // Skipped when no login callback has been registered.
        if (SdkCallbackHolder.loginCallback != null) {
            LoginInfo loginInfo = new LoginInfo(info.getUid(), info.getToken());
            SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
        }
    }

    @Override
    public void start() {

        // Any stored row counts as a cached account here, before it is even loaded.
        if (model.isAccountEmpty()) {
            view.showFirstLogin();
        } else {
            // Only shows the dialog; the login itself starts from onLoginTimeout when the view's
            // delay fires.
            view.showLoading();
        }
    }

    @Override
    public void onLoginTimeout() {

        AccountInfo cacheAccount = model.loadAccount();
        // No readable cached account: falls back to the first-login page instead of logging in.
        if (cacheAccount == null) {
            view.hideLoading();
            view.showFirstLogin();
            return;
        }
        String loginType = cacheAccount.getLoginType();
        // The cached token is published before either request is made.
        SdkConfig.token = cacheAccount.getToken();
        // 按缓存账号的登录类型选择校验token或重新登录
        if (ResourceUtils2.getString(ResourceUtils2.getId("login_type_check_token", "string")).equals(loginType)) {
            // check token
            checkTokenLogin(cacheAccount);

        } else {
            // 调用登录接口
            loginByAccount(cacheAccount);
        }

    }

    @Override
    public void onCancelLogin() {
        // Reached both from the dialog's cancel action and when the activity opens in switch mode.
        AccountInfo cacheAccount = model.loadAccount();
        if (cacheAccount != null) {
            view.showSwitchAccount(cacheAccount);
        } else {
            view.showFirstLogin();
        }
    }
}
