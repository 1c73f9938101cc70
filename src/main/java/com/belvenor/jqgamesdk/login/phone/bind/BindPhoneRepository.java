/*
 * Implements the data source by building request parameters with RequestParamsBuilder and passing
 * them, with the caller's Observer, to the shared RetrofitUtils client, which delivers the reply.
 */
package com.belvenor.jqgamesdk.login.phone.bind;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * 绑定手机的m层对象
 */
public class BindPhoneRepository implements BindPhoneContract.BindPhoneDataSource {

    @Override
    public void requestVerificationCode(String phone, Observer<ResultContent<JSONObject>> subscriber) {
        // The bind-phone verification type string from resources goes with the number, so the code
        // request is marked as being for binding.
        RetrofitUtils.getInstance().getVerificationCode(RequestParamsBuilder.getInstance()
                        .buildVerificationCodeRequest(phone, ResourceUtils2.getString(ResourceUtils2.getId("verification_code_bind_phone", "string"))),
                subscriber);
    }

    @Override
    public void bindPhone(String jqAccount, String mobile, String verificationCode, Observer<ResultContent<JSONObject>> subscriber) {
        // The account, number and typed code are sent as given; the presenter has already run the
        // checks.
        RetrofitUtils.getInstance().bindPhone(RequestParamsBuilder.getInstance()
                .buildBindPhoneRequest(jqAccount, mobile, verificationCode), subscriber);
    }
}
