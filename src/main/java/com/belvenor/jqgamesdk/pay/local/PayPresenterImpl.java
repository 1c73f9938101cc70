/*
 * Turns pay actions from the view into model calls and maps each server reply onto view callbacks.
 * Every observer branches on the response code in the ResultContent head. Success leads to
 * onPaySuccess, startAlipayPay, openWechatPayPage or showPlatformBalance, while other codes and
 * transport errors lead to onPayFail with a localized message, except for the balance query, which
 * stays silent. The constructor registers itself with the view, and the view needs that before it
 * loads its balance.
 */
package com.belvenor.jqgamesdk.pay.local;

import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.result.ResultAlipayBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.bean.result.ResultWechatPayBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

public class PayPresenterImpl implements PayContract.PayPresenter{

    private PayContract.PayView mView;

    private PayContract.PayModel mModel;

    /**
     * setPresenter is called here, so building this object is what wires the view; the view's
     * fillViews depends on this having run before onActivityCreated.
     */
    public PayPresenterImpl(PayContract.PayModel model, PayContract.PayView view){
        mModel = model;
        mView = view;
        view.setPresenter(this);
    }

    @Override
    public void deductPlatformCurrency(PaymentInfo paymentInfo) {
        // The Disposable from onSubscribe is not kept in any observer of this class.
        mModel.deductPlatformCurrency(paymentInfo, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> value) {
                // Three codes have their own outcome: success, insufficient balance and deduction
                // failure; any other code gets the pay_error text.
                switch (value.getHead().getResponseCode()){
                    case ResponseCodeConstant.SUCCESS:
                        mView.onPaySuccess();
                        break;
                    case ResponseCodeConstant.DeductPlatformCurrency.INSUFFICIENT_BALANCE:
                        mView.onPayFail(
                                ResourceUtils2.getString(ResourceUtils2.getId("insufficient_balance","string")));
                        break;
                    case ResponseCodeConstant.DeductPlatformCurrency.FAIL:
                        mView.onPayFail(
                                ResourceUtils2.getString(ResourceUtils2.getId("deduct_platform_currency_fail","string")));
                        break;
                    default:
                        mView.onPayFail(
                                ResourceUtils2.getString(ResourceUtils2.getId("pay_error","string")));
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onPayFail(
                        ResourceUtils2.getString(ResourceUtils2.getId("pay_error","string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadPlatformBalance(String uid) {
        mModel.getPlatformBalance(uid, new Observer<ResultContent<ResultGetPlatformBalanceBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultGetPlatformBalanceBody> value) {
                // Uses equals on the code string; on any other code, or on an error,
                // showPlatformBalance is not called and the balance views keep their layout text.
                if(ResponseCodeConstant.SUCCESS.equals(value.getHead().getResponseCode())){
                    String balance = value.getBody().getBalance();
                    String giftCurrency = value.getBody().getGiftCurrency();
                    mView.showPlatformBalance(balance,giftCurrency);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Only the success code starts the Alipay SDK; otherwise the code is appended to the pay_fail
     * text with no separator, so a code of 1002 shows the pay_fail text followed directly by 1002.
     */
    public void handleAlipayResult(String code,String payParam){
        switch (code){
            case ResponseCodeConstant.SUCCESS:
                // payParam is passed on as it is, and may be null when a success reply carries no
                // body.
                mView.startAlipayPay(payParam);
                break;
            default:
                mView.onPayFail(
                        ResourceUtils2.getString(ResourceUtils2.getId("pay_fail","string")) + code);
                break;
        }
    }

    @Override
    public void payByAlipay(PaymentInfo paymentInfo) {
        mModel.getAlipayParams(paymentInfo, new Observer<ResultContent<ResultAlipayBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultAlipayBody> value) {

                // The body is null-checked before its pay parameter is read, so a failure reply
                // without a body still reaches the default branch.
                handleAlipayResult(value.getHead().getResponseCode(),
                        value.getBody() != null ? value.getBody().getPayParam() : null);
            }

            @Override
            public void onError(Throwable e) {
                mView.onPayFail(
                        ResourceUtils2.getString(ResourceUtils2.getId("pay_error","string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void payByWechat(PaymentInfo paymentInfo) {
        mModel.getWechatPayParams(paymentInfo, new Observer<ResultContent<ResultWechatPayBody>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultWechatPayBody> value) {
                switch (value.getHead().getResponseCode()){
                    case ResponseCodeConstant.SUCCESS:
                        // On success the pay URL opens a web page rather than reporting success,
                        // and nothing further for WeChat is reported through this presenter.
                        mView.openWechatPayPage(value.getBody().getPayUrl());
                        break;
                    default:
                        mView.onPayFail(
                                ResourceUtils2.getString(ResourceUtils2.getId("pay_fail","string")) + value.getHead().getResponseCode());
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.onPayFail(
                        ResourceUtils2.getString(ResourceUtils2.getId("pay_error","string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Empty, so nothing loads until the view itself calls loadPlatformBalance.
     */
    @Override
    public void start() {

    }
}
