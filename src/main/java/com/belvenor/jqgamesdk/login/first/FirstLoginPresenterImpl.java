/*
 * Drives the first-login choices: it validates a submitted phone number and asks the server
 * whether it is registered, sends visitor taps straight to the view, and for account login tells
 * the view whether saved account names exist. The name list is cached in the static
 * SdkConfig.userNameList, which is shared beyond this presenter, and a request is made only while
 * that cache is null. The constructor hands itself to the view through setPresenter.
 */
package com.belvenor.jqgamesdk.login.first;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetNameList;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 描述：首次登录Presenter
 */
public class FirstLoginPresenterImpl implements FirstLoginContract.FirstLoginPresenter {
    private FirstLoginContract.FirstLoginView view;
    private FirstLoginContract.FirstLoginModel model;

    public FirstLoginPresenterImpl(FirstLoginContract.FirstLoginView view, FirstLoginContract.FirstLoginModel model) {
        this.view = view;
        this.view.setPresenter(this);
        this.model = model;
    }

    @Override
    public void start() {

    }

    @Override
    public void submitPhone(String phone) {
        //若为空，弹出提示
        if (TextUtils.isEmpty(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("phone_number_can_not_be_empty", "string")));
            return;
        }
        //校验手机号码
        if (!ResourceUtils2.isValidPhone(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("please_enter_the_correct_phone_number", "string")));
            return;
        }
        // Reached only for a non-empty number that passes isValidPhone; the observer captures
        // phone and passes it to whichever screen the status picks.
        model.checkUserPhone(phone,new Observer<ResultContent<ResultCheckUserPhoneBody>>(){

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultCheckUserPhoneBody> resultCheckUserPhoneBodyResultContent) {
                handleResult(resultCheckUserPhoneBodyResultContent);
            }

            @Override
            public void onError(Throwable e) {
                // A failed request shows the network-error toast and leaves the user on the
                // first-login screen.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("network_error_tips", "string")));
            }

            @Override
            public void onComplete() {

            }

            private void handleResult(ResultContent<ResultCheckUserPhoneBody> resultContent) {
                // Only SUCCESS and the parameter-error code are handled; any other response code
                // falls to default and nothing is shown.
                switch (resultContent.getHead().getResponseCode()) {
                    // In the success case the status is compared against the value_true string
                    // resource, with the resource as receiver. A status equal to it opens phone
                    // login, while null or any other status opens phone registration.
                    case ResponseCodeConstant.SUCCESS:
                        /*
                        status
                            true: 用户已注册,跳转到登录界面
                            false: 用户未注册，跳转到注册界面
                         */
                        if (ResourceUtils2.getString(ResourceUtils2.getId("value_true", "string")).equals(resultContent.getBody().getStatus())) {
                            view.openPhoneLogin(phone);
                        } else {
                            view.openPhoneRegister(phone);
                        }
                        break;
                    case ResponseCodeConstant.CheckUserPhone.REQUEST_PARAMS_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("request_params_error", "string")));
                        break;
                    default:
                        break;
                }
            }

        });
    }

    @Override
    public void visitorLogin() {
        view.openVisitorRegister();
    }

    @Override
    public void jqAccountLogin() {
        // The loading indicator is shown before either branch, even when the cached list answers
        // without a request.
        view.showLoading();
        // A non-null cache is used as it is, even when empty: an empty list gives
        // openJqAccount(false) without a request.
        if (SdkConfig.userNameList != null) {
            view.openJqAccount(SdkConfig.userNameList.size() > 0);
        } else {
            model.requestNameList(new Observer<ResultContent<ResultGetNameList>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(ResultContent<ResultGetNameList> resultGetNameListResultContent) {
                    handleResult(resultGetNameListResultContent);
                }

                @Override
                public void onError(Throwable e) {
                    // After a failed request the cache stays null, so the next tap requests again;
                    // the account screen still opens, with false.
                    view.openJqAccount(false);
                }

                @Override
                public void onComplete() {

                }

                private void handleResult(ResultContent<ResultGetNameList> resultContent) {
                    if (ResponseCodeConstant.SUCCESS.equals(resultContent.getHead().getResponseCode())) {
                        // The body's list is stored in the shared cache before its size is
                        // checked, so later taps reuse it. For example, two names open the screen
                        // with true, while a SUCCESS with an empty list is cached and opens it
                        // with false.
                        SdkConfig.userNameList = resultContent.getBody().getUserNames();
                        if (SdkConfig.userNameList.size() > 0) {
                            view.openJqAccount(true);
                            return;
                        }
                    }
                    // Reached for a non-success code or an empty list; with a non-success code
                    // nothing is cached.
                    view.openJqAccount(false);
                }
            });
        }
    }
}
