/*
 * Declares the phone-entry screen's three roles: a model that checks a phone number on the server,
 * a view that gives the typed number, shows toasts and opens the next screen, and a presenter
 * whose submit starts the check.
 */
package com.belvenor.jqgamesdk.login.phone;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;

import io.reactivex.Observer;

/**
 * MVP
 */
public interface PhoneLoginContract {

    //model
    interface PhoneCheckModel {
        //检测手机号
        void checkUserPhone(String phone, Observer<ResultContent<ResultCheckUserPhoneBody>> callBack);
    }

    //view
    interface PhoneLoginView extends BaseView<PhoneLoginPresenter> {

        public String getPhone() ;

        /**
         * Opened when the check reports the number as unknown; the phone is passed along so the
         * next screen can prefill it.
         */
        public void openRegister(String phone);

        public void showToast(String text) ;
        //手机号已存在，去登录
        public void openPhoneLoginAgain(String phone);
    }

    //presenter
    interface PhoneLoginPresenter extends BasePresenter {

        public void submit();
    }
}
