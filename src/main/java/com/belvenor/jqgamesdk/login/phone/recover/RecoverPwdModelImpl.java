/*
 * Turns recovery calls into network requests and keeps no state. Each method builds request
 * parameters with RequestParamsBuilder and passes them, together with the caller's observer, to
 * RetrofitUtils.
 */
package com.belvenor.jqgamesdk.login.phone.recover;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

public class RecoverPwdModelImpl implements RecoverPwdContract.Model {
    @Override
    public void requestVerificationCode(String phoneNumber, Observer<ResultContent<JSONObject>> observer) {
        // The verification_code_forget_pwd string is sent as the code type. It is what separates
        // this request from the one built in RegisterModelImpl.
        RetrofitUtils.getInstance().getVerificationCode(RequestParamsBuilder.getInstance().buildVerificationCodeRequest(phoneNumber,ResourceUtils2.getString(ResourceUtils2.getResourceId("verification_code_forget_pwd","string"))),observer);
    }

    @Override
    public void submitNewPassword(String phoneNumber, String verificationCode, String newPassword, Observer<ResultContent<JSONObject>> observer) {
        // The builder takes the new password before the code, the reverse of this method's
        // parameter order.
        RetrofitUtils.getInstance().recoverPwd(RequestParamsBuilder.getInstance().buildRecoverPwdRequest(phoneNumber,newPassword,verificationCode),observer);
    }
}
