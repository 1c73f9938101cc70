/*
 * Drives the account-information screens. Each public method checks the input it receives or reads
 * from the view. On the first failed check it shows a localized toast and returns; otherwise it
 * hands the request to the model along with an anonymous Observer, which turns the server's
 * response code into a toast and, on success, a screen change. The static SdkConfig.phone is
 * shared state: verifyOldPhone reads it as the bound number, and bindPhone and modifyBindPhone
 * overwrite it after success. No Disposable is kept, so the presenter has no handle on a request
 * once it is sent.
 */
package com.belvenor.jqgamesdk.ball.informatoin;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.bean.result.ResultCheckRealNameAuthBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.FragmentUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ValidationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * Holds no per-request state; each call builds a fresh observer, so overlapping calls each report
 * their own result.
 */
public class AccountPresenterImpl implements InformationContract.InformationPresenter {

    /**
     * Screen that receives every validation message, toast and screen change this presenter
     * produces.
     */
    private InformationContract.InformationView  view;
    /**
     * Model that performs the requests; AccountRepository, shown alongside, is one implementation.
     */
    private InformationContract.InformationModel dataSource;

    public AccountPresenterImpl(InformationContract.InformationView view, InformationContract.InformationModel dataSource) {
        this.view = view;
        this.dataSource = dataSource;
        // The presenter registers itself here, so the view can call back into it as soon as
        // construction ends.
        this.view.setPresenter(this);
    }

    /**
     * Does nothing; all work happens through the explicit request methods below.
     */
    @Override
    public void start() {

    }

