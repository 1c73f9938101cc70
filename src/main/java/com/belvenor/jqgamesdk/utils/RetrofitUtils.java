package com.belvenor.jqgamesdk.utils;

import com.belvenor.jqgamesdk.bean.result.ResultContent;
import com.belvenor.jqgamesdk.bean.result.ResultInitBody;
import com.belvenor.jqgamesdk.bean.result.ResultPayCheckBody;
import com.belvenor.jqgamesdk.fusion.body.ResultAddOrderBody;
import com.belvenor.jqgamesdk.fusion.body.ResultFusionLoginBody;
import com.belvenor.jqgamesdk.request.RequestService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lazily created singleton that wraps a Retrofit client over RequestService. Every call subscribes
 * in the background and delivers results on the main thread.
 */
public class RetrofitUtils {
    private static final String BASE_URL = "https://app.sdk-host.example/";
    /**
     * In milliseconds, applied separately to the connect, read and write phases, so a slow request
     * can take longer than 8000 ms overall.
     */
    private static final int TIME_OUT = 8000;
    private static volatile RetrofitUtils sInstance;

    private Retrofit mRetrofit;
    private RequestService mService;

    private RetrofitUtils() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        mRetrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mService = mRetrofit.create(RequestService.class);
    }

    /**
     * Falls back to an empty string if encoding throws, which would send an empty body.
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

    /**
     * Double-checked locking. This is correct only because sInstance is volatile.
     */
    public static RetrofitUtils getInstance() {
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
     * @param encryptedStrJson JSON字符串
     * @param observer 观察者
     */
    public void init(String encryptedStrJson, Observer<ResultContent<ResultInitBody>> observer) {
        // The body is the URL-encoded form of the string even though the declared type is JSON.
        // The server must decode it first.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                            encoderJson(encryptedStrJson));
        // The observer callbacks run on the Android main thread, so they can update the UI
        // directly.
        mService.init(body).subscribeOn(io.reactivex.f.a.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 2.三方登入
     * @param encryptedStrJson JSON字符串
     * @param observer 观察者
     */
    public void fusionLogin(String encryptedStrJson, Observer<ResultContent<ResultFusionLoginBody>> observer) {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(encryptedStrJson));
        mService.fusionLogin(body).subscribeOn(io.reactivex.f.a.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 3.添加订单
     * @param encryptedStrJson JSON字符串
     * @param observer 观察者
     */
    public void addOrder(String encryptedStrJson, Observer<ResultContent<ResultAddOrderBody>> observer) {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(encryptedStrJson));
        mService.addOrder(body).subscribeOn(io.reactivex.f.a.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 4.发送到服务端
     * @param encryptedStrJson JSON字符串
     * @param observer 观察者
     */
    public void sendServer(String encryptedStrJson, Observer<ResultContent<JSONObject>> observer) {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(encryptedStrJson));
        mService.sendServer(body).subscribeOn(io.reactivex.f.a.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * 5.服务端支付验证
     * @param encryptedStrJson JSON字符串
     * @param observer 观察者
     */
    public void payCheck(String encryptedStrJson, Observer<ResultContent<ResultPayCheckBody>> observer) {
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                encoderJson(encryptedStrJson));
        mService.payCheck(body).subscribeOn(io.reactivex.f.a.b())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
