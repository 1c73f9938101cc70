/*
 * Holds sixteen String values that describe a request: a token and verification code, app id,
 * device and advertising identifiers, device model and OS details, network type, request IP,
 * timestamp, channel, game version and SDK version. There is no constructor and no validation, so
 * each field is null until its setter runs, and callers decide which ones to fill.
 */
package com.belvenor.jqgamesdk.bean.req;

public class ReqHeader {

    private String token;
    private String verificationCode;
    private String appId;
    /**
     * imei, idfa and adId sit side by side and none is required, so code that reads them must
     * allow any of them to be null or empty.
     */
    private String imei;
    private String idfa;
    private String adId;
    private String adFlag;
    private String model;
    private String osType;
    private String osInfo;
    private String networkType;
    /**
     * requestIp is only stored; nothing here fills it in from the device.
     */
    private String requestIp;
    /**
     * The timestamp is a String here, while AccountInfo keeps its timestamp as a long, so copying
     * one into the other needs a conversion such as String.valueOf(long).
     */
    private String timestamp;
    private String channelId;
    private String gameVersion;
    private String sdkVersion;

    public String getAdFlag() {
        return adFlag;
    }

    public String getAdId() {
        return adId;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getGameVersion() {
        return gameVersion;
    }

    public String getIdfa() {
        return idfa;
    }

    public String getImei() {
        return imei;
    }

    public String getModel() {
        return model;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOsInfo() {
        return osInfo;
    }

    public String getOsType() {
        return osType;
    }

    public String getRequestIp() {
        return requestIp;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setAdFlag(String adFlag) {
        this.adFlag = adFlag;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public void setIdfa(String idfa) {
        this.idfa = idfa;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOsInfo(String osInfo) {
        this.osInfo = osInfo;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public void setRequestIp(String requestIp) {
        this.requestIp = requestIp;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
