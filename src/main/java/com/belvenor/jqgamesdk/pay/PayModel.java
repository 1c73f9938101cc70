/*
 * Runs the pay check by turning the uid into a JSON request and sending it through the Retrofit
 * utility singleton to the observer.
 */
package com.belvenor.jqgamesdk.pay;

import android.support.annotation.NonNull;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultPayCheckBody;
import com.belvenor.jqgamesdk.utils.RequestBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

public class PayModel implements PayContract.PayModelContract {

    @Override
    public void payCheck(@NonNull String uid, Observer<ResultContent<ResultPayCheckBody>> observer) {
        RetrofitUtils.getInstance().payCheck(RequestBuilder.getInstance().createPayCheckJson(uid), observer);
    }
}
