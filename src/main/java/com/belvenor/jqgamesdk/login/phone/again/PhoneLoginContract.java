/*
 * Defines the three roles of the phone login screen: the view the presenter drives, the presenter
 * the view forwards user actions to, and the data source for network requests and local account
 * storage. The view receives its presenter through setPresenter, inherited from BaseView, and
 * calls it for every action.
 */
package com.belvenor.jqgamesdk.login.phone.again;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * 手机号再次登录界面契约类
 */

public interface PhoneLoginContract {
    interface AccountView extends BaseView<AccountPresenter> {

        void showToast(String text);

        void showPasswordLogin();

        void showVerificationCodeLogin();

        void startCountDown();

        void hideLoggingIn();

        void showLoggingIn();

        void openRealNameAuthentication();

        void finishActivity();

        String getPassword();

        String getVerificationCode();
    }

    interface AccountPresenter extends BasePresenter {

        void sendVerificationCode(String phoneNum);

        void startLogin(boolean isPasswordMode);

        void switchToVerificationCodeLogin();

        void switchToPasswordLogin();

        /**
         * Called by the view once the loading delay ends; it reads the password or code back from
         * the view.
         */
        void login(String userName, boolean isPasswordMode);
    }

    interface AccountDataSource {

        void saveAccount(String uid, String userName, String pwd, String token, String loginType, String phoneNum);

        void login(String userName, String pwd, String loginType,
                   Observer<ResultContent<ResultLoginBody>> subscriber);

        void requestVerificationCode(String phoneNum,
                                     Observer<ResultContent<JSONObject>> subscriber);
    }
}
