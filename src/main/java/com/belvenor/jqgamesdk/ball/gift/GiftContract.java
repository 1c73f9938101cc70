/*
 * Declares the three MVP roles for the gift banner. The model fetches banner data into an RxJava
 * Observer, and the presenter's loadGift drives that fetch. The view receives the body through
 * showGiftInfo and is handed its presenter through BaseView's setPresenter.
 */
package com.belvenor.jqgamesdk.ball.gift;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatGiftBody;

import io.reactivex.Observer;

public interface GiftContract {

    interface GiftModel {
        void loadGiftInfo(String appId, Observer<ResultContent<ResultFloatGiftBody>> observer);
    }

    interface GiftView extends BaseView<GiftPresenter> {
        void showGiftInfo(ResultFloatGiftBody resultFloatGiftBody);
    }

    interface GiftPresenter extends BasePresenter {
        void loadGift(String appId);
    }
}
