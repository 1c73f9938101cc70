/*
 * Builds request parameters from the id through RequestParamsBuilder and hands them, with the
 * caller's Observer, to RetrofitUtils.getMessageList, which reports the result to that Observer.
 */
package com.belvenor.jqgamesdk.ball.message;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

public class RemoteMessageDataSource implements MessageContract.MessageDataSource {
    @Override
    public void loadMessages(String id, Observer<ResultContent<ResultFloatMessageBody>> callback) {
        RetrofitUtils.getInstance().getMessageList(RequestParamsBuilder.getInstance().buildMessageRequest(id), callback);
    }
}
