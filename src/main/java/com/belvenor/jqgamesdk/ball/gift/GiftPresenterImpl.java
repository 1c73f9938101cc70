/*
 * Connects the gift view to its model. Construction registers the presenter with the view.
 * loadGift asks the model for banner data and passes the body of a successful response on to
 * showGiftInfo. Responses with any other code, errors and completion lead to no view call.
 */
package com.belvenor.jqgamesdk.ball.gift;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatGiftBody;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class GiftPresenterImpl implements GiftContract.GiftPresenter {

    /**
     * MVP模式，P层抽象出来的Model层
     */
    private GiftContract.GiftModel model;

    /**
     * view.setPresenter(this) runs last, after both fields are assigned, so the view can call
     * loadGift as soon as it holds the presenter.
     */
    public GiftPresenterImpl(GiftContract.GiftView view, GiftContract.GiftModel model) {
        this.view = view;
        this.model = model;
        this.view.setPresenter(this);
    }

    /**
     * MVP模式，P层抽象出来的View层
     */
    private GiftContract.GiftView view;

    @Override
    public void start() {}

    @Override
    public void loadGift(String appId) {
        model.loadGiftInfo(appId, new Observer<ResultContent<ResultFloatGiftBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResultContent<ResultFloatGiftBody> resultContent) {
                handleResponse(resultContent);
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
     * ResponseCodeConstant.SUCCESS is the receiver of equals, so a null response code counts as
     * not successful and is ignored without a view call.
     */
    private void handleResponse(ResultContent<ResultFloatGiftBody> resultContent) {
        if (ResponseCodeConstant.SUCCESS.equals(resultContent.getHead().getResponseCode())) {
            view.showGiftInfo(resultContent.getBody());
        }
    }
}
