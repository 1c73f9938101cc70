/*
 * Turns each request from the presenter into a parameter string and a network call. The exception
 * is savePhone, which reads the stored account for a uid, replaces its phone and writes the record
 * back. No method keeps state; the RequestParamsBuilder and RetrofitUtils singletons are fetched
 * on every call. The code-sending and verification requests differ only in the type string read
 * from resources: the modify-bind type for sendSmsCode and verifyPhone, the bind type for
 * sendBindPhoneCode.
 */
package com.belvenor.jqgamesdk.ball.informatoin;

import com.belvenor.jqgamesdk.database.AccountCursor;
import com.belvenor.jqgamesdk.database.AccountDatabase;
import com.belvenor.jqgamesdk.bean.AccountInfo;
import com.belvenor.jqgamesdk.bean.result.ResultCheckRealNameAuthBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.utils.RequestParamsBuilder;
import com.belvenor.jqgamesdk.utils.ResourceUtils2;
import com.belvenor.jqgamesdk.utils.RetrofitUtils;

import io.reactivex.Observer;

import org.json.JSONObject;

/**
 * Model for the information screens: each method builds a request body with RequestParamsBuilder
 * and hands it to the matching RetrofitUtils call, passing the caller's observer through
 * unchanged. Only savePhone works on the local account database.
 */
public class AccountRepository implements InformationContract.InformationModel {

    @Override
    public void getPlatformBalance(String uid, Observer<ResultContent<ResultGetPlatformBalanceBody>> observer) {
        // The uid is the only input to the balance request.
        String params = RequestParamsBuilder.getInstance().buildPlatformBalanceRequest(uid);
        RetrofitUtils.getInstance().getPlatformBalance(params, observer);
    }

    // Stores the new phone number on the locally saved account of this uid.
    @Override
    public void savePhone(String uid, String phone) {
        // Stays null if any step of the lookup throws, in which case nothing is written.
        AccountInfo info = null;
        AccountCursor cursor = null;
        try {
            // Selects by uid through a bound argument and reads only the first row.
            cursor = new AccountCursor(AccountDatabase.query("uid = ?", new String[]{uid}));
            cursor.moveToFirst();
            info = cursor.toAccountInfo();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The cursor and the database are released before the write, whether or not the read
            // succeeded.
            if (cursor != null) {
                cursor.close();
            }
            AccountDatabase.close();
        }

        if (info != null) {
            // Every other field is written back as it was read, so the saved record differs only
            // in its phone.
            info.setPhone(phone);
            AccountDatabase.saveAccount(info.getUid(), info.getAccount(), info.getPwd(), info.getToken(), info.getLoginType(), info.getPhone());
        }
    }

    @Override
    public void verifyPhone(String phone, String code, Observer<ResultContent<JSONObject>> observer) {
        RequestParamsBuilder builder = RequestParamsBuilder.getInstance();
        // Uses the same modify-bind type string as sendSmsCode, matching the type of the codes
        // that method requests.
        String verifyType = ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_modify_bind_phone", "string"));
        String params = builder.buildVerifyPhoneRequest(phone, code, verifyType);
        RetrofitUtils.getInstance().verifyPhone(params, observer);
    }

    @Override
    public void modifyBindPhone(String uid, String phone, String code, Observer<ResultContent<JSONObject>> observer) {
        String params = RequestParamsBuilder.getInstance().buildModifyBindPhoneRequest(uid, phone, code);
        RetrofitUtils.getInstance().modifyBindPhone(params, observer);
    }

    @Override
    public void sendSmsCode(String phone, Observer<ResultContent<JSONObject>> observer) {
        RequestParamsBuilder builder = RequestParamsBuilder.getInstance();
        String type = ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_modify_bind_phone", "string"));
        String params = builder.buildVerificationCodeRequest(phone, type);
        RetrofitUtils.getInstance().getVerificationCode(params, observer);
    }

    @Override
    public void authenticateRealName(String name, String idNumber, Observer<ResultContent<JSONObject>> observer) {
        String params = RequestParamsBuilder.getInstance().buildRealNameRequest(name, idNumber);
        RetrofitUtils.getInstance().getRealNameAuthenticationStatus(params, observer);
    }

    @Override
    public void bindPhone(String uid, String phone, String code, Observer<ResultContent<JSONObject>> observer) {
        String params = RequestParamsBuilder.getInstance().buildBindPhoneRequest(uid, phone, code);
        RetrofitUtils.getInstance().bindPhone(params, observer);
    }

    @Override
    public void sendBindPhoneCode(String phone, Observer<ResultContent<JSONObject>> observer) {
        RequestParamsBuilder builder = RequestParamsBuilder.getInstance();
        // The only difference from sendSmsCode is this type string, taken from the bind resource.
        String type = ResourceUtils2.getString(ResourceUtils2.getIdentifier("verification_code_bind_phone", "string"));
        String params = builder.buildVerificationCodeRequest(phone, type);
        RetrofitUtils.getInstance().getVerificationCode(params, observer);
    }

    @Override
    public void changePassword(String uid, String oldPwd, String newPwd, Observer<ResultContent<JSONObject>> observer) {
        // Receives passwords already encoded by the presenter and passes them on unchanged.
        String params = RequestParamsBuilder.getInstance().buildChangePwdAuthRequest(uid, oldPwd, newPwd);
        RetrofitUtils.getInstance().changePwdStatus(params, observer);
    }

    @Override
    public void checkRealName(String uid, Observer<ResultContent<ResultCheckRealNameAuthBody>> observer) {
        // The uid is the only input; the observer receives the body that carries the
        // authentication flag.
        String bodyParams = RequestParamsBuilder.getInstance().buildCheckRealNameRequest(uid);
        RetrofitUtils.getInstance().checkRealNameAuthStatus(bodyParams, observer);
    }
}
