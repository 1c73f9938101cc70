/*
 * Turns SDK actions into JSON request strings, covering login, registration, real-name checks,
 * phone binding and payments. Each public build method fills a body object from its arguments,
 * from PaymentInfo or RoleInfo, or from the static SdkConfig values. It then passes that body to
 * buildHeader, which gathers device, network and SdkConfig data and signs the body's field values
 * with a fresh timestamp. Header and body are wrapped in a ReqContent and serialized by toJson.
 * The body must be complete before buildHeader runs, because the signature is read from its fields
 * at that moment.
 */
package com.belvenor.jqgamesdk.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.belvenor.jqgamesdk.bean.cp.PaymentInfo;
import com.belvenor.jqgamesdk.bean.cp.RoleInfo;
import com.belvenor.jqgamesdk.bean.req.ReqAlipayParamsBody;
import com.belvenor.jqgamesdk.bean.req.ReqBindPhoneBody;
import com.belvenor.jqgamesdk.bean.req.ReqChangePwdAuthBody;
import com.belvenor.jqgamesdk.bean.req.ReqCheckRealNameAuthBody;
import com.belvenor.jqgamesdk.bean.req.ReqCheckTokenBody;
import com.belvenor.jqgamesdk.bean.req.ReqCheckUserPhoneBody;
import com.belvenor.jqgamesdk.bean.req.ReqContent;
import com.belvenor.jqgamesdk.bean.req.ReqDeductPlatformCurrencyBody;
import com.belvenor.jqgamesdk.bean.req.ReqGetGiftInfoBody;
import com.belvenor.jqgamesdk.bean.req.ReqGetMessageBody;
import com.belvenor.jqgamesdk.bean.req.ReqGetNameListBody;
import com.belvenor.jqgamesdk.bean.req.ReqGetOrderStatusBody;
import com.belvenor.jqgamesdk.bean.req.ReqGetPlatformBalanceBody;
import com.belvenor.jqgamesdk.bean.req.ReqHeader;
import com.belvenor.jqgamesdk.bean.req.ReqInitBody;
import com.belvenor.jqgamesdk.bean.req.ReqLoginBody;
import com.belvenor.jqgamesdk.bean.req.ReqModifyBindPhoneBody;
import com.belvenor.jqgamesdk.bean.req.ReqPayCheckBody;
import com.belvenor.jqgamesdk.bean.req.ReqRealNameAuthenticationBody;
import com.belvenor.jqgamesdk.bean.req.ReqRecoverPwdBody;
import com.belvenor.jqgamesdk.bean.req.ReqRegisterBody;
import com.belvenor.jqgamesdk.bean.req.ReqSendServerBody;
import com.belvenor.jqgamesdk.bean.req.ReqVerificationCodeBody;
import com.belvenor.jqgamesdk.bean.req.ReqVerifyPhoneBody;
import com.belvenor.jqgamesdk.bean.req.ReqWebPayBody;
import com.belvenor.jqgamesdk.bean.req.ReqWechatPayBody;
import com.belvenor.jqgamesdk.config.SdkConfig;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import static com.belvenor.jqgamesdk.utils.ResourceUtils2.getResourceId;
import static com.belvenor.jqgamesdk.utils.ResourceUtils2.getString;

/**
 * A singleton that holds no per-request state: every value comes from arguments or the static
 * SdkConfig fields, so the single instance only groups the builders.
 */
public class RequestParamsBuilder {


    /**
     * Declared volatile so that a thread seeing a non-null value in getInstance's unlocked check
     * also sees the fully constructed object.
     */
    private static volatile RequestParamsBuilder requestParamsBuilder = null;


    /**
     * Kept private so that getInstance is the only way to obtain the builder.
     */
    private RequestParamsBuilder() {

    }

