/*
 * Validates the bind-phone form and turns server replies into messages for the user. Each action
 * reads its inputs through the view and stops with a toast when they fail a check. Otherwise it
 * hands them to the data source with an anonymous Observer whose onNext switches on the reply's
 * response code. The constructor registers itself with the view, so creating it is all a caller
 * needs to do before clicks arrive; start does nothing.
 */
package com.belvenor.jqgamesdk.login.phone.bind;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * 绑定手机p层接口的实现对象
 */
public class BindPhonePresenterImpl implements BindPhoneContract.BindPhonePresenter {

    /**
     * Held for the presenter's whole life; replies call back into it whenever they arrive.
     */
    private BindPhoneContract.BindPhoneView view;
    private BindPhoneContract.BindPhoneDataSource model;

    public BindPhonePresenterImpl(BindPhoneContract.BindPhoneView view, BindPhoneContract.BindPhoneDataSource model) {
        this.view = view;
        this.model = model;
        this.view.setPresenter(this);//view层和p层绑定
    }

    @Override
    public void start() {

    }

    @Override
    public void bindPhone(String jqAccount) {
        String phone = view.getPhoneNumber();
        // The phone is checked first, so an invalid number shows only the phone message even when
        // the code is empty too.
        if (!ResourceUtils2.isValidPhone(phone)) {//手机号不合法
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("please_enter_the_correct_phone_number", "string")));
            return;
        }
        String verificationCode = view.getVerificationCode();
        // TextUtils.isEmpty treats null and the empty string alike; the view has already trimmed
        // the input.
        if (TextUtils.isEmpty(verificationCode)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("please_enter_verification_code", "string")));
            return;
        }

        model.bindPhone(jqAccount, phone, verificationCode, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> resultContent) {
                // Codes other than the four cases are ignored, which leaves the page open with no
                // message.
                switch (resultContent.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("bind_phone_success", "string")));
                        // SdkConfig.phone is a static field shared across the SDK; it receives the
                        // trimmed number that was sent.
                        SdkConfig.phone = phone;//保存手机号码
                        view.closePage();//绑定成功后，关闭当前页面
                        break;
                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_error", "string")));
                        break;
                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_EXPIRED:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_expired", "string")));
                        break;
                    case ResponseCodeConstant.BindPhone.PHONE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("phone_occupied", "string")));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure gets one generic failure message, separate from the server's
                // own error codes.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("bind_phone_fail", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void requestVerificationCode() {
        String phone = view.getPhoneNumber();
        if (!ResourceUtils2.isValidPhone(phone)) {//手机号不合法
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("please_enter_the_correct_phone_number", "string")));
            return;
        }
        // The countdown starts before the request is sent, so the code button stays locked for the
        // full countdown even if sending fails or the reply reports an error.
        view.startCountDown();


        model.requestVerificationCode(phone, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> resultContent) {
                // Only the four listed codes produce a message; any other reply shows nothing.
                switch (resultContent.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_sent", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_send_error", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verify_type_error", "string")));
                        break;
                    case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_exist", "string")));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport failures reuse the send-error text, so the user sees the same message
                // as for an SMS_SEND_ERROR reply.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("verification_code_send_error", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
