/*
 * Declares the MVP contract for the account panel. The model makes the requests, and all of them
 * report through an RxJava Observer except savePhone. The presenter turns panel actions into model
 * calls. The view offers the panel switches, the two countdowns and the input getters the
 * presenter drives.
 */
package com.belvenor.jqgamesdk.ball.informatoin;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultCheckRealNameAuthBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;

import io.reactivex.Observer;

import org.json.JSONObject;

public interface InformationContract {

    /**
     * Verify, bind, send-code, password and real-name submissions report a ResultContent of
     * JSONObject. The balance and real-name checks have their own body types.
     */
    interface InformationModel {
        void getPlatformBalance(String uid, Observer<ResultContent<ResultGetPlatformBalanceBody>> observer);

        /**
         * The only model method with neither an observer nor a return value.
         */
        void savePhone(String uid, String phone);

        void verifyPhone(String phone, String code, Observer<ResultContent<JSONObject>> observer);

        void modifyBindPhone(String uid, String phone, String code, Observer<ResultContent<JSONObject>> observer);

        void sendSmsCode(String phoneNum, Observer<ResultContent<JSONObject>> observer);

        void authenticateRealName(String realName, String idNumber, Observer<ResultContent<JSONObject>> observer);

        void bindPhone(String uid, String phone, String code, Observer<ResultContent<JSONObject>> observer);

        void sendBindPhoneCode(String phone, Observer<ResultContent<JSONObject>> observer);

        void changePassword(String uid, String oldPwd, String newPwd, Observer<ResultContent<JSONObject>> observer);

        void checkRealName(String uid, Observer<ResultContent<ResultCheckRealNameAuthBody>> observer);
    }

    /**
     * getPhoneInput and getCodeInput let the presenter read the bind panel's fields itself, which
     * is why startBindPhone, bindPhone and modifyBindPhone take no phone or code.
     */
    interface InformationView extends BaseView<InformationContract.InformationPresenter> {
        void showToast(String msg);

        void showBalance(String platformMoney, String voucherMoney);

        void showRealNameState(boolean authStatus);

        /**
         * Opens the bind panel in modify mode after the old phone is verified.
         */
        void showModifyBindPanel();

        void startBindCountDown();

        String getPhoneInput();

        String getCodeInput();

        void showBoundView();

        void showMainView();

        void showHomeView();

        /**
         * Starts the code countdown on the old-phone panel.
         */
        void startVerifyCountDown();
    }

    /**
     * All methods return nothing, so their outcomes come back through InformationView calls.
     */
    interface InformationPresenter extends BasePresenter {
        void loadUserInfo(String uid);

        void submitRealName(String realName, String idNumber);

        void changePassword(String uid, String oldPwd, String newPwd);

        /**
         * originPhone is true when the verify panel asks for a code for the stored
         * SdkConfig.phone. It is false when the bind panel, in modify mode, asks for one for the
         * newly typed number.
         */
        void sendVerifyCode(String phoneNum, boolean originPhone);

        /**
         * Takes no arguments; the fragment calls it in bind mode for the code button of the bind
         * panel.
         */
        void startBindPhone();

        void verifyOldPhone(String verifyCode);

        void modifyBindPhone(String uid);

        void bindPhone(String uid);

        void checkRealName(String uid);
    }
}
