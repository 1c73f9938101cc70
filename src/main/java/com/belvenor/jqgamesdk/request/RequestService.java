/*
 * Retrofit interface listing the SDK server's endpoints; Retrofit generates the implementation.
 * Each method returns an RxJava Observable, which sends the POST when it is subscribed to. Every
 * response is wrapped in ResultContent, whose type parameter names the class the response body is
 * parsed into. Endpoints that answer with only a status use JSONObject. Callers build the
 * RequestBody themselves; for example, SdkCallbackHolder.commitRoleInfo passes RequestBuilder's
 * createRoleJson output to sendServer.
 */
package com.belvenor.jqgamesdk.request;

import com.belvenor.jqgamesdk.bean.result.ResultAlipayBody;
import com.belvenor.jqgamesdk.bean.result.ResultCheckRealNameAuthBody;
import com.belvenor.jqgamesdk.bean.result.ResultCheckTokenBody;
import com.belvenor.jqgamesdk.bean.result.ResultCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultFloatGiftBody;
import com.belvenor.jqgamesdk.bean.result.ResultFloatMessageBody;
import com.belvenor.jqgamesdk.bean.result.ResultGetNameList;
import com.belvenor.jqgamesdk.bean.result.ResultGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.bean.result.ResultInitBody;
import com.belvenor.jqgamesdk.bean.result.ResultLoginBody;
import com.belvenor.jqgamesdk.bean.result.ResultPayCheckBody;
import com.belvenor.jqgamesdk.bean.result.ResultRegisterBody;
import com.belvenor.jqgamesdk.bean.result.ResultWechatPayBody;
import com.belvenor.jqgamesdk.fusion.body.ResultAddOrderBody;
import com.belvenor.jqgamesdk.fusion.body.ResultFusionLoginBody;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The SDK server's API. Every call posts the URL-encoded JSON {head, body} to a path named after
 * the method, relative to RetrofitUtils' base URL.
 */
public interface RequestService {

    /**
     * Takes a body built from the ad id in ReqInitBody.
     */
    @POST("init")
    Observable<ResultContent<ResultInitBody>> init(@Body RequestBody body);

    /**
     * Exchanges a channel uid and session id (ReqFusionLoginBody) for an SDK uid, user name and
     * token.
     */
    @POST("fusionLogin")
    Observable<ResultContent<ResultFusionLoginBody>> fusionLogin(@Body RequestBody body);

    /**
     * Answers with the new order's id and notify address in ResultAddOrderBody.
     */
    @POST("addOrder")
    Observable<ResultContent<ResultAddOrderBody>> addOrder(@Body RequestBody body);

    /**
     * Used by commitRoleInfo to report roles; there, only the response code is logged and the
     * JSONObject body is never read.
     */
    @POST("sendServer")
    Observable<ResultContent<JSONObject>> sendServer(@Body RequestBody body);

    @POST("payCheck")
    Observable<ResultContent<ResultPayCheckBody>> payCheck(@Body RequestBody body);

    /**
     * Accepts an account name or phone with a password or SMS code, as set by ReqLoginBody's
     * loginType.
     */
    @POST("login")
    Observable<ResultContent<ResultLoginBody>> login(@Body RequestBody body);

    /**
     * Also handles visitor registration, whose result carries the generated name and password.
     */
    @POST("register")
    Observable<ResultContent<ResultRegisterBody>> register(@Body RequestBody body);

    /**
     * Auto-login of a saved account using only its token.
     */
    @POST("checkToken")
    Observable<ResultContent<ResultCheckTokenBody>> checkToken(@Body RequestBody body);

    /**
     * The answer comes back as a status string, not a boolean.
     */
    @POST("checkUserPhone")
    Observable<ResultContent<ResultCheckUserPhoneBody>> checkUserPhone(@Body RequestBody body);

    @POST("getNameList")
    Observable<ResultContent<ResultGetNameList>> getNameList(@Body RequestBody body);

    /**
     * Sends an SMS whose purpose is set by smsType; only the status comes back.
     */
    @POST("getVerificationCode")
    Observable<ResultContent<JSONObject>> getVerificationCode(@Body RequestBody body);

    @POST("recoverPwd")
    Observable<ResultContent<JSONObject>> recoverPwd(@Body RequestBody body);

    @POST("bindPhone")
    Observable<ResultContent<JSONObject>> bindPhone(@Body RequestBody body);

    @POST("verifyPhone")
    Observable<ResultContent<JSONObject>> verifyPhone(@Body RequestBody body);

    @POST("modifyBindPhone")
    Observable<ResultContent<JSONObject>> modifyBindPhone(@Body RequestBody body);

    /**
     * Takes the uid with the old and the new password.
     */
    @POST("changePwdStatus")
    Observable<ResultContent<JSONObject>> changePwdStatus(@Body RequestBody body);

    @POST("getRealNameAuthenticationStatus")
    Observable<ResultContent<JSONObject>> getRealNameAuthenticationStatus(@Body RequestBody body);

    @POST("checkRealNameAuthStatus")
    Observable<ResultContent<ResultCheckRealNameAuthBody>> checkRealNameAuthStatus(@Body RequestBody body);

    @POST("getPlatformBalance")
    Observable<ResultContent<ResultGetPlatformBalanceBody>> getPlatformBalance(@Body RequestBody body);

    @POST("deductPlatformCurrency")
    Observable<ResultContent<JSONObject>> deductPlatformCurrency(@Body RequestBody body);

    @POST("getAlipayParams")
    Observable<ResultContent<ResultAlipayBody>> getAlipayParams(@Body RequestBody body);

    /**
     * Unlike the Alipay call, the answer holds only a page address, payUrl.
     */
    @POST("getWechatPayParams")
    Observable<ResultContent<ResultWechatPayBody>> getWechatPayParams(@Body RequestBody body);

    @POST("getOrderStatus")
    Observable<ResultContent<JSONObject>> getOrderStatus(@Body RequestBody body);

    @POST("getGiftInfoStatus")
    Observable<ResultContent<ResultFloatGiftBody>> getGiftInfoStatus(@Body RequestBody body);

    /**
     * Answers with ResultFloatMessageBody, a list of messages with their text and time.
     */
    @POST("getMessageList")
    Observable<ResultContent<ResultFloatMessageBody>> getMessageList(@Body RequestBody body);
}
