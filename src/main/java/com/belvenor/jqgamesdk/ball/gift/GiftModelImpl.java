/*
 * Forwards a gift-info request. The RequestParamsBuilder singleton turns the appId into request
 * parameters, and the RetrofitUtils singleton sends them and reports the response to the caller's
 * observer. Nothing is cached or changed here.
 */
package com.belvenor.jqgamesdk.ball.gift;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatGiftBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

public class GiftModelImpl implements GiftContract.GiftModel {
    @Override
    public void loadGiftInfo(String appId, Observer<ResultContent<ResultFloatGiftBody>> observer) {
        RetrofitUtils.getInstance().getGiftInfoStatus(RequestParamsBuilder.getInstance().buildGiftInfoRequest(appId), observer);
    }
}
