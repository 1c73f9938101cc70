package com.belvenor.jqgamesdk.config;

import com.belvenor.jqgamesdk.utils.ChannelInfo;

import java.util.List;

public class SdkConfig {
    public static final String appId = ChannelInfo.getInstance().getAppId();
    public static final String appSecret = ChannelInfo.getInstance().getChannelId();
    public static final String serverUrl = ChannelInfo.getInstance().getAdId();
    public static final String payUrl = ChannelInfo.getInstance().getAdFlag();
    public static final String channelCode = ChannelInfo.getInstance().getSdkVersionCode();
    public static final String versionTag = ChannelInfo.getInstance().getVersionCode() + "_" + ChannelInfo.getInstance().getVersionName(); // 版本标记

    public static String loginUid;
    public static String loginToken;
    public static String roleId;
    public static String serverCode;

    public static String extraData = "";

    public static String deviceId = "";

    public static boolean debugEnabled = false;

    public static List<String> permissionList = null;
}
