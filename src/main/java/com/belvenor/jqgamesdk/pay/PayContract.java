package com.belvenor.jqgamesdk.pay;

import android.support.annotation.NonNull;

import com.belvenor.jqgamesdk.base.BasePresenter;
import com.belvenor.jqgamesdk.base.BaseView;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultPayCheckBody;

import io.reactivex.Observer;

/**
 * Declares the payment MVP roles: the view supplies the uid and receives one of three outcomes,
 * and the model runs the pay check for a uid.
 */
public interface PayContract {

    interface PayPresenterContract extends BasePresenter {

    }

    interface PayViewContract extends BaseView<PayPresenterContract> {

        String getUid();

        void showPayUrl(String payUrl);

        void payDirectly();

        void showError(String errorInfo);
    }

    interface PayModelContract {

        void payCheck(@NonNull String uid, Observer<ResultContent<ResultPayCheckBody>> observer);
    }
}
