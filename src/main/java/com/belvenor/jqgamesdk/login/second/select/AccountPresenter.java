/*
 * Drives login with a saved account. It picks token check or password login by the account's login
 * type, reads the server's response code, and then either completes the login or sends the view to
 * another screen with a message. A completed login updates the shared SdkConfig fields, saves the
 * account, reports the event and calls the game's login callback. It then routes to the real-name
 * check, phone binding or the game. needAuth is set from the response before onLoginSuccess reads
 * it.
 */
package com.belvenor.jqgamesdk.login.second.select;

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

public class AccountPresenter implements SwitchAccountContract.Presenter {

    private SwitchAccountContract.SwitchAccountView view;
    private SwitchAccountContract.Model model;
    /**
     * Set from the last successful response and read in onLoginSuccess to choose real-name
     * authentication instead of further navigation.
     */
    private boolean needAuth;

    public AccountPresenter(SwitchAccountContract.SwitchAccountView view, SwitchAccountContract.Model model) {
        needAuth = false;

        this.view = view;
        this.model = model;
        // Registers itself with the view so that the fragment's button and list actions reach this
        // presenter.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void login(final AccountInfo account) {
        // The stored token goes into SdkConfig before either request is sent.
        SdkConfig.token = account.getToken();

        // 是校验token方式登录
        if (ResourceUtils2.getString(ResourceUtils2.getId("login_type_check_token", "string")).equals(account.getLoginType())) {
            verifyToken(account);
        } else {// 直接登录
            loginWithPassword(account);
        }
    }

    @Override
    public void removeAccount(String uid) {
        // Only the database row is removed here; the fragment has already taken the account out of
        // its list.
        model.deleteAccount(uid);
    }

    @Override
    public void showAccountList() {
        // Loads the accounts synchronously and passes the list straight to the view, which builds
        // the popup from it.
        view.showAccountList(model.loadAccounts());
    }

    private void verifyToken(final AccountInfo account) {
        // onCheckTokenResult is a plain helper of this anonymous observer, not an Observer method,
        // and it runs once for each onNext.
        model.checkToken(account.getUid(), new Observer<ResultContent<ResultCheckTokenBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            public void onCheckTokenResult(ResultContent<ResultCheckTokenBody> info) {
                switch (info.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:// 校验token成功
                        // 更新token
                        account.setToken(info.getBody().getToken());
                        // needAuth must be set before onLoginSuccess, because that method reads it
                        // to choose the next screen.
                        needAuth = info.getBody().isNeedAuth();
                        onLoginSuccess(account);
                        break;
                    // An expired token or a changed password both close the dialog and send the
                    // user to phone login with the saved phone number filled in.
                    case ResponseCodeConstant.CheckToken.TOKEN_INVALID:
                    case ResponseCodeConstant.CheckToken.PWD_MODIFIED:
                        view.hideLoggingIn();
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("token_code_expired", "string")));
                        view.showPhoneLoginWithNumber(account.getPhone());
                        break;
                    // No break here: after the closed-account message the flow falls through to
                    // default, which also calls hideLoggingIn.
                    case ResponseCodeConstant.CheckToken.ACCOUNT_CLOSED:// 用户已封停
                        // The closed-account message is formatted with the two contact fields from
                        // SdkConfig.
                        String msg = ResourceUtils2.getFormattedString(ResourceUtils2.getId("your_account_has_been_closed", "string"),
                                SdkConfig.linkQq, SdkConfig.linkTel);
                        view.showToast(msg);
                    default:
                        // Any response code not listed only closes the dialog and shows no
                        // message.
                        view.hideLoggingIn();
                }
            }

