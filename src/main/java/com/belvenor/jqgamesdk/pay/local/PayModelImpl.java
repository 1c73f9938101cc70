/*
 * Forwards each payment request to the server. Every method builds its request with the
 * RequestParamsBuilder singleton and hands it, with the caller's observer, to the matching
 * RetrofitUtils singleton call. No reply is read here; the presenter's observer receives the
 * ResultContent or the error. The class holds no state, so one instance can serve any number of
 * calls.
 */
package com.belvenor.jqgamesdk.pay.local;

import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.result.ResultAlipayBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.bean.result.ResultWechatPayBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

public class PayModelImpl implements PayContract.PayModel {

    @Override
    public void deductPlatformCurrency(PaymentInfo paymentInfo, Observer<ResultContent<JSONObject>> observer) {
        // The deduction and both pay-parameter requests are built from the whole PaymentInfo,
        // while the balance query needs only the user id.
        RetrofitUtils.getInstance().deductPlatformCurrency(
                RequestParamsBuilder.getInstance().buildDeductRequest(paymentInfo),observer);
    }

    @Override
    public void getPlatformBalance(String uid, Observer<ResultContent<ResultGetPlatformBalanceBody>> observer) {
        RetrofitUtils.getInstance().getPlatformBalance(
                RequestParamsBuilder.getInstance().buildPlatformBalanceRequest(uid),observer);
    }

    @Override
    public void getAlipayParams(PaymentInfo paymentInfo, Observer<ResultContent<ResultAlipayBody>> observer) {
        RetrofitUtils.getInstance().getAlipayParams(
                RequestParamsBuilder.getInstance().buildAlipayRequest(paymentInfo),observer);
    }

    @Override
    public void getWechatPayParams(PaymentInfo paymentInfo, Observer<ResultContent<ResultWechatPayBody>> observer) {
        RetrofitUtils.getInstance().getWechatPayParams(
                RequestParamsBuilder.getInstance().buildWechatPayRequest(paymentInfo),observer);
    }

}
