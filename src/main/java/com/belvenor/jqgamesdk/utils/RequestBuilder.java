/*
 * Builds the signed JSON request strings the SDK sends to its server. Each public create method
 * fills a body from caller data or SdkConfig. It then builds a header from device and SdkConfig
 * values, whose verification code signs that body's fields plus a fresh millisecond timestamp, and
 * serializes head and body together. The signature is taken from the body as it is when the header
 * is built, so the body must be complete before buildHeader runs and must not change afterwards.
 * The static saveBitmap writes an image to the gallery and takes no part in the requests.
 */
package com.belvenor.jqgamesdk.utils;

import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.belvenor.jqgamesdk.config.SdkConfig;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.cp.RoleInfo;
import com.belvenor.jqgamesdk.bean.req.ReqContent;
import com.belvenor.jqgamesdk.bean.req.ReqHeader;
import com.belvenor.jqgamesdk.bean.req.ReqInitBody;
import com.belvenor.jqgamesdk.bean.req.ReqPayCheckBody;
import com.belvenor.jqgamesdk.bean.req.ReqSendServerBody;
import com.belvenor.jqgamesdk.bean.req.ReqWebPayBody;
import com.belvenor.jqgamesdk.fusion.body.ReqAddOrderBody;
import com.belvenor.jqgamesdk.fusion.body.ReqFusionLoginBody;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

public class RequestBuilder {

    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile RequestBuilder instance;

    private RequestBuilder() {
    }

    public static RequestBuilder getInstance() {
        if (instance == null) {
            synchronized (RequestBuilder.class) {
                if (instance == null) {
                    instance = new RequestBuilder();
                }
            }
        }
        return instance;
    }


