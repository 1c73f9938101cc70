/*
 * Runs one order-status lookup for a payment record and reports the result to ByteDanceTracker. A
 * success response code marks the order paid. Any other code, or a failed request, marks it
 * unpaid. Each run raises the record's query counter first, so resubmitting the same GDTPayInfo
 * counts the attempts.
 */
package com.belvenor.jqgamesdk.utils;

import com.belvenor.jqgamesdk.bean.GDTPayInfo;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * 查询订单状态，并根据结果通知上报
 */

final class OrderStatusQueryTask implements Runnable {
    final GDTPayInfo info;
    OrderStatusQueryTask(GDTPayInfo info){
        this.info = info;
    }

    @Override
    public void run() {
        // The count is raised before the request is sent, so it includes this attempt even when
        // the call fails.
        info.setQueryTimes(info.getQueryTimes() + 1);
        RetrofitUtils.getInstance().getOrderStatus(RequestParamsBuilder.getInstance().buildOrderStatusRequest(info.getCpBillNo()),new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> jsonObjectResultContent) {
                // Only the head's response code is checked; the JSON body of the reply is not
                // read.
                if(ResponseCodeConstant.SUCCESS.equals(jsonObjectResultContent.getHead().getResponseCode())){
                    ByteDanceTracker.handleOrderPaid(info);
                }else {
                    ByteDanceTracker.handleOrderUnpaid(info);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // Network or parsing failures are reported the same way as an unpaid answer.
                ByteDanceTracker.handleOrderUnpaid(info);
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