            @Override
            public void onNext(ResultContent<ResultCheckTokenBody> info) {
                onCheckTokenResult(info);
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure, as opposed to an error code, gets the network message.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_fail_please_check_network", "string")));
                view.hideLoggingIn();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void loginWithPassword(final AccountInfo account) {
        // Sends the stored account name, password and login type; the response decides whether the
        // saved AccountInfo is refreshed.
        model.login(account.getAccount(), account.getPwd(), account.getLoginType(),
                new Observer<ResultContent<ResultLoginBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResultContent<ResultLoginBody> info) {
                        onLoginResult(info);
                    }

                    public void onLoginResult(ResultContent<ResultLoginBody> info) {
                        // Every branch, success included, ends with the hideLoggingIn call after the
                        // switch, so some codes call hideLoggingIn twice.
                        switch (info.getHead().getResponseCode()) {
                            case ResponseCodeConstant.SUCCESS:// 登录成功
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_success", "string")));

                                // 保存
                                ResultLoginBody resultLoginBody = info.getBody();
                                // The server's user name, uid, token and phone overwrite the
                                // stored values, so the row saved by onLoginSuccess carries the
                                // new token. For example, an account saved with token A that comes
                                // back with token B is saved with B.
                                account.setAccount(resultLoginBody.getUserName());
                                account.setUid(resultLoginBody.getUid());
                                account.setToken(resultLoginBody.getToken());
                                account.setPhone(resultLoginBody.getPhone());

                                SdkConfig.uid = resultLoginBody.getUid();
                                needAuth = resultLoginBody.isNeedAuth();
                                onLoginSuccess(account);

                                break;
                            case ResponseCodeConstant.Login.VERIFICATION_CODE_EXPIRED:// 验证码失效
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_expired", "string")));
                                break;

                            case ResponseCodeConstant.Login.SIGNATURE_ERROR:// 签名错误
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("signature_error", "string")));
                                break;
                            case ResponseCodeConstant.Login.LOGIN_TYPE_EXCEPTION:// 登录方式异常
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_type_exception", "string")));
                                break;
                            case ResponseCodeConstant.Login.ACCOUNT_CLOSED:// 用户已封停
                                String msg = ResourceUtils2.getFormattedString(ResourceUtils2.getId("your_account_has_been_closed", "string"),
                                        SdkConfig.linkQq, SdkConfig.linkTel);
                                view.showToast(msg);
                                break;
                            case ResponseCodeConstant.Login.VERIFICATION_CODE_ERROR:// 验证码错误
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_error", "string")));
                                break;
                            case ResponseCodeConstant.Login.PHONE_NUM_NO_EXIST:// 手机号未注册
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("phone_num_no_exist", "string")));
                                break;
                            case ResponseCodeConstant.Login.ACCOUNT_OR_PWD_ERROR:// 密码错误
                                // This is the only case that redirects: it opens the account login
                                // screen with the account name filled in.
                                view.hideLoggingIn();
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("account_or_pwd_error", "string")));
                                view.showJqAccountLogin(account.getAccount());
                                break;
                            case ResponseCodeConstant.Login.ACCOUNT_NOT_EXIST:// 账号不存在
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("account_not_exist", "string")));
                                break;
                            case ResponseCodeConstant.Login.REQUEST_PARAMS_ERROR:// 请求参数有误
                                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("request_params_error", "string")));
                                break;
                            // Unlisted codes show nothing and only close the dialog below.
                            default:
                        }

                        view.hideLoggingIn();
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("login_fail_please_check_network", "string")));
                        view.hideLoggingIn();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * This is the shared end of both login paths, and its order matters. The dialog closes first,
     * then the SdkConfig fields and the saved row are updated and the login is reported. The
     * game's login callback fires before any real-name or phone-binding screen is shown.
     */
    private void onLoginSuccess(AccountInfo account) {
        view.hideLoggingIn();

        SdkConfig.token = account.getToken();
        SdkConfig.uid = account.getUid();
        SdkConfig.userName = account.getAccount();
        SdkConfig.phone = account.getPhone();

        // Saving here lets the list show the refreshed account, and a later login starts from the
        // token just received.
        model.saveAccount(account);

        // 上报登录事件
        ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getId("byte_dance_type_jq", "string")));

        LoginInfo loginInfo = new LoginInfo(account.getUid(), account.getToken());
        // The callback is optional; when none is registered, the login still completes on the SDK
        // side.
        if (SdkCallbackHolder.loginCallback != null) {
            SdkCallbackHolder.loginCallback.onSuccess(loginInfo);
        }

        // When needAuth is true, the real-name screen comes next and navigateAfterLogin is not
        // called from here.
        if (needAuth) {
            view.showRealNameAuth(account);
        } else {
            navigateAfterLogin(account);
        }
    }

    /**
     * For example, an account with an empty phone and a name that matchesRegex accepts goes to
     * showBindPhone. Any phone number, or a name it rejects, ends here with goToGame.
     */
    private void navigateAfterLogin(AccountInfo account) {
        // Binding a phone is offered only when the account has no phone number and
        // matchesRegex accepts the account; otherwise login ends.
        if (!TextUtils.isEmpty(account.getPhone()) || !ResourceUtils2.matchesRegex(account.getAccount())) {
            view.goToGame();
        } else {// 没有手机号时展示绑定手机号
            view.showBindPhone(account);
        }
    }

}
