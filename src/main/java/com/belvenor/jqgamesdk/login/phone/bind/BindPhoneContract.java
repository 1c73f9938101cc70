/*
 * Defines the three roles of the phone-binding screen: a view that supplies the typed number and
 * code and shows results, a presenter that validates and calls the data source, and a data source
 * that sends requests and reports each reply to an RxJava Observer.
 */
package com.belvenor.jqgamesdk.login.phone.bind;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;

import io.reactivex.Observer;

import org.json.JSONObject;

public interface BindPhoneContract {
    interface BindPhoneView extends BaseView<BindPhonePresenter> {

        void showToast(String msg);

        String getPhoneNumber();

        String getVerificationCode();//获取输入的验证码

        void closePage();//关闭activity

        void startCountDown();
    }

    interface BindPhonePresenter extends BasePresenter {

        /**
         * Only the account is passed in; the implementation gets the phone number and code through
         * the view's getters.
         */
        void bindPhone(String jqAccount);//绑定手机号

        void requestVerificationCode();//获取验证码
    }

    interface BindPhoneDataSource {

        /**
         * The result comes back through the subscriber.
         */
        void requestVerificationCode(String phone, Observer<ResultContent<JSONObject>> subscriber);//获取绑定手机号验证码

        /**
         * verificationCode is the SMS code the user typed.
         */
        void bindPhone(String jqAccount, String mobile, String verificationCode, Observer<ResultContent<JSONObject>> subscriber);//绑定手机号
    }
}
