/*
 * Groups the three roles of the real-name feature: the view calls the presenter's authenticate,
 * which validates and calls the model's requestAuthentication with an Observer, and that observer
 * reports back through the view's showToast and onAuthSuccess.
 */
package com.belvenor.jqgamesdk.login.authentication;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * 描述：实名认证接口类
 */
public interface RealNameContract {
    //定义model接口，用于发起实名认证请求
    interface RealNameModel {
        void requestAuthentication(String realName, String identityNumber, Observer<ResultContent<JSONObject>> realNameObserver);
    }

    //定义view接口，用于处理实名认证后的界面跳转和提示
    interface RealNameView extends BaseView<RealNamePresenter> {
        void onAuthSuccess();

        void showToast(String msg);
    }

    //定义Presenter接口，用于将数据进行解析后发送到view接口中
    interface RealNamePresenter extends BasePresenter {
        void authenticate(String realName, String identityNumber);
    }
}
