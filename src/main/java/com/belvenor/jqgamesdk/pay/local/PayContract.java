/*
 * Declares the three roles of the local payment screen: PayView is the screen, PayPresenter turns
 * button actions into requests and view callbacks, and PayModel issues the server calls. Each
 * model method reports through an RxJava Observer of ResultContent, whose head carries the
 * response code the presenter branches on.
 */
package com.belvenor.jqgamesdk.pay.local;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.result.ResultAlipayBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.bean.result.ResultWechatPayBody;

import io.reactivex.Observer;

import org.json.JSONObject;

public interface PayContract {

    /**
     * startAlipayPay and openWechatPayPage hand off to a further payment step, while onPaySuccess
     * and onPayFail end the flow in the shown view.
     */
    interface PayView extends BaseView<PayPresenter>{
        void onPayFail(String msg);
        void showPlatformBalance(String balance,String giftCurrency);
        void startAlipayPay(String payParam);
        void openWechatPayPage(String payUrl);
        void onPaySuccess();
    }

    interface PayPresenter extends BasePresenter{
        void loadPlatformBalance(String uid);
        void payByAlipay(PaymentInfo paymentInfo);
        void payByWechat(PaymentInfo paymentInfo);
        void deductPlatformCurrency(PaymentInfo paymentInfo);
    }

    /**
     * No method returns a value; each result arrives only through the observer that is passed in.
     */
    interface PayModel{
        void getAlipayParams(PaymentInfo paymentInfo, Observer<ResultContent<ResultAlipayBody>> observer);

        void getWechatPayParams(PaymentInfo paymentInfo, Observer<ResultContent<ResultWechatPayBody>> observer);

        void getPlatformBalance(String uid, Observer<ResultContent<ResultGetPlatformBalanceBody>> observer);

        void deductPlatformCurrency(PaymentInfo paymentInfo, Observer<ResultContent<JSONObject>> observer);
    }
}
