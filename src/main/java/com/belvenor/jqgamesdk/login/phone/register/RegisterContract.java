/*
 * Defines the MVP roles for phone login with an SMS code. The view shows feedback and progress,
 * and the presenter sends codes, verifies them and logs in. The model makes the network calls and
 * stores the resulting account locally.
 */
package com.belvenor.jqgamesdk.login.phone.register;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;

import io.reactivex.Observer;

import org.json.JSONObject;

public interface RegisterContract {
    interface Model {
        void requestVerificationCode(String phoneNum, Observer<ResultContent<JSONObject>> observer);
        /**
         * Unlike requestVerificationCode, the result body is parsed into a ResultLoginBody instead
         * of raw JSON.
         */
        void loginWithCode(String phoneNum, String verificationCode, Observer<ResultContent<ResultLoginBody>> observer);
        /**
         * Persists one account's fields. In RegisterModelImpl this goes to AccountDatabase.
         */
        void saveAccount(String uid, String userName, String pwd, String token, String loginType, String phone);
    }

    interface RegisterView extends BaseView<Presenter> {
        void showToast(String toast);
        void startCountDown();
        void showLoggingIn();
        void hideLoginDialog();
        void finishActivity();
    }

    interface Presenter extends BasePresenter {
        void sendVerificationCode(String phoneNum);
        void login(String phoneNum, String code);
        void verifyCode(String code);
    }
}
