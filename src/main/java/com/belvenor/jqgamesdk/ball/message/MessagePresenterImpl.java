/*
 * Loads messages for an id from a data source and turns each response into view calls. The spinner
 * goes on before the request, the list is shown when the response succeeds with messages, and the
 * spinner goes off afterwards.
 */
package com.belvenor.jqgamesdk.ball.message;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MessagePresenterImpl implements MessageContract.MessagePresenter {

    private MessageContract.MessageView view;
    private MessageContract.MessageDataSource dataSource;
    public MessagePresenterImpl(MessageContract.MessageView view,MessageContract.MessageDataSource dataSource) {
        this.view = view;
        this.dataSource = dataSource;
        // Registers with the view here, so creating this object is enough to connect the two.
        this.view.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void loadMessages(String id) {
        // Turns the refresh spinner on in the message view.
        view.showLoading();
        dataSource.loadMessages(id, new Observer<ResultContent<ResultFloatMessageBody>>() {
            // The Disposable is not kept, so a running request is not cancelled from here.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<ResultFloatMessageBody> resultContent) {
                handleResult(resultContent);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the spinner stops; the list already on screen is left unchanged.
                view.hideLoading();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void handleResult(ResultContent<ResultFloatMessageBody> resultContent){
        // Example: a success response with 0 messages, or any other response code, skips
        // showMessages, so the list from an earlier load stays. hideLoading runs in every case.
        if (ResponseCodeConstant.SUCCESS.equals(resultContent.getHead().getResponseCode())) {
            if(resultContent.getBody().getMessages() != null && resultContent.getBody().getMessages().size() > 0)
            view.showMessages(resultContent.getBody());
        }
        view.hideLoading();
    }
}
