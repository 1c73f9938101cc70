/*
 * Presenter for the phone-entry step. submit reads the trimmed number, rejects an empty or badly
 * formatted one with a toast, and otherwise asks the model about it. On a success code, the body's
 * status is compared with the value_true string resource: a match opens the login-again screen,
 * and anything else opens registration. The constructor registers the presenter with the view.
 */
package com.belvenor.jqgamesdk.login.phone;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PhoneLoginPresenterImpl implements PhoneLoginContract.PhoneLoginPresenter{

    private PhoneLoginContract.PhoneCheckModel model;
    private PhoneLoginContract.PhoneLoginView view;

    public PhoneLoginPresenterImpl(PhoneLoginContract.PhoneLoginView view, PhoneLoginContract.PhoneCheckModel model){
        this.model=model;
        this.view=view;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    //提交
    @Override
    public void submit() {


        String phone=view.getPhone();

        // The empty check comes before the format check, so an empty field gets its own message
        // instead of the format one.
        if (TextUtils.isEmpty(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_number_can_not_be_empty", "string")));
            return;
        } else if (!ResourceUtils2.isValidPhone(phone)) {
            //手机号格式不对
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_the_correct_phone_number", "string")));
            return;
        }

//注册/登录
        model.checkUserPhone(phone, new Observer<ResultContent<ResultCheckUserPhoneBody>>() {
            @Override
            public void onSubscribe(Disposable disposables) {

            }

            @Override
            public void onNext(ResultContent<ResultCheckUserPhoneBody> resultContent) {

                switch (resultContent.getHead().getResponseCode()) {
//检测完成
                    case ResponseCodeConstant.SUCCESS:
                        // The resource string is the receiver of equals, so a null status does not
                        // throw and leads to registration.
                        if (ResourceUtils2.getString(ResourceUtils2.getIdentifier("value_true", "string")).equals(resultContent.getBody().getStatus())) {
                            //手机号已存在
                            view.openPhoneLoginAgain(phone);
                        } else {
                            //手机号不存在
                            view.openRegister(phone);
                        }
                        break;
//异常
                    case ResponseCodeConstant.CheckUserPhone.REQUEST_PARAMS_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("request_params_error", "string")));

                        // Any other response code gives the user no feedback at all.
                        break;
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A network failure only shows a toast; the user stays on this screen and can tap
                // next again.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("network_error_tips", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
