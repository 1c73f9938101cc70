/*
 * Declares the three roles of the switch-account screen: a Model for saved accounts and network
 * calls, a Presenter that the screen calls into, and a View that the presenter drives.
 * AccountModel, AccountPresenter and SwitchLoggedinAccountFragment implement them. The presenter
 * wires itself to the view through setPresenter. The two network methods in Model report through
 * an RxJava Observer rather than a return value.
 */
package com.belvenor.jqgamesdk.login.second.select;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;

import io.reactivex.Observer;

import java.util.List;

public interface SwitchAccountContract {

    /**
     * Screen side of the switch-account flow. hideLoggingIn ends the loading state and is called on
     * every outcome, before any follow-up navigation.
     */
    interface SwitchAccountView extends BaseView<Presenter> {
        /**
         * 进入下一步绑定手机号
         */
        void showBindPhone(AccountInfo account);

        /**
         * Receives the list the fragment displays and changes in place as rows are removed.
         */
        void showAccountList(List<AccountInfo> accounts);

        void showToast(String msg);

        /**
         * 前往游戏
         */
        void goToGame();

        /**
         * 显示实名认证
         *
         * @param account 用户的账号信息
         */
        void showRealNameAuth(AccountInfo account);

        /**
         * 进入手机号登录页
         */
        void showPhoneLoginWithNumber(String phone);

        /**
         * Opens the account login screen with the given account name filled in.
         */
        void showJqAccountLogin(String account);

        void hideLoggingIn();

    }

    interface Presenter extends BasePresenter {
        /**
         * Chooses token check or password login from the account's login type.
         */
        void login(AccountInfo account);

        void removeAccount(String uid);

        void showAccountList();
    }

    interface Model {
        List<AccountInfo> loadAccounts();

        void saveAccount(AccountInfo accountInfo);

        void deleteAccount(String uid);

        void checkToken(String uid, Observer<ResultContent<ResultCheckTokenBody>> callback);

        void login(String account, String pwd, String loginType, Observer<ResultContent<ResultLoginBody>> callback);
    }

}
