/*
 * Validates the name and identity number from the view, asks the model to send them, and turns the
 * response into a toast and, on success, the view's onAuthSuccess callback. The constructor
 * registers itself with the view through setPresenter, so creating one links both sides.
 */
package com.belvenor.jqgamesdk.login.authentication;

import android.text.TextUtils;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.result.ResponseCodeConstant;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.ValidationUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * 描述：实名认证界面的Presenter
 */
public class RealNamePresenterImpl implements RealNameContract.RealNamePresenter {
    private RealNameContract.RealNameView view;
    private RealNameContract.RealNameModel model;

    public RealNamePresenterImpl(RealNameContract.RealNameView view, RealNameContract.RealNameModel model) {
        this.view = view;
        this.model = model;
        view.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void authenticate(String realName, String identityNumber) {
        // Checks run in a fixed order and stop at the first failure, so only one toast appears:
        // empty name, empty identity number, name format, identity format. For example, an empty
        // name with a malformed identity number reports only the empty name.
        if (TextUtils.isEmpty(realName)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("real_name_can_not_null", "string")));
            return;
        } else if (TextUtils.isEmpty(identityNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("identity_number_can_not_null", "string")));
            return;
        } else if (!ValidationUtils.isValidName(realName)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("real_name_wrong_format", "string")));
            return;
        } else if (!ValidationUtils.isValidIdNumber(identityNumber)) {
            view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("identity_number_wrong_format", "string")));
            return;
        }
        // The request is sent only after all four checks pass.
        model.requestAuthentication(realName, identityNumber, new Observer<ResultContent<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResultContent<JSONObject> jsonObjectResultContent) {
                handleResult(jsonObjectResultContent);
            }

            @Override
            public void onError(Throwable e) {
                // A failed request and a non-success response code end in the same
                // authentication-error toast, so the view cannot tell them apart.
                view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("real_name_authentication_error", "string")));
            }

            @Override
            public void onComplete() {

            }

            private void handleResult(ResultContent<JSONObject> result) {
                // The constant is the receiver of equals, so a null response code takes the error
                // branch. The success toast is shown before onAuthSuccess moves to the next
                // screen.
                if (ResponseCodeConstant.SUCCESS.equals(result.getHead().getResponseCode())) {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("real_name_authentication_success", "string")));
                    view.onAuthSuccess();
                } else {
                    view.showToast(ResourceUtils2.getString(ResourceUtils2.getId("real_name_authentication_error", "string")));
                }
            }
        });
    }
}