    @Override
    public void loadUserInfo(String uid) {
        // Only a success code updates the view; other codes and transport errors leave the current
        // balance display as it is.
        dataSource.getPlatformBalance(uid, new Observer<ResultContent<ResultGetPlatformBalanceBody>>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultGetPlatformBalanceBody> value) {
                // SUCCESS is the receiver of equals, so a null response code counts as failure
                // instead of throwing.
                if (ResponseCodeConstant.SUCCESS.equals(value.getHead().getResponseCode())) {
                    // Both values are passed on as the server's strings, without parsing or
                    // formatting.
                    String balance = value.getBody().getBalance();
                    String giftCurrency = value.getBody().getGiftCurrency();
                    view.showBalance(balance, giftCurrency);
                }
            }
        });
    }

    @Override
    public void submitRealName(String realName, String idNumber) {
        // The checks run in a fixed order and stop at the first failure. Both fields must be
        // non-empty before either format is checked, so an empty name gets the missing-name
        // message, not the format one.
        if (TextUtils.isEmpty(realName)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("real_name_can_not_null", "string")));
            return;
        }

        if (TextUtils.isEmpty(idNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("identity_number_can_not_null", "string")));
            return;
        }

        if (!ValidationUtils.isValidName(realName)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("real_name_wrong_format", "string")));
            return;
        }

        if (!ValidationUtils.isValidIdNumber(idNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("identity_number_wrong_format", "string")));
            return;
        }

        // Transport errors and non-success codes show the same authentication-error toast; only
        // success moves the view to its home screen.
        dataSource.authenticateRealName(realName, idNumber, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("real_name_authentication_error", "string")));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> value) {
                if (ResponseCodeConstant.SUCCESS.equals(value.getHead().getResponseCode())) {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("real_name_authentication_success", "string")));
                    view.showHomeView();
                } else {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("real_name_authentication_error", "string")));
                }
            }
        });
    }

    @Override
    public void changePassword(String uid, String oldPwd, String newPwd) {
        // The minimum length is read from an integer resource on each call. If the resource held
        // 6, a five-character new password would be rejected at the next check.
        int pwdMinLength = ResourceUtils2.getInteger(ResourceUtils2.getIdentifier("pwd_min_length", "integer"));

        // newPwd must not be null, since its length is read before anything else; oldPwd gets no
        // length check.
        if (newPwd.length() < pwdMinLength) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("pwd_length", "string")));
            return;
        }

        // The comparison uses the raw strings, before encoding, and rejects a new password
        // identical to the old one.
        if (newPwd.equals(oldPwd)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("twice_pwd_is_consistent", "string")));
            return;
        }

        // Only the encoded forms are passed to the model; the raw input stays inside this method.
        String pwdOld = FragmentUtils.encodePassword(oldPwd);
        String pwdNew = FragmentUtils.encodePassword(newPwd);
        dataSource.changePassword(uid, pwdOld, pwdNew, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {
                // A transport failure gets the generic network toast, while a rejection by the
                // server gets the password-specific toast below.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("network_error_tips", "string")));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> value) {
                if (ResponseCodeConstant.SUCCESS.equals(value.getHead().getResponseCode())) {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("change_pwd_success_tips", "string")));
                    view.showMainView();
                } else {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("change_pwd_error_tips", "string")));
                }
            }
        });
    }

    @Override
    public void sendVerifyCode(String phone, boolean originPhone) {
        // The countdown starts before the request is sent, and nothing here stops it if sending
        // fails. originPhone selects the countdown for verifying the current number; otherwise the
        // bind countdown runs.
        if (originPhone) {
            view.startVerifyCountDown();
        } else {
            view.startBindCountDown();
        }
        // Both branches call the same model method; with AccountRepository the code type is the
        // modify-bind one in either case.
        dataSource.sendSmsCode(phone, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                // Java's switch on a String throws NullPointerException for a null code. Any code
                // not listed shows no toast.
                switch (result.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_sent", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_exist", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_send_error", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verify_type_error", "string")));
                        break;
                }
            }
        });
    }

    @Override
    public void startBindPhone() {
        // The number comes from the view's input, not a parameter, and must pass
        // ResourceUtils2.isValidPhone before anything else happens.
        String phone = view.getPhoneInput();
        if (!ResourceUtils2.isValidPhone(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_the_correct_phone_number", "string")));
            return;
        }

        // Unlike in sendVerifyCode, the countdown starts only after the phone check passes.
        view.startBindCountDown();
        // Requests a code of the bind type; the response codes are handled exactly as in
        // sendVerifyCode.
        dataSource.sendBindPhoneCode(phone, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                switch (result.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_sent", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.VERIFICATION_CODE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_exist", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.SMS_SEND_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_send_error", "string")));
                        break;

                    case ResponseCodeConstant.SendMsg.SMS_TYPE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verify_type_error", "string")));
                        break;
                }
            }
        });
    }

    @Override
    public void verifyOldPhone(String code) {
        // Only emptiness is checked here; any format check is left to the server.
        if (TextUtils.isEmpty(code)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_verification_code", "string")));
            return;
        }

        // The number comes from the shared SdkConfig.phone, not from the view, so it is whatever
        // bindPhone or modifyBindPhone last stored.
        dataSource.verifyPhone(SdkConfig.phone, code, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("network_error_tips", "string")));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                switch (result.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        // On success the modify-bind panel opens. Codes other than 30017 and 30018
                        // give no feedback.
                        view.showModifyBindPanel();
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_error", "string")));
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_EXPIRED:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_expired", "string")));
                        break;
                }
            }
        });
    }

    @Override
    public void modifyBindPhone(String uid) {
        // The new number and the code are both read from the view. The phone is checked first, so
        // if both are invalid only the phone message shows.
        String phone = view.getPhoneInput();

        if (!ResourceUtils2.isValidPhone(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_the_correct_phone_number", "string")));
            return;
        }

        String code = view.getCodeInput();
        if (TextUtils.isEmpty(code)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_verification_code", "string")));
            return;
        }
        // A transport error gives the modify-fail toast; rejections by the server get their own
        // messages in onNext.
        dataSource.modifyBindPhone(uid, phone, code, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("modify_bind_phone_fail", "string")));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                switch (result.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("modify_bind_phone_success", "string")));

                        // The new number goes both into shared memory, where later verifyOldPhone
                        // calls read it, and into the local account record for this uid through
                        // the model.
                        SdkConfig.phone = phone;
                        dataSource.savePhone(uid, phone);
                        view.showBoundView();
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_error", "string")));
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_EXPIRED:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_expired", "string")));
                        break;

                    case ResponseCodeConstant.BindPhone.PHONE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_occupied", "string")));
                        break;
                }
            }
        });
    }

    @Override
    public void bindPhone(String uid) {
        // Reads and checks the view's input in the same order as modifyBindPhone.
        String phone = view.getPhoneInput();

        if (!ResourceUtils2.isValidPhone(phone)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_the_correct_phone_number", "string")));
            return;
        }

        String code = view.getCodeInput();
        if (TextUtils.isEmpty(code)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("please_enter_verification_code", "string")));
            return;
        }
        dataSource.bindPhone(uid, phone, code, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> result) {
                switch (result.getHead().getResponseCode()) {
                    case ResponseCodeConstant.SUCCESS:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("bind_phone_success", "string")));

                        // Only the in-memory number is updated here; unlike modifyBindPhone,
                        // savePhone is not called.
                        SdkConfig.phone = phone;
                        view.showBoundView();
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_ERROR:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_error", "string")));
                        break;

                    case ResponseCodeConstant.BindPhone.VERIFICATION_CODE_EXPIRED:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_expired", "string")));
                        break;

                    case ResponseCodeConstant.BindPhone.PHONE_EXIST:
                        view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("phone_occupied", "string")));
                        break;
                }
            }

            // Declared last but behaves like the other observers' onError: any error shows the
            // bind-fail toast.
            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("bind_phone_fail", "string")));
            }
        });
    }

    @Override
    public void checkRealName(String uid) {
        // A transport error shows the network toast, a success code passes the isAuth flag to the
        // view, and any other code shows nothing.
        dataSource.checkRealName(uid, new Observer<ResultContent<ResultCheckRealNameAuthBody>>() {
            @Override
            public void onError(Throwable e) {
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getIdentifier("network_error_tips", "string")));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultCheckRealNameAuthBody> value) {
                if (ResponseCodeConstant.SUCCESS.equals(value.getHead().getResponseCode())) {
                    view.showRealNameState(value.getBody().isAuth());
                }
            }
        });
    }
}
