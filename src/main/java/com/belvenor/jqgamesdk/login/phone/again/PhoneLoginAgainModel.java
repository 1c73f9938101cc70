/*
 * Builds JSON request bodies with RequestParamsBuilder and hands them, together with the caller's
 * Observer, to RetrofitUtils; results reach the presenter only through that Observer. Saving an
 * account goes straight to AccountDatabase.
 */
package com.belvenor.jqgamesdk.login.phone.again;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;

import io.reactivex.Observer;

import org.json.JSONObject;

public class PhoneLoginAgainModel implements PhoneLoginContract.AccountDataSource {

    public PhoneLoginAgainModel() {
    }

    @Override
    public void requestVerificationCode(String phoneNum,
            Observer<ResultContent<JSONObject>> subscriber) {
        // The code request is tagged with the verification_code_phone_login string resource as its
        // purpose.
        String json = RequestParamsBuilder.getInstance().buildVerificationCodeRequest(phoneNum,
                ResourceUtils2.getString(ResourceUtils2.getResId("verification_code_phone_login", "string")));
        RetrofitUtils.getInstance().getVerificationCode(json, subscriber);
    }

    @Override
    public void login(String userName, String passwordOrCode, String loginType,
            Observer<ResultContent<ResultLoginBody>> subscriber) {
        // passwordOrCode is sent exactly as given; any encoding is done by the caller before this
        // point.
        String json = RequestParamsBuilder.getInstance().buildLoginRequest(userName, passwordOrCode, loginType);
        RetrofitUtils.getInstance().login(json, subscriber);
    }

    @Override
    public void saveAccount(String uid, String userName, String pwd, String token,
                            String loginType, String phoneNum) {
        AccountDatabase.saveAccount(uid, userName, pwd, token, loginType, phoneNum);
    }
}
