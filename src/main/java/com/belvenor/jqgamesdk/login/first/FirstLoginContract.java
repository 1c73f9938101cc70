/*
 * Declares the three roles of the first-login feature: the model issues the name-list and
 * phone-check requests, the presenter validates input and picks a destination from the results,
 * and the view opens the chosen screen or shows a toast or the loading indicator.
 */
package com.belvenor.jqgamesdk.login.first;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetNameList;

import io.reactivex.Observer;

/**
 * 描述：首次登录逻辑接口类
 */
public interface FirstLoginContract {
    //定义model接口，进行网络请求
    interface FirstLoginModel {
        /**
         * Both requests report asynchronously through the supplied observer rather than returning
         * a value.
         */
        void requestNameList(Observer<ResultContent<ResultGetNameList>> getNameListObserver);
        void checkUserPhone(String phoneNumber, Observer<ResultContent<ResultCheckUserPhoneBody>> checkUserPhoneResultContentObserver);
    }

    //定义View接口，为各按键的点击事件设置界面转跳，直接处理界面上的显示内容
    interface FirstLoginView extends BaseView<FirstLoginPresenter> {
        void openVisitorRegister();

        /**
         * openPhoneRegister and openPhoneLogin both receive the number the user submitted; the
         * server's status answer decides which one is called.
         */
        void openPhoneRegister(String phoneNumber);

        /**
         * hasSavedAccounts is true when there are stored account names to show.
         */
        void openJqAccount(boolean hasSavedAccounts);

        void showToast(String info);

        void showLoading();

        void openPhoneLogin(String phoneNumber);
    }

    //定义Presenter接口，连接model和view，进行数据处理
    interface FirstLoginPresenter extends BasePresenter {
        void submitPhone(String phoneNumber);

        void visitorLogin();

        void jqAccountLogin();
    }
}
