/*
 * Defines the three roles of the login screen: the view switches pages and shows progress or
 * messages, the presenter reacts to the end of the automatic-login delay and to cancellation, and
 * the model stores accounts and makes the network calls. Network methods return nothing and report
 * through an RxJava Observer, so their results arrive as callbacks.
 */
package com.belvenor.jqgamesdk.login;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;

import io.reactivex.Observer;

/**
 * MVP-LoginActivity
 */

public interface LoginContract {

    interface LoginView extends BaseView<LoginPresenter> {

        void showFirstLogin();

        /**
         *  跳转到验证手机号页面
         * @param cacheAccount
         */
        void showPhoneLogin(AccountInfo cacheAccount);

        void showToast(String string);

        void showLoading();

        /**
         *  跳转到极清账号登录
         * @param info
         */
        void showJqAccountLogin(AccountInfo info);

        /**
         *  关闭登录页面
         */
        void closePage();

        void showBindPhone(AccountInfo info);

        void hideLoading();

        /**
         *  实名身份验证
         */
        void showRealNameAuth(AccountInfo info);

        /**
         *  切换账号
         */
        void showSwitchAccount(AccountInfo info);
    }

    interface LoginPresenter extends BasePresenter {

        /**
         * Called when the delay scheduled by showLoading ends; performs the cached-account login.
         */
        void onLoginTimeout();

        void onCancelLogin();
    }

    interface LoginModel {
        void saveAccount(AccountInfo info);

        void checkToken(String token, Observer<ResultContent<ResultCheckTokenBody>> observer);

        void login(String accountName, String password, String loginType, Observer<ResultContent<ResultLoginBody>> observer);

        /**
         * True when the local account store holds no rows.
         */
        boolean isAccountEmpty();

        AccountInfo loadAccount();

    }
}
