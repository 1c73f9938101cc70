/*
 * Wraps one Retrofit client for the SDK server and exposes one method per endpoint. getInstance
 * lazily builds the singleton. Its constructor sets 8-second timeouts, reads the base URL from the
 * sdk_server_url string resource, adds Gson for response parsing and the RxJava 2 call adapter,
 * and creates the RequestService proxy. Every endpoint method takes a JSON string, URL-encodes it,
 * and sends it as a body labelled application/json. The call runs on the io scheduler, and the
 * parsed ResultContent reaches the caller's Observer on the Android main thread. Nothing is
 * returned, so the caller cancels through the Disposable its Observer receives in onSubscribe.
 */
package com.belvenor.jqgamesdk.utils;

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
import com.belvenor.jqgamesdk.request.RequestService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtils {
    // The host actually used is the string resource sdk_server_url (a setting), not this constant.
    private static final String BASE_URL = "https://app.sdk-host.example/";
    /**
     * Milliseconds. Applied separately to connect, read and write, with no overall call limit set
     * here, so one call can take longer than 8000 ms in total.
     */
    private static final int TIME_OUT = 8000;
    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile RetrofitUtils sInstance;

    private Retrofit mRetrofit;
    /**
     * Proxy generated from RequestService; every endpoint method below goes through it.
     */
    private RequestService mService;

    private RetrofitUtils() {
        // One OkHttpClient is shared by every endpoint, so its connection pool and timeouts apply
        // to all requests.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        // Retrofit requires the base URL to end with '/', otherwise build throws
        // IllegalArgumentException. The sdk_server_url resource must therefore keep that trailing
        // slash.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(ResourceUtils.getString(ResourceUtils.getResourceId("sdk_server_url", "string")))
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // create returns an implementation of the RequestService interface, whose calls return the
        // reactive types subscribed to below.
        mService = mRetrofit.create(RequestService.class);
    }

    /**
     * Percent-encodes the whole JSON with UTF-8, so {"a":1} is sent as %7B%22a%22%3A1%7D and
     * spaces become '+'. The body on the wire is this encoded text, not raw JSON. Returns "" if
     * encoding throws.
     */
    private String encoderJson(String jsonSource) {
        String result = "";
        try {
            result = URLEncoder.encode(jsonSource, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static RetrofitUtils getInstance() {
        // The first call builds the client and needs ResourceUtils able to read string resources.
        // Later calls return the same instance without taking the lock.
        if (sInstance == null) {
            synchronized (RetrofitUtils.class) {
                if (sInstance == null) {
                    sInstance = new RetrofitUtils();
                }
            }
        }
        return sInstance;
    }

    /**
     * 1.初始化
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void init(String requestJson, Observer<ResultContent<ResultInitBody>> observer) {
        // Init request; Gson parses the reply body into ResultContent<ResultInitBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                            encoderJson(requestJson));
        // subscribeOn moves the network call to the io pool. observeOn moves every callback to the
        // main thread, including onError for timeouts or HTTP failures, so the observer can touch
        // views.
        mService.init(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 2.三方登入
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void fusionLogin(String requestJson, Observer<ResultContent<ResultFusionLoginBody>> observer) {
        // Third-party login, with the same encoding and threading as init; the body is parsed into
        // ResultContent<ResultFusionLoginBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.fusionLogin(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 3.添加订单
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void addOrder(String requestJson, Observer<ResultContent<ResultAddOrderBody>> observer) {
        // Order creation, parsed into ResultContent<ResultAddOrderBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        // Subscribing is what starts the request; nothing is sent until subscribe runs.
        mService.addOrder(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 4.发送到服务端
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void sendServer(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // The reply type is ResultContent<JSONObject>, which several endpoints below also use
        // because their replies have no dedicated body class.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.sendServer(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 5.服务端支付验证
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void payCheck(String requestJson, Observer<ResultContent<ResultPayCheckBody>> observer) {
        // Server-side payment verification, parsed into ResultContent<ResultPayCheckBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.payCheck(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 6.登录
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void login(String requestJson, Observer<ResultContent<ResultLoginBody>> observer) {
        // Account login, parsed into ResultContent<ResultLoginBody>. The caller builds the JSON
        // passed in, and this method adds nothing to it.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        // The Observer receives onSubscribe on the calling thread before the io work starts.
        mService.login(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 7.注册
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void register(String requestJson, Observer<ResultContent<ResultRegisterBody>> observer) {
        // Registration, parsed into ResultContent<ResultRegisterBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.register(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 8.token校验
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void checkToken(String requestJson, Observer<ResultContent<ResultCheckTokenBody>> observer) {
        // Token check, parsed into ResultContent<ResultCheckTokenBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.checkToken(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 9.检查手机号在平台是否存在
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void checkUserPhone(String requestJson, Observer<ResultContent<ResultCheckUserPhoneBody>> observer) {
        // Phone-existence check, parsed into ResultContent<ResultCheckUserPhoneBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        // No retry or caching is applied here; each failure reaches onError once.
        mService.checkUserPhone(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 10.获取本机登录过的账号
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getNameList(String requestJson, Observer<ResultContent<ResultGetNameList>> observer) {
        // Account-name list, parsed into ResultContent<ResultGetNameList>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getNameList(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 11.发送短信验证码
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getVerificationCode(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // SMS code request; the reply type is the generic ResultContent<JSONObject>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getVerificationCode(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 12.找回密码
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void recoverPwd(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Password recovery, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.recoverPwd(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 13.绑定手机号
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void bindPhone(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Phone binding, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.bindPhone(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 14.验证手机号
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void verifyPhone(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Phone verification, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.verifyPhone(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 15.修改绑定手机号
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void modifyBindPhone(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Change of the bound phone, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.modifyBindPhone(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 16.修改密码
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void changePwdStatus(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Password change, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.changePwdStatus(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 17.实名认证
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getRealNameAuthenticationStatus(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Real-name request, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getRealNameAuthenticationStatus(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 18.查询实名认证状态
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void checkRealNameAuthStatus(String requestJson, Observer<ResultContent<ResultCheckRealNameAuthBody>> observer) {
        // Real-name status query with a typed ResultCheckRealNameAuthBody reply, unlike the
        // generic JSONObject reply of the method above.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.checkRealNameAuthStatus(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 19.获取平台币余额
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getPlatformBalance(String requestJson, Observer<ResultContent<ResultGetPlatformBalanceBody>> observer) {
        // Balance query, parsed into ResultContent<ResultGetPlatformBalanceBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getPlatformBalance(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 20.从平台扣除玩家现有余额
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void deductPlatformCurrency(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Balance deduction with a generic JSONObject reply, so any result data must be read
        // without a typed body.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.deductPlatformCurrency(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 21.获取支付宝下单参数
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getAlipayParams(String requestJson, Observer<ResultContent<ResultAlipayBody>> observer) {
        // Parameters for getAlipayParams, parsed into ResultContent<ResultAlipayBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getAlipayParams(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 22.获取微信H5支付地址
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getWechatPayParams(String requestJson, Observer<ResultContent<ResultWechatPayBody>> observer) {
        // Parameters for getWechatPayParams, parsed into ResultContent<ResultWechatPayBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getWechatPayParams(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 23.查询订单状态
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getOrderStatus(String requestJson, Observer<ResultContent<JSONObject>> observer) {
        // Order-status query, with a generic JSONObject reply.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getOrderStatus(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 24.获取礼包信息
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getGiftInfoStatus(String requestJson, Observer<ResultContent<ResultFloatGiftBody>> observer) {
        // Gift info, parsed into ResultContent<ResultFloatGiftBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        mService.getGiftInfoStatus(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 25.获取消息列表
     * @param requestJson JSON字符串
     * @param observer 观察者
     */
    public void getMessageList(String requestJson, Observer<ResultContent<ResultFloatMessageBody>> observer) {
        // Message list, parsed into ResultContent<ResultFloatMessageBody>.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(requestJson));
        // Each call subscribes once, so calling the method again sends a new, independent request.
        mService.getMessageList(body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
