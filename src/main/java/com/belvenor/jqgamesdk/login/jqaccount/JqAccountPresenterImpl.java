/*
 * Presenter for account-and-password login and registration. submit reads the account and password
 * from the view, encodes the password, and sends a login or register request through the model,
 * chosen by the isLogin flag. Each server reply is mapped by response code to a toast. On success,
 * completeLogin writes the session into SdkConfig, records tracking, has the model save the
 * account and notifies the game's login callback, and then the view is routed to real-name auth,
 * phone binding or closing. onSubmit checks the input and shows the loading state.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.bean.cp.LoginInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.common.SdkCallbackHolder;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.RegisterEvents;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class JqAccountPresenterImpl implements AccountContract.AccountPresenter{

    /**
     * Every toast, loading change and screen switch goes through this view.
     */
    private AccountContract.AccountView view;
    /**
     * Makes the network calls and stores the saved account.
     */
    private AccountContract.AccountModel model;

    /**
     * The constructor gives itself to the view with setPresenter, so callers can create it and
     * drop the reference, as PhoneLoginFragment does.
     */
    public JqAccountPresenterImpl(AccountContract.AccountView view ,AccountContract.AccountModel model){
        this.view=view;
        this.model=model;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    /*****
     * 成功登录
     */
    private void completeLogin(String uid, String userName, String password, String token, String phone) {

        // Session fields in SdkConfig are written before the tracker, the account save and the
        // game callback run, so those steps see the new session.
        SdkConfig.token = token;
        SdkConfig.userName = userName;
        SdkConfig.phone = phone;
        SdkConfig.uid = uid;
        // Records the login with the tracker. The login-type label comes from the
        // byte_dance_type_jq string resource.
        ByteDanceTracker.trackLogin(ResourceUtils2.getString(ResourceUtils2.getIdentifier("byte_dance_type_jq", "string")));
        // Both callers pass the password after FragmentUtils.encodePassword, so the encoded value
        // is saved, not the typed text. The login type comes from the login_type_jq_account string
        // resource.
        model.saveAccount(uid, userName, password, token, ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_type_jq_account", "string")), phone);
        // Only uid and token go to the game; the user name and phone stay in SdkConfig.
        LoginInfo info = new LoginInfo(uid, token);
        // With no login callback registered, the session is still stored and the account saved,
        // but the game is not told.
        if (SdkCallbackHolder.loginCallback != null) {
            SdkCallbackHolder.loginCallback.onSuccess(info);
        }


    }
    /*****
     * 提交
     */
    @Override
    public void submit(boolean isLogin) {

        String account=view.getAccount();
        // The password is encoded once here. The same encoded value is sent to the server and
        // later passed to completeLogin for saving.
        String password= FragmentUtils.encodePassword(view.getPassword());

        // Both branches send the same account and encoded password; only the endpoint and the
        // reply type differ.
        if(isLogin){
            // The reply arrives in onNext. onSubscribe and onComplete do nothing, so the
            // Disposable is not kept.
            model.login(account, password, new Observer<ResultContent<ResultLoginBody>>() {
                @Override
                public void onSubscribe(Disposable disposables) {

                }

                @Override
                public void onNext(ResultContent<ResultLoginBody> resultLogin) {
                    // The success branch returns after doing its own hideLoading; each error branch
                    // breaks to the shared hideLoading below.
                    switch (resultLogin.getHead().getResponseCode()) {
                        case ResponseCodeConstant.SUCCESS:
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_success", "string")));
                            ResultLoginBody body=resultLogin.getBody();

                            // completeLogin runs before hideLoading and navigation, so the session
                            // and the game callback are in place before the next screen opens.
                            completeLogin(body.getUid(), body.getUserName(), password, body.getToken(), body.getPhone());

                            view.hideLoading();
                            // Real-name auth comes first. Otherwise the phone check below decides
                            // between binding and closing.
                            if (body.isNeedAuth()) {
                                view.goRealName(account, body.getPhone());
                            } else {
                                // Binding is offered only when the server returned no phone and
                                // ResourceUtils2.shouldRemind allows it for this account. For
                                // example, an empty phone with shouldRemind true leads to
                                // goBindPhone, and a non-empty phone leads to finishActivity.
                                if (TextUtils.isEmpty(body.getPhone()) && ResourceUtils2.shouldRemind(account)) {
                                    view.goBindPhone(account);
                                } else {
                                    view.finishActivity();
                                }
                            }
                            // return skips the hideLoading after the switch, since it was already
                            // called above.
                            return;
                        case ResponseCodeConstant.Login.REQUEST_PARAMS_ERROR:
                            //请求参数错误
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("request_params_error", "string")));
                            break;
                        case ResponseCodeConstant.Login.SIGNATURE_ERROR:
                            //签名错误
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("signature_error", "string")));
                            break;
                        case ResponseCodeConstant.Login.ACCOUNT_CLOSED:
                            // The closed-account text is a format string filled with
                            // SdkConfig.linkQq and SdkConfig.linkTel, so both must be loaded
                            // before this reply arrives.
                            String banText = ResourceUtils2.getFormattedString(ResourceUtils2.getIdentifier("your_account_has_been_closed", "string"),
                                    SdkConfig.linkQq, SdkConfig.linkTel);
                            view.showToast(banText);
                            break;
                        case ResponseCodeConstant.Login.ACCOUNT_OR_PWD_ERROR:
                            //账号或密码错误
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("account_or_pwd_error", "string")));
                            break;
                        case ResponseCodeConstant.Login.ACCOUNT_NOT_EXIST:
                            //账号不存在
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("account_not_exist", "string")));
                            break;
                        case ResponseCodeConstant.Login.LOGIN_TYPE_EXCEPTION:
                            //登录类型异常
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_type_exception", "string")));
                            break;
                        case ResponseCodeConstant.Login.PHONE_NUM_NO_EXIST:
                            //手机号不存在
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_num_no_exist", "string")));
                            break;
                        case ResponseCodeConstant.Login.VERIFICATION_CODE_EXPIRED:
                            //验证码过期
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_expired", "string")));
                            break;
                        case ResponseCodeConstant.Login.VERIFICATION_CODE_ERROR:
                            //验证码错误
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_error", "string")));
                            break;
                        // Any response code not listed above gets the generic login_fail text.
                        default:
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_fail", "string")));
                            break;
                    }
                    view.hideLoading();
                }

                @Override
                public void onError(Throwable throwable) {
                    // onError means no response code was received, so the message points to the
                    // network. Loading is hidden here as well.
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("login_fail_please_check_network", "string")));
                    view.hideLoading();
                }

                @Override
                public void onComplete() {

                }
            });
        }else{
            // Registration uses its own set of response codes, ResponseCodeConstant.Register,
            // separate from the login codes.
            model.register(account, password, new Observer<ResultContent<ResultRegisterBody>>() {
                @Override
                public void onSubscribe(Disposable disposables) {

                }

                @Override
                public void onNext(ResultContent<ResultRegisterBody> body) {

                    // Same flow as login: success returns early, errors fall through to
                    // hideLoading.
                    switch (body.getHead().getResponseCode()) {
                        case ResponseCodeConstant.SUCCESS:
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("register_success", "string")));
                            // A successful registration fires the registration event and
                            // registration tracking here, and completeLogin then also fires login
                            // tracking, so one registration produces both.
                            RegisterEvents.onRegisterSuccess();
                            //记录数据统计注册
                            ByteDanceTracker.trackRegister(ResourceUtils2.getString(ResourceUtils2.getIdentifier("byte_dance_type_jq", "string")));

                            ResultRegisterBody data = body.getBody();
                            // A new registration has no phone, so an empty string becomes
                            // SdkConfig.phone and is saved with the account.
                            completeLogin(data.getUid(), data.getUserName(), password, data.getToken(), "");
                            view.hideLoading();
                            // Unlike login, a new account that needs no auth always goes to phone
                            // binding, with no shouldRemind check.
                            if (data.isNeedAuth()) {
                                view.goRealName(account, "");
                            } else {
                                view.goBindPhone(account);
                            }
                            return;
                        case ResponseCodeConstant.Register.REQUEST_PARAMS_ERROR:
                            //请求参数错误
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("request_params_error", "string")));
                            break;
                        case ResponseCodeConstant.Register.REGISTER_EXCEPTION:
                            //注册失败
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("register_exception", "string")));
                            break;
                        case ResponseCodeConstant.Register.ACCOUNT_EXIST:
                            //账号已存在
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("account_exist", "string")));
                            break;
                        // Unknown codes reuse the register_exception text used for the explicit
                        // registration error.
                        default:
                            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("register_exception", "string")));
                            break;
                    }
                    view.hideLoading();
                }

                @Override
                public void onError(Throwable throwable) {
                    // A network failure shows register_fail, not the register_exception text used
                    // for server error codes.
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("register_fail", "string")));
                    view.hideLoading();
                }

                @Override
                public void onComplete() {

                }
            });
        }

    }

    @Override
    public void onSubmit() {

        String account=view.getAccount();
        String pwd=view.getPassword();

        // The account format is checked first, so when the account and password are both bad, only
        // the account message is shown.
        if (!ResourceUtils2.matchesRegex(account)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_correct_account", "string")));
            return;
        }
        if(TextUtils.isEmpty(pwd)){
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_the_pwd", "string")));
            return;
        }
        // The minimum length comes from the pwd_min_length integer resource and is measured on the
        // raw password, before encoding.
        if (pwd.length()<ResourceUtils2.getInteger(ResourceUtils2.getIdentifier("pwd_min_length", "integer"))){
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("pwd_length", "string")));
            return;
        }
        // Reached only when all three checks pass; each failure shows its toast and returns
        // without changing the loading state.
        view.showLoading();
    }

}
