/*
 * Process-wide SDK settings kept in static fields. The final fields are read from the ChannelInfo
 * singleton once, when the class is first loaded. The mutable fields hold session and
 * init-response state, such as login credentials, device data, support contacts and the local
 * account names, and other code assigns them.
 */
package com.belvenor.jqgamesdk.config;

import com.belvenor.jqgamesdk.utils.ChannelInfo;

import java.util.List;

public class SdkConfig {
    public static final String appId = ChannelInfo.getInstance().getAppId();
    public static final String channelId = ChannelInfo.getInstance().getChannelId();
    public static final String adId = ChannelInfo.getInstance().getAdId();
    public static final String adFlag = ChannelInfo.getInstance().getAdFlag();
    public static final String sdkVersion = ChannelInfo.getInstance().getSdkVersionCode();
    /**
     * Joins the version code and version name with an underscore, e.g. code 12 and name "1.2" give
     * "12_1.2".
     */
    public static final String gameVersion = ChannelInfo.getInstance().getVersionCode() + "_" + ChannelInfo.getInstance().getVersionName(); // 版本标记

    public static String uid;
    public static String token;
    public static String roleId;
    public static String serverCode;

    public static String extraData = "";

    public static String deviceId = "";

    public static boolean debugEnabled = false;

    public static List<String> permissionList = null;

    public static String imei = "";
    /** 初始化返回：是否关闭悬浮球 */
    public static boolean floatDisabled;
    /** 初始化返回：客服QQ、客服电话 */
    public static String linkQq = "";
    public static String linkTel = "";
    /** 当前登录账号 */
    public static String userName;
    public static String phone;
    /** 本机已注册的账号名列表 */
    public static List<String> userNameList;
}