    /**
     * Fills the common header sent with every request; the body is used only to compute the
     * signature. Values are read from DeviceInfo, NetWorkUtils, string resources and SdkConfig at
     * call time, so a token or channel changed in SdkConfig shows up in the next request built.
     */
    private <T> ReqHeader buildHeader(T body) {
        ReqHeader head = new ReqHeader();
        // Joins the OS version and the SDK level with an underscore, e.g. "10" and 29 give
        // "10_29".
        String osVersion = DeviceInfo.getOsVersion() + "_" + DeviceInfo.getSdkInt();
        head.setOsInfo(osVersion);
        head.setModel(DeviceInfo.getEncodedModel());
        // Network type is the text of the wifi_mode string resource when Wi-Fi is connected and of
        // other_mode otherwise, so the value sent depends on the app's resources.
        head.setNetworkType(getString(NetWorkUtils.isWifiConnected() ? getResourceId("wifi_mode", "string") : getResourceId("other_mode", "string")));

        head.setRequestIp(NetWorkUtils.getIpAddress(true));

        // Falls back to SdkConfig.deviceId when the IMEI is null or empty, so the field is still
        // filled when no IMEI was obtained.
        head.setImei(TextUtils.isEmpty(SdkConfig.imei) ? SdkConfig.deviceId : SdkConfig.imei);
        //IDFA是IOS的 我们这个没有 传递空
        head.setIdfa("");
        head.setOsType(getString(getResourceId("os_type_android", "string")));
        head.setAppId(SdkConfig.appId);
        head.setChannelId(SdkConfig.channelId);
        head.setAdId(SdkConfig.adId);
        head.setAdFlag(SdkConfig.adFlag);
        head.setSdkVersion(SdkConfig.sdkVersion);
        head.setGameVersion(SdkConfig.gameVersion);
        head.setToken(SdkConfig.token);
        // One timestamp string is both placed in the header and mixed into the signature, so the
        // two always agree; reading the clock twice could make them differ.
        String timestamp = System.currentTimeMillis() + "";
        head.setTimestamp(timestamp);
        // sign returns null on any failure, and in that case the header carries a null
        // verification code.
        head.setVerificationCode(sign(body, timestamp));
        return head;
    }

    /**
     * Double-checked locking: the unlocked test avoids synchronizing once the instance exists, and
     * the second test inside the lock stops two threads that both saw null from each creating an
     * instance.
     */
    public static RequestParamsBuilder getInstance() {
        if (requestParamsBuilder == null) {
            synchronized (RequestParamsBuilder.class) {
                if (requestParamsBuilder == null) {
                    requestParamsBuilder = new RequestParamsBuilder();
                }
            }
        }
        return requestParamsBuilder;
    }