    /**
     * A new Gson is made per call. The registered factory writes null String fields as "", and
     * HTML escaping is off so characters such as '<' or '=' stay literal in the output.
     */
    private <T> String toJson(ReqContent<T> data) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new StringTypeAdapterFactory<T>())
                .disableHtmlEscaping()
                .create();
        return gson.toJson(data);
    }


    /**
     * Reads each field declared directly on the body's class as a String, with null becoming "",
     * and sorts the fields by name. It joins them as name then value and appends the timestamp.
     * For example, uid "7" and roleName null with timestamp "123" give "roleNameuid7123". That
     * text is MD5-hashed, and the hex digest is DES-encrypted. Any exception, including a field
     * that is not a String, makes the method return null.
     */
    private <T> String sign(T body, String timestamp) {
        try {
            Map<String, String> treeMap = new TreeMap<>();//treeMap会按照键名升序排列
            for (Field field : body.getClass().getDeclaredFields()) {//获取所有的属性
                // The fields may be private, so access must be enabled before field.get can read
                // them.
                field.setAccessible(true);
                String key = field.getName();//获取属性名
                String value = "";
                if (field.get(body) != null) {
                    value = (String) field.get(body);//获取属性值
                }
                treeMap.put(key, value);
            }
            StringBuilder signBuilder = new StringBuilder();
            for (String key : treeMap.keySet()) {
                signBuilder.append(key)
                        .append(treeMap.get(key));
            }
            signBuilder.append(timestamp);
            String md5Str = Md5Utils.md5Hex(signBuilder.toString());
            // The DES key is the last 8 characters of the hex digest itself.
            return DES.encrypt(md5Str, md5Str.substring(md5Str.length() - 8, md5Str.length()));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The timestamp is created here and used both in the header and in the signature, so the
     * receiver can rebuild the signed text from the values it is sent.
     */
    private <T> ReqHeader buildHeader(T body) {
        ReqHeader header = new ReqHeader();
        header.setOsInfo(DeviceInfo.getOsVersion() + "_" + DeviceInfo.getSdkInt());
        header.setModel(DeviceInfo.getEncodedModel());
        // Resource names are resolved at call time, so ResourceUtils.init must already have run.
        header.setNetworkType(NetWorkUtils.isWifiConnected() ? ResourceUtils.getString(ResourceUtils.getResourceId("wifi_mode", "string")) : ResourceUtils.getString(ResourceUtils.getResourceId("other_mode", "string")));
        header.setRequestIp(NetWorkUtils.getIpAddress(true));
        header.setImei(SdkConfig.imei);
        // Always sent as an empty string from this builder.
        header.setIdfa("");
        header.setOsType(ResourceUtils.getString(ResourceUtils.getResourceId("os_type_android", "string")));
        header.setAppId(SdkConfig.appId);
        header.setChannelId(SdkConfig.channelId);
        header.setAdId(SdkConfig.adId);
        header.setAdFlag(SdkConfig.adFlag);
        header.setSdkVersion(SdkConfig.sdkVersion);
        header.setGameVersion(SdkConfig.gameVersion);
        header.setToken(SdkConfig.token);
        String stamp = System.currentTimeMillis() + "";
        header.setTimestamp(stamp);
        String sign = sign(body, stamp);
        header.setVerificationCode(sign);
        return header;
    }

    /**
     * Builds the body for the order-creation request. isTest is fixed to "0", and platform and
     * type come from string resources.
     */
    private ReqAddOrderBody buildOrderBody(PaymentInfo paymentInfo) {
        ReqAddOrderBody body = new ReqAddOrderBody();
        body.setOrderPlatform(ResourceUtils.getString(ResourceUtils.getResourceId("pay_playform_mi", "string")));
        body.setCpBillNo(paymentInfo.getCpBillNo());
        body.setExtraInfo(paymentInfo.getExtraInfo());
        body.setIsTest("0");
        body.setOrderAmount(paymentInfo.getOrderAmount());
        body.setOrderType(ResourceUtils.getString(ResourceUtils.getResourceId("channel_pay", "string")));
        body.setSubject(paymentInfo.getSubject());
        body.setRemark(paymentInfo.getRemark());
        body.setUid(paymentInfo.getUid());
        body.setServerId(paymentInfo.getServerId());
        body.setRoleName(paymentInfo.getRoleName());
        return body;
    }

    /**
     * Fills the same order fields as buildOrderBody but with different platform and type
     * resources. It also adds the userName from SdkConfig and a fixed isApp of "0".
     */
    private ReqWebPayBody buildWebPayBody(PaymentInfo paymentInfo) {
        ReqWebPayBody body = new ReqWebPayBody();
        body.setCpBillNo(paymentInfo.getCpBillNo());
        body.setExtraInfo(paymentInfo.getExtraInfo());
        body.setIsTest("0");
        body.setOrderAmount(paymentInfo.getOrderAmount());
        body.setOrderPlatform(ResourceUtils.getString(ResourceUtils.getResourceId("pay_playform_jq", "string")));
        body.setOrderType(ResourceUtils.getString(ResourceUtils.getResourceId("recharge_game", "string")));
        body.setRemark(paymentInfo.getRemark());
        body.setRoleName(paymentInfo.getRoleName());
        body.setServerId(paymentInfo.getServerId());
        body.setSubject(paymentInfo.getSubject());
        body.setUid(paymentInfo.getUid());
        body.setUserName(SdkConfig.userName);
        body.setIsApp("0");
        return body;
    }


    public String createPaymentJson(PaymentInfo paymentInfo) {
        ReqContent<ReqAddOrderBody> reqContent = new ReqContent<>();
        ReqAddOrderBody body = buildOrderBody(paymentInfo);
        // The body is fully populated before this call, so the signature covers its final values.
        ReqHeader header = buildHeader(body);
        reqContent.setHead(header);
        reqContent.setBody(body);
        return toJson(reqContent);
    }

    public String createRoleJson(RoleInfo roleInfo) {
        ReqContent<ReqSendServerBody> reqContent = new ReqContent<>();
        ReqSendServerBody body = new ReqSendServerBody();
        body.setGameServerId(roleInfo.getGameServerId());
        body.setRoleLev(roleInfo.getRoleLev());
        body.setRoleName(roleInfo.getRoleName());
        body.setUid(roleInfo.getUid());
        ReqHeader header = buildHeader(body);
        reqContent.setHead(header);
        reqContent.setBody(body);
        return toJson(reqContent);
    }

    public String createPayCheckJson(String uid) {
        ReqContent<ReqPayCheckBody> reqContent = new ReqContent<>();
        ReqPayCheckBody body = new ReqPayCheckBody(uid);
        ReqHeader header = buildHeader(body);
        reqContent.setHead(header);
        reqContent.setBody(body);
        return toJson(reqContent);
    }

    public String createFusionLoginJson(String user, String pwd) {
        ReqContent<ReqFusionLoginBody> reqContent = new ReqContent<>();
        ReqFusionLoginBody body = new ReqFusionLoginBody(user, pwd);
        ReqHeader header = buildHeader(body);
        reqContent.setHead(header);
        reqContent.setBody(body);
        return toJson(reqContent);
    }

    public String createInitJson() {
        ReqContent<ReqInitBody> reqContent = new ReqContent<>();
        ReqInitBody body = new ReqInitBody(SdkConfig.adId);
        ReqHeader header = buildHeader(body);
        // Setting the body before the head makes no difference, since the signature was already
        // taken from the body.
        reqContent.setBody(body);
        reqContent.setHead(header);
        return toJson(reqContent);
    }

    /**
     * Saves the visitor's account screenshot to the gallery; true if it was written.
     */
    public static boolean saveBitmap(Bitmap bitmap) {
        String title = ResourceUtils.getString(ResourceUtils.getResourceId("user_info_screenshot_name", "string"));
        // insertImage returns the new image's URI, or null when the insert fails, so only a
        // non-null result counts as saved.
        return MediaStore.Images.Media.insertImage(ResourceUtils.getContext().getContentResolver(), bitmap, title, null) != null;
    }

    public String createWebPayJson(PaymentInfo paymentInfo) {
        ReqContent<ReqWebPayBody> reqContent = new ReqContent<>();
        ReqWebPayBody body = buildWebPayBody(paymentInfo);
        ReqHeader header = buildHeader(body);
        reqContent.setHead(header);
        reqContent.setBody(body);
        return toJson(reqContent);
    }
}
