/*
 * Defines the game-account screen as three parts. The view supplies the typed account and password
 * and shows loading, toasts and follow-up screens. The presenter runs login or registration, and
 * the model makes the network calls and stores the account. In the fragment shown, a submit click
 * calls onSubmit. The fragment's delayed task later calls submit with its current
 * login-or-register flag.
 */
package com.belvenor.jqgamesdk.login.jqaccount;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;

import io.reactivex.Observer;

/**
 * 游戏账户的contract
 *
 */

public interface AccountContract {
    /**
     * view层的规范
     */
    interface AccountView extends BaseView<AccountPresenter> {
        /**
         * The fragment's implementation returns the field text with leading and trailing
         * whitespace trimmed.
         */
        String getAccount();

        /**
         * Also trimmed in the fragment, so a password that differs only in edge spaces is sent the
         * same.
         */
        String getPassword();

        void showLoading();

        void showToast(String msg);

        // 实名认证的操作
        void goRealName(String accountNickName,String phoneNum);

        // 绑定手机的操作
        void goBindPhone(String jqAccount);

        /**
         * In the fragment this is safe to call when no dialog is showing, and it always ends the
         * loading state.
         */
        void hideLoading();

        void finishActivity();
    }

    /**
     * presenter的 规范
     */
    interface AccountPresenter extends BasePresenter {

        /**
         * The fragment calls this on every submit click, for register and for login alike.
         */
        void onSubmit();

        /**
         * isLogin chooses between login and register. onSubmit is the entry point that starts
         * that flow.
         */
        void submit(boolean isLogin);
    }

    /**
     * model逻辑
     */
    interface AccountModel {
        /**
         * 注册的操作
         */
        void register(String account, String pwd, Observer<ResultContent<ResultRegisterBody>> observer);

        /**
         * 登录的操作
         */
        void login(String account, String pwd, Observer<ResultContent<ResultLoginBody>> observer);

        /**
         * 保存账号的操作
         * @param uid            账号id
         * @param account        账户名字
         */
        void saveAccount(String uid, String account, String pwd, String token, String loginType, String phone);

    }
}
