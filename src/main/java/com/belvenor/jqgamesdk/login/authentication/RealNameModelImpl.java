/*
 * Sends the real-name request: RequestParamsBuilder turns the name and identity number into
 * parameters, RetrofitUtils issues the call, and the caller's observer receives the result or
 * error. Nothing is validated here, because the presenter checks both values first.
 */
package com.belvenor.jqgamesdk.login.authentication;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * 描述：实名认证model
 */
public class RealNameModelImpl implements RealNameContract.RealNameModel {
    @Override
    public void requestAuthentication(String realName, String identityNumber, Observer<ResultContent<JSONObject>> realNameObserver) {
        RetrofitUtils.getInstance().getRealNameAuthenticationStatus(RequestParamsBuilder.getInstance().buildRealNameRequest(realName,identityNumber),realNameObserver);
    }
}