    private <T> String toJson(ReqContent<T> reqContent) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new StringAdapterFactory<T>())
                .disableHtmlEscaping()
                .create();
        return gson.toJson(reqContent);
    }

    //按字段名排序拼接键值与时间戳，取MD5后以其末8位为密钥加密
    private <T> String sign(T body, String timeStamp) {

        // Reads only the fields declared directly on the body's class, not inherited ones, so
        // adding a field to a body class changes its signature. Each value is cast to String; a
        // field holding another type makes the cast throw, and the catch below turns that into a
        // null result.
        try {
            // The TreeMap keeps keys in natural String order, so the concatenation does not depend
            // on the order that getDeclaredFields returns. A null field value becomes an empty
            // string, so null and "" sign the same.
            Map<String, String> params = new TreeMap<>();
            Field[] fields = body.getClass().getDeclaredFields();
            for (Field field : fields) {
                field.setAccessible(true);
                String key = field.getName();
                String value = "";
                if (field.get(body) != null) {
                    value = (String) field.get(body);
                }
                params.put(key, value);
            }
            Iterator iterator = params.keySet().iterator();
            String key = null;
            StringBuilder sb = new StringBuilder();
            // Keys sit directly against their values with no separators. For example, fields
            // pwd="b" and userName="a" with timestamp "123" give the source "pwdbuserNamea123".
            while (iterator.hasNext()) {
                key = (String) iterator.next();
                sb.append(key).append(params.get(key));
            }
            sb.append(timeStamp);
            String source = Md5Utils.md5Hex(sb.toString());
            // The key is the last eight characters of the digest string, e.g. characters 24 to 31
            // of a 32-character hex digest; the same digest serves as both the text and the key.
            return DES.encrypt(source, source.substring(source.length() - 8, source.length()));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception has been logged; callers get null rather than an error.
        return null;

    }


    /**
     * Platform is always the sdk_platform_type string resource, not a caller value; the code is
     * passed through as given.
     */
    private ReqRegisterBody buildRegisterBody(String userName, String pwd, String loginType, String code) {
        ReqRegisterBody registerBody = new ReqRegisterBody();
        registerBody.setPlatform(getString(getResourceId("sdk_platform_type", "string")));
        registerBody.setUserName(userName);
        registerBody.setPwd(pwd);
        registerBody.setLoginType(loginType);
        registerBody.setCode(code);
        return registerBody;
    }

    /**
     * Only the real name and ID number come from the caller. User name and uid are read from
     * SdkConfig, so they must be set before this is called.
     */
    private ReqRealNameAuthenticationBody buildRealNameBody(String realName, String idNo) {
        ReqRealNameAuthenticationBody realNameAuthenticationBody = new ReqRealNameAuthenticationBody();
        realNameAuthenticationBody.setRealName(realName);
        realNameAuthenticationBody.setIdNo(idNo);
        realNameAuthenticationBody.setUserName(SdkConfig.userName);
        realNameAuthenticationBody.setUid(SdkConfig.uid);
        return realNameAuthenticationBody;
    }

    /**
     * Copies the order data from PaymentInfo and fixes isTest to "0"; the user name comes from
     * SdkConfig, not from paymentInfo.
     */
    private ReqWechatPayBody buildWechatPayBody(PaymentInfo paymentInfo) {
        ReqWechatPayBody wechatPayBody = new ReqWechatPayBody();
        wechatPayBody.setCpBillNo(paymentInfo.getCpBillNo());
        wechatPayBody.setExtraInfo(paymentInfo.getExtraInfo());
        wechatPayBody.setIsTest("0");
        //拿到平台类型 根据不同的平台选择支付平台
        String platformYyw = getString(getResourceId("sdk_platform_yyw", "string"));
        String platformXqt = getString(getResourceId("sdk_platform_xqt", "string"));
        String platformType = getString(getResourceId("sdk_platform_type", "string"));
        // Compares sdk_platform_type with two platform strings. A match with the yyw value selects
        // pay_platform_yyw_wechat, a match with the xqt value selects pay_platform_sunday, and
        // anything else selects pay_platform_jq; the chosen resource name is then resolved to its
        // string value.
        wechatPayBody.setOrderPlatform(getString(getResourceId(platformType.equals(platformYyw) ? "pay_platform_yyw_wechat" : platformType.equals(platformXqt) ? "pay_platform_sunday" : "pay_platform_jq", "string")));
        wechatPayBody.setOrderAmount(paymentInfo.getOrderAmount());
        wechatPayBody.setOrderType(getString(getResourceId("recharge_game", "string")));
        wechatPayBody.setRemark(paymentInfo.getRemark());
        wechatPayBody.setRoleName(paymentInfo.getRoleName());
        wechatPayBody.setServerId(paymentInfo.getServerId());
        wechatPayBody.setSubject(paymentInfo.getSubject());
        wechatPayBody.setUid(paymentInfo.getUid());
        wechatPayBody.setUserName(SdkConfig.userName);
        return wechatPayBody;
    }


    /**
     * Like the WeChat body, but sets isCoin to "0" and sets no user name or order type.
     */
    private ReqAlipayParamsBody buildAlipayBody(PaymentInfo paymentInfo) {
        ReqAlipayParamsBody alipayBody = new ReqAlipayParamsBody();
        alipayBody.setIsCoin("0");
        //拿到平台类型 根据不同的平台选择支付平台
        String platformYyw = getString(getResourceId("sdk_platform_yyw", "string"));
        String platformXqt = getString(getResourceId("sdk_platform_xqt", "string"));
        String platformType = getString(getResourceId("sdk_platform_type", "string"));
        // Same platform choice as the WeChat body, except that the yyw case uses
        // pay_platform_yyw_alipay.
        alipayBody.setOrderPlatform(getString(getResourceId(platformType.equals(platformYyw) ? "pay_platform_yyw_alipay" : platformType.equals(platformXqt) ? "pay_platform_sunday" : "pay_platform_jq", "string")));

        alipayBody.setOrderAmount(paymentInfo.getOrderAmount());
        alipayBody.setIsTest("0");
        alipayBody.setSubject(paymentInfo.getSubject());
        alipayBody.setRoleName(paymentInfo.getRoleName());
        alipayBody.setRemark(paymentInfo.getRemark());
        alipayBody.setCpBillNo(paymentInfo.getCpBillNo());
        alipayBody.setUid(paymentInfo.getUid());
        alipayBody.setServerId(paymentInfo.getServerId());
        alipayBody.setExtraInfo(paymentInfo.getExtraInfo());
        return alipayBody;
    }

    private ReqLoginBody buildLoginBody(String username, String password, String loginType) {

        ReqLoginBody loginBody = new ReqLoginBody();
        loginBody.setUserName(username);
        loginBody.setPwd(password);
        loginBody.setLoginType(loginType);
        return loginBody;

    }

    /**
     * Same fields as the WeChat body plus isApp "0"; for the yyw platform it uses the same
     * pay_platform_yyw_alipay resource as the Alipay body.
     */
    private ReqWebPayBody buildWebPayBody(PaymentInfo paymentInfo) {
        ReqWebPayBody webPayBody = new ReqWebPayBody();
        webPayBody.setCpBillNo(paymentInfo.getCpBillNo());
        webPayBody.setExtraInfo(paymentInfo.getExtraInfo());
        //拿到平台类型 根据不同的平台选择支付平台
        String platformYyw = getString(getResourceId("sdk_platform_yyw", "string"));
        String platformXqt = getString(getResourceId("sdk_platform_xqt", "string"));
        String platformType = getString(getResourceId("sdk_platform_type", "string"));
        webPayBody.setOrderPlatform(getString(getResourceId(platformType.equals(platformYyw) ? "pay_platform_yyw_alipay" : platformType.equals(platformXqt) ? "pay_platform_sunday" : "pay_platform_jq", "string")));
        webPayBody.setIsTest("0");
        webPayBody.setOrderAmount(paymentInfo.getOrderAmount());
        webPayBody.setOrderType(getString(getResourceId("recharge_game", "string")));
        webPayBody.setRemark(paymentInfo.getRemark());
        webPayBody.setRoleName(paymentInfo.getRoleName());
        webPayBody.setServerId(paymentInfo.getServerId());
        webPayBody.setSubject(paymentInfo.getSubject());
        webPayBody.setUid(paymentInfo.getUid());
        webPayBody.setUserName(SdkConfig.userName);
        webPayBody.setIsApp("0");
        return webPayBody;
    }


    /**
     * Sets no order platform, order type or user name, only the PaymentInfo values and isTest "0".
     */
    private ReqDeductPlatformCurrencyBody buildDeductBody(PaymentInfo paymentInfo) {
        ReqDeductPlatformCurrencyBody deductPlatformCurrencyBody = new ReqDeductPlatformCurrencyBody();
        deductPlatformCurrencyBody.setUid(paymentInfo.getUid());
        deductPlatformCurrencyBody.setCpBillNo(paymentInfo.getCpBillNo());
        deductPlatformCurrencyBody.setExtraInfo(paymentInfo.getExtraInfo());
        deductPlatformCurrencyBody.setOrderAmount(paymentInfo.getOrderAmount());
        deductPlatformCurrencyBody.setRoleName(paymentInfo.getRoleName());
        deductPlatformCurrencyBody.setRemark(paymentInfo.getRemark());
        deductPlatformCurrencyBody.setIsTest("0");
        deductPlatformCurrencyBody.setSubject(paymentInfo.getSubject());
        deductPlatformCurrencyBody.setServerId(paymentInfo.getServerId());

        return deductPlatformCurrencyBody;
    }


    /**
     * Every public builder follows the same order: fill the body, sign it in buildHeader, then
     * wrap and serialize. The order of setHead and setBody does not matter because serialization
     * happens last.
     */
    public String buildWebPayRequest(PaymentInfo paymentInfo) {
        ReqContent<ReqWebPayBody> requestContent = new ReqContent<>();
        ReqWebPayBody webPayBody = buildWebPayBody(paymentInfo);
        ReqHeader header = buildHeader(webPayBody);
        requestContent.setHead(header);
        requestContent.setBody(webPayBody);
        return toJson(requestContent);
    }

    /**
     * Copies server id, role level, role name and uid from RoleInfo before the header is built,
     * since the signature covers these fields.
     */
    public String buildSendServerRequest(RoleInfo roleInfo) {
        ReqContent<ReqSendServerBody> requestContent = new ReqContent<>();
        ReqSendServerBody sendServerBody = new ReqSendServerBody();
        sendServerBody.setGameServerId(roleInfo.getGameServerId());
        sendServerBody.setRoleLev(roleInfo.getRoleLev());
        sendServerBody.setRoleName(roleInfo.getRoleName());
        sendServerBody.setUid(roleInfo.getUid());
        ReqHeader header = buildHeader(sendServerBody);
        requestContent.setHead(header);
        requestContent.setBody(sendServerBody);
        return toJson(requestContent);
    }

    public String buildCheckUserPhoneRequest(String userName) {
        ReqContent<ReqCheckUserPhoneBody> requestContent = new ReqContent<>();
        ReqCheckUserPhoneBody phoneBody = new ReqCheckUserPhoneBody(userName);
        ReqHeader phoneHeader = buildHeader(phoneBody);
        requestContent.setHead(phoneHeader);
        requestContent.setBody(phoneBody);
        return toJson(requestContent);
    }

    public String buildVerificationCodeRequest(String userName, String loginType) {
        ReqContent<ReqVerificationCodeBody> requestContent = new ReqContent<>();
        ReqVerificationCodeBody verificationCodeBody = new ReqVerificationCodeBody(userName, loginType);
        ReqHeader header = buildHeader(verificationCodeBody);
        requestContent.setBody(verificationCodeBody);
        requestContent.setHead(header);
        return toJson(requestContent);
    }


    public String buildLoginRequest(String username, String password, String loginType) {
        ReqContent<ReqLoginBody> requestContent = new ReqContent<>();
        ReqLoginBody loginBody = buildLoginBody(username, password, loginType);
        ReqHeader header = buildHeader(loginBody);
        requestContent.setBody(loginBody);
        requestContent.setHead(header);
        return toJson(requestContent);
    }

    public String buildRegisterRequest(String username, String password, String loginType, String code) {
        ReqContent<ReqRegisterBody> requestContent = new ReqContent<>();
        ReqRegisterBody registerBody = buildRegisterBody(username, password, loginType, code);
        ReqHeader header = buildHeader(registerBody);
        requestContent.setBody(registerBody);
        requestContent.setHead(header);
        return toJson(requestContent);
    }

    /**
     * The only value put in the body is the ad id from SdkConfig.
     */
    public String buildInitRequest() {
        ReqContent<ReqInitBody> requestContent = new ReqContent<>();
        ReqInitBody reqInitBody = new ReqInitBody(SdkConfig.adId);
        ReqHeader header = buildHeader(reqInitBody);
        requestContent.setBody(reqInitBody);
        requestContent.setHead(header);
        return toJson(requestContent);
    }

    public String buildDeductRequest(PaymentInfo paymentInfo) {
        ReqContent<ReqDeductPlatformCurrencyBody> requestContent = new ReqContent<>();
        ReqDeductPlatformCurrencyBody deductBody = buildDeductBody(paymentInfo);
        ReqHeader header = buildHeader(deductBody);
        requestContent.setHead(header);
        requestContent.setBody(deductBody);
        return toJson(requestContent);
    }

    public String buildCheckTokenRequest(String token) {
        ReqContent<ReqCheckTokenBody> requestContent = new ReqContent<>();
        ReqCheckTokenBody tokenBody = new ReqCheckTokenBody(token);
        ReqHeader header = buildHeader(tokenBody);
        requestContent.setHead(header);
        requestContent.setBody(tokenBody);
        return toJson(requestContent);
    }

    public String buildRealNameRequest(String realName, String idNo) {
        ReqContent<ReqRealNameAuthenticationBody> requestContent = new ReqContent<>();
        ReqRealNameAuthenticationBody authenticationBody = buildRealNameBody(realName, idNo);
        ReqHeader header = buildHeader(authenticationBody);
        requestContent.setBody(authenticationBody);
        requestContent.setHead(header);
        return toJson(requestContent);
    }

    public String buildBindPhoneRequest(String userId, String userName, String phoneNum) {
        ReqContent<ReqBindPhoneBody> requestContent = new ReqContent<>();
        ReqBindPhoneBody bindPhoneBody = new ReqBindPhoneBody(userId, userName, phoneNum);
        ReqHeader header = buildHeader(bindPhoneBody);
        requestContent.setHead(header);
        requestContent.setBody(bindPhoneBody);
        return toJson(requestContent);
    }

    /**
     * The body is created without arguments or setters, so its signature rests on whatever its
     * class declares plus the timestamp.
     */
    public String buildNameListRequest() {
        ReqContent<ReqGetNameListBody> requestContent = new ReqContent<>();
        ReqGetNameListBody body = new ReqGetNameListBody();
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildAlipayRequest(PaymentInfo paymentInfo) {
        ReqContent<ReqAlipayParamsBody> requestContent = new ReqContent<>();
        ReqAlipayParamsBody body = buildAlipayBody(paymentInfo);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildPayCheckRequest(String cpBillNo) {
        ReqContent<ReqPayCheckBody> requestContent = new ReqContent<>();
        ReqPayCheckBody body = new ReqPayCheckBody(cpBillNo);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    /**
     * The body constructor takes its arguments in the order pwd, phoneCode, phoneNum, which
     * differs from this method's parameter order.
     */
    public String buildRecoverPwdRequest(String phoneNum, String pwd, String phoneCode) {
        ReqContent<ReqRecoverPwdBody> requestContent = new ReqContent<>();
        ReqRecoverPwdBody body = new ReqRecoverPwdBody(pwd, phoneCode, phoneNum);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildWechatPayRequest(PaymentInfo paymentInfo) {
        ReqContent<ReqWechatPayBody> requestContent = new ReqContent<>();
        ReqWechatPayBody body = buildWechatPayBody(paymentInfo);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildPlatformBalanceRequest(String userName) {
        ReqContent<ReqGetPlatformBalanceBody> requestContent = new ReqContent<>();
        ReqGetPlatformBalanceBody body = new ReqGetPlatformBalanceBody(userName);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildChangePwdAuthRequest(String userName, String pwd, String loginType) {
        ReqContent<ReqChangePwdAuthBody> requestContent = new ReqContent<>();
        ReqChangePwdAuthBody body = new ReqChangePwdAuthBody(userName, pwd, loginType);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildOrderStatusRequest(String orderId) {
        ReqContent<ReqGetOrderStatusBody> requestContent = new ReqContent<>();
        ReqGetOrderStatusBody body = new ReqGetOrderStatusBody(orderId);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildVerifyPhoneRequest(String userName, String phone, String code) {
        ReqContent<ReqVerifyPhoneBody> requestContent = new ReqContent<>();
        ReqVerifyPhoneBody body = new ReqVerifyPhoneBody(userName, phone, code);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildCheckRealNameRequest(String userName) {
        ReqContent<ReqCheckRealNameAuthBody> requestContent = new ReqContent<>();
        ReqCheckRealNameAuthBody body = new ReqCheckRealNameAuthBody(userName);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildModifyBindPhoneRequest(String userName, String phone, String password) {
        ReqContent<ReqModifyBindPhoneBody> requestContent = new ReqContent<>();
        ReqModifyBindPhoneBody body = new ReqModifyBindPhoneBody(userName, phone, password);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    public String buildGiftInfoRequest(String userName) {
        ReqContent<ReqGetGiftInfoBody> requestContent = new ReqContent<>();
        ReqGetGiftInfoBody body = new ReqGetGiftInfoBody(userName);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

    /**
     * The body holds only the user name passed in by the caller, not SdkConfig.userName.
     */
    public String buildMessageRequest(String userName) {
        ReqContent<ReqGetMessageBody> requestContent = new ReqContent<>();
        ReqGetMessageBody body = new ReqGetMessageBody(userName);
        ReqHeader header = buildHeader(body);
        requestContent.setHead(header);
        requestContent.setBody(body);
        return toJson(requestContent);
    }

}
