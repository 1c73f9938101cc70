/*
 * Drives visitor registration between the model and the fragment. register sends the request
 * through the model. A success response records tracking events, sets the global token and uid,
 * shows the account and password, stores the account and hands the body to the view. The known
 * failure codes show a toast through the view, and a transport error shows a login-failure toast
 * directly.
 */
package com.belvenor.jqgamesdk.login.visitor;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.login.visitor.VisitorRegisterContract.VisitorRegisterPresenterContract;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ByteDanceTracker;
import com.belvenor.jqgamesdk.utils.RegisterEvents;
import com.belvenor.jqgamesdk.utils.ToastUtils2;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 游客登录
 */

public class VisitorRegisterPresenter implements VisitorRegisterPresenterContract {

    private VisitorRegisterContract.VisitorRegisterViewContract view;
    private VisitorRegisterContract.VisitorRegisterModelContract model;

    public VisitorRegisterPresenter(VisitorRegisterContract.VisitorRegisterViewContract view, VisitorRegisterContract.VisitorRegisterModelContract model) {

        this.view = view;
        this.model = model;

        // The view gets its presenter here, so the view must already exist when this presenter is
        // constructed.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void register() {
        model.requestRegister(new Observer<ResultContent<ResultRegisterBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultRegisterBody> content) {
                String responseCode = content.getHead().getResponseCode();

                // Response codes other than the four listed cases are ignored: no toast and no
                // view call.
                switch (responseCode) {

                    case ResponseCodeConstant.SUCCESS:
                        ResultRegisterBody body = content.getBody();
                        handleRegisterSuccess(body);
                        break;

                    case ResponseCodeConstant.Register.ACCOUNT_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("account_exist", "string")));
                        break;

                    case ResponseCodeConstant.Register.REQUEST_PARAMS_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("request_params_error", "string")));
                        break;

                    case ResponseCodeConstant.Register.REGISTER_EXCEPTION:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("register_exception", "string")));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Uses the toast utility directly instead of the view, so errors are shown even
                // though the view is not involved.
                ToastUtils2.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("login_fail", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The order matters. The globals and the on-screen account and password are set before
     * showRegisterResult, because that call captures the screen and starts the countdown that
     * reads the account text.
     */
    private void handleRegisterSuccess(ResultRegisterBody body) {

        RegisterEvents.onRegisterSuccess();
        ByteDanceTracker.trackRegister(ResourceUtils2.getString(ResourceUtils2.getResourceId("byte_dance_type_visitor", "string")));
        //游客登录注册 把用户的Token赋值给路径token
        SdkConfig.token = body.getToken();
        SdkConfig.uid = body.getUid();

        String accountName = body.getUserName();
        String password = body.getPwd();

        view.showAccount(accountName);
        view.showPassword(password);

        model.saveAccount(body.getUid(), accountName, password, body.getToken(), ResourceUtils2.getString(ResourceUtils2.getResourceId("login_type_visitor", "string")), "");
        view.showRegisterResult(body);
    }
}
