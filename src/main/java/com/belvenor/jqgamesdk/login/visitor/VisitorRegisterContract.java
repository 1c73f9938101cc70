package com.belvenor.jqgamesdk.login.visitor;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;

import io.reactivex.Observer;

/**
 * MVP convention
 */

public interface VisitorRegisterContract {

    /**
     * register carries the registration request; the view calls it after its activity is created.
     */
    interface VisitorRegisterPresenterContract extends BasePresenter {

        void register();
    }

    interface VisitorRegisterViewContract extends BaseView<VisitorRegisterPresenterContract> {

        void showAccount(String accountName);

        void showPassword(String password);

        /**
         * Called only after a successful registration, once the account and password are already
         * shown.
         */
        void showRegisterResult(ResultRegisterBody body);

        void showToast(String msg);
    }

    interface VisitorRegisterModelContract {

        /**
         * Stores the account locally; phone is passed empty for visitors.
         */
        void saveAccount(String uid, String accountName, String password, String token, String loginType, String phone);

        /**
         * The observer receives the raw response, including failure codes, and decides what to
         * show.
         */
        void requestRegister(Observer<ResultContent<ResultRegisterBody>> observer);
    }
}
