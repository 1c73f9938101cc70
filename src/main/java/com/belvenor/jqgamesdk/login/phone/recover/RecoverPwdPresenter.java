/*
 * Validates input from the recovery view and drives its two steps. sendVerificationCode checks the
 * phone number, starts the countdown and requests a code. checkVerificationCode only checks the
 * phone format and that a code was typed, stores both in fields and moves the view to step two, so
 * the server first judges the code when resetPassword submits it. resetPassword checks the
 * password length and that both entries match, encodes the password and sends it with the stored
 * phone number and code. Server response codes become toasts, and success leaves the screen.
 */
package com.belvenor.jqgamesdk.login.phone.recover;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

public class RecoverPwdPresenter implements RecoverPwdContract.Presenter {
    private RecoverPwdContract.RecoverPwdView view;
    private RecoverPwdContract.Model model;

    /**
     * Set only by checkVerificationCode and read by resetPassword, so they hold the values
     * accepted on step one.
     */
    private String phoneNumber;
    private String verificationCode;

    public RecoverPwdPresenter(RecoverPwdContract.RecoverPwdView view, RecoverPwdContract.Model model) {
        this.view = view;
        this.model = model;
        // Registers this presenter with the view, so the view's click handlers can call back into
        // it.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void sendVerificationCode() {
        // A local variable that shadows the field. Requesting a code therefore does not change the
        // number later used for the reset.
        String phoneNumber = view.getPhoneNumber();
        if (!ResourceUtils2.isValidPhone(phoneNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("please_enter_the_correct_phone_number","string")));
            return;
        }
        // The countdown starts before the request is sent, so the button stays locked even if the
        // request fails.
        view.startCountDown();
        model.requestVerificationCode(phoneNumber, new Observer<ResultContent<JSONObject>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> value) {
                // Every reply that arrives is handled, because the Disposable from onSubscribe is
                // not kept and the request cannot be cancelled here.
                handleSendCodeResult(value);
            }

            @Override
            public void onError(Throwable e) {
                // A failed request shows the same message as the server's SMS_SEND_ERROR code.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_send_error","string")));
            }

            @Override
            public void onComplete() {

            }

        });
    }

    private void handleSendCodeResult(ResultContent<JSONObject> resultContent) {
        // Only these four codes give feedback. Any other response code leaves the view unchanged
        // while the countdown keeps running.
        switch (resultContent.getHead().getResponseCode()) {
            case ResponseCodeConstant.SUCCESS:
                //发送成功
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_sent","string")));
                break;
            case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                //验证码还在有效期
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_exist","string")));
                break;
            case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                //验证码发送失败
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_send_error","string")));
                break;
            case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                //验证码类型错误
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verify_type_error","string")));
                break;
        }
    }

    @Override
    public void resetPassword() {
        String newPassword = view.getNewPassword();
        String confirmPassword = view.getConfirmPassword();
        // Length is checked on the trimmed plain text before the match check. For example, with a
        // minimum of 6, "abc12" is rejected here.
        if (newPassword.length() < ResourceUtils2.getInteger(ResourceUtils2.getResourceId("pwd_min_length","integer"))) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("pwd_length","string")));
            return;
        }
        if (!newPassword.equals(confirmPassword)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("twice_pwd_no_consistent","string")));
            return;
        }
        // Encoding happens only after both checks pass, so the two entries are compared in plain
        // text.
        newPassword = FragmentUtils.encodePassword(newPassword);
        model.submitNewPassword(phoneNumber, verificationCode, newPassword, new Observer<ResultContent<JSONObject>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> value) {
                handleResetResult(value);
            }

            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("recover_pwd_fail","string")));
            }

            @Override
            public void onComplete() {

            }

        });
    }

    private void handleResetResult(ResultContent<JSONObject> resultContent) {
        // Response codes not listed here show nothing. Only SUCCESS leaves the screen; every
        // listed failure keeps step two open so the user can retype or go back.
        switch (resultContent.getHead().getResponseCode()) {
            case ResponseCodeConstant.Recover.PHONE_NO_EXIST:
                //手机号未注册
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("phone_num_no_exist","string")));
                break;
            case ResponseCodeConstant.Recover.VERIFICATION_CODE_ERROR:
                //验证码错误
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_error","string")));
                break;
            case ResponseCodeConstant.Recover.VERIFICATION_CODE_EXPIRED:
                //验证码过期
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_expired","string")));
                break;
            case ResponseCodeConstant.Recover.ALTER_PWD_FAIL:
                //找回密码失败
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("recover_pwd_fail","string")));
                break;
            case ResponseCodeConstant.SUCCESS:
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("recover_pwd_success","string")));
                // goBack runs right after the success toast and pops the fragment back stack.
                view.goBack();
                break;
        }
    }

    @Override
    public void checkVerificationCode() {
        // Saved for resetPassword. Going back to step one and pressing next again overwrites it.
        phoneNumber = view.getPhoneNumber();
        if (!ResourceUtils2.isValidPhone(phoneNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("please_enter_the_correct_phone_number","string")));
            return;
        }
        verificationCode = view.getVerificationCode();
        // Any non-empty code passes this check. Its correctness is reported only by the server,
        // through handleResetResult, after the new password is sent.
        if (TextUtils.isEmpty(verificationCode)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getResourceId("please_enter_verification_code","string")));
            return;
        }
        view.showResetPasswordStep();
    }
}
