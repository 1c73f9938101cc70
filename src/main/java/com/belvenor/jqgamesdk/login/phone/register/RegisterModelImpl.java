/*
 * Implements the phone-login model and keeps no state of its own. RequestParamsBuilder builds the
 * code and login requests, which run through RetrofitUtils with the caller's observer. Account
 * saving is handed straight to AccountDatabase.
 */
package com.belvenor.jqgamesdk.login.phone.register;

import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

public class RegisterModelImpl implements RegisterContract.Model {
    @Override
    public void requestVerificationCode(String phoneNum, Observer<ResultContent<JSONObject>> observer) {
        // Uses the verification_code_phone_login type string, so the code is requested for login
        // and not for password recovery.
        RetrofitUtils.getInstance().getVerificationCode(RequestParamsBuilder.getInstance().buildVerificationCodeRequest(phoneNum, ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_phone_login","string"))), observer);
    }

    @Override
    public void loginWithCode(String phoneNum, String verificationCode, Observer<ResultContent<ResultLoginBody>> observer) {
        // The SMS code goes in as the builder's second argument, and the phone verification-code
        // login type string goes in as the third.
        RetrofitUtils.getInstance().login(RequestParamsBuilder.getInstance().buildLoginRequest(phoneNum, verificationCode, ResourceUtils2.getString(ResourceUtils2.getResourceId("login_type_phone_verification_code","string"))), observer);
    }

    @Override
    public void saveAccount(String uid, String userName, String pwd, String token, String loginType, String phone){
        // The static AccountDatabase call does the storage, with the arguments passed in the order
        // received.
        AccountDatabase.saveAccount(uid,userName,pwd,token,loginType,phone);
    }
}
