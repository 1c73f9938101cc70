/*
 * Connects the message screen's three roles. The presenter asks a data source to load by id, the
 * data source reports back through an RxJava Observer, and the presenter then drives the view's
 * loading and display calls.
 */
package com.belvenor.jqgamesdk.ball.message;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;

import io.reactivex.Observer;

public interface MessageContract {

    interface MessagePresenter extends BasePresenter{
        void loadMessages(String id);
    }

    interface MessageView extends BaseView<MessagePresenter>{
        void showLoading() ;
        void showMessages(ResultFloatMessageBody resultFloatMessageBody);
        void hideLoading();
    }

    interface MessageDataSource{
        void loadMessages(String id,Observer<ResultContent<ResultFloatMessageBody>> callback);
    }
}
