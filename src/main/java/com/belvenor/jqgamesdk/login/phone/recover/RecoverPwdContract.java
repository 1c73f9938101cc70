package com.belvenor.jqgamesdk.login.phone.recover;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * MVP contract for password recovery. The Model does the network calls, and RecoverPwdView gives the
 * presenter its input and navigation.
 */
public interface RecoverPwdContract {

    interface Model {
        void requestVerificationCode(String phoneNum, Observer<ResultContent<JSONObject>> observer);
        void submitNewPassword(String phoneNum, String code, String newPassword, Observer<ResultContent<JSONObject>> observer);
    }

    interface RecoverPwdView extends BaseView<RecoverPwdContract.Presenter> {
        void showToast(String toast);
        String getVerificationCode();
        String getPhoneNumber();
        String getNewPassword();
        String getConfirmPassword();

        void goBack();
        /**
         * Starts the resend countdown.
         */
        void startCountDown();

        void showResetPasswordStep();
    }

    interface Presenter extends BasePresenter {
        void sendVerificationCode();
        void resetPassword();
        void checkVerificationCode();
    }
}
