/*
 * Runs the pay check for the view's uid and routes the response to the view. A success code with a
 * non-empty change-pay URL opens web payment, and a success code with an empty or null URL pays
 * directly. Any other code, or a transport error, shows the pay-request-fail message.
 */
package com.belvenor.jqgamesdk.pay;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultPayCheckBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PayPresenter implements PayContract.PayPresenterContract {

    private PayContract.PayViewContract view;
    private PayContract.PayModelContract model;

    public PayPresenter(PayContract.PayViewContract view, PayContract.PayModelContract model) {
        this.view = view;
        this.model = model;
        this.view.setPresenter(this);
    }

    @Override
    public void start() {

        model.payCheck(view.getUid(), new Observer<ResultContent<ResultPayCheckBody>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultPayCheckBody> content) {

                String responseCode = content.getHead().getResponseCode();

                // The constant is compared first, so a null response code falls into the error
                // branch instead of throwing.
                if(ResponseCodeConstant.SUCCESS.equals(responseCode)) {
                    String changePayUrl = content.getBody().getChangePayUrl();
                    //没有返回支付地址时交由PayActivity支付（小米渠道或自有收银台）
                    if (TextUtils.isEmpty(changePayUrl)) {
                        view.payDirectly();
                    } else {
                        view.showPayUrl(changePayUrl);
                    }
                } else {
                    view.showError(ResourceUtils.getString(ResourceUtils.getResourceId("pay_request_fail", "string")));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parse failures end the same way as a non-success code, with the same
                // message.
                view.showError(ResourceUtils.getString(ResourceUtils.getResourceId("pay_request_fail", "string")));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
