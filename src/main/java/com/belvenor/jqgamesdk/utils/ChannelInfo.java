/*
 * Resolves the channel id, ad id and ad flag once, in the singleton's constructor, and caches them
 * in fields for the getters. If the assets root holds a file whose name matches the
 * key_channel_info_file_name string, each value is read from that file as a properties key.
 * Otherwise each value is parsed out of the string returned by MCPTool.getChannelId. Either way, a
 * missing or empty value falls back to a default string resource. The app id, version code and
 * version name are looked up from the package manager on every call, not cached.
 */
package com.belvenor.jqgamesdk.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.zgj.multiChannelPackageTool.MCPTool;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 描述：渠道信息类，读取assets配置文件中的渠道数据或渠道包中的渠道数据
 */
public class ChannelInfo {
    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile ChannelInfo instance;
    private String channelId;
    private String adId;
    private String adFlag;

    /**
     * All reading happens here. The first getInstance call therefore pays for the asset or channel
     * parsing and needs ResourceUtils.getContext() to be ready.
     */
    private ChannelInfo() {
        init();

    }

    public static ChannelInfo getInstance() {
        if (instance == null) {
            synchronized (ChannelInfo.class) {
                if (instance == null) {
                    instance = new ChannelInfo();
                }
            }
        }
        return instance;
    }

    private String loadFromAssets(String key, String defaultValue) {
        Properties properties;
        String result;
        try {
            properties = new Properties();
            String fileName = ResourceUtils.getString(ResourceUtils.getResourceId("key_channel_info_file_name", "string"));
            // The properties file is opened and closed again for each key, so init reads it three
            // times.
            try (InputStream in = ResourceUtils.getContext().getAssets().open(fileName)) {
                properties.load(in);
            }
            result = properties.getProperty(key);
            // An absent key (null) and an empty value both give the default.
            if (TextUtils.isEmpty(result)) {
                return defaultValue;
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            return defaultValue;
        }
        return defaultValue;
    }

    private String loadFromChannelSdk(String key, String defaultValue) {
        String result = defaultValue;
        // The whole channel string is cut with String.split, which treats the separator resource
        // as a regular expression.
        String channelDataSource = MCPTool.getChannelId(ResourceUtils.getContext(), null, "");
        String[] split = channelDataSource.split(ResourceUtils.getString(ResourceUtils.getResourceId("channel_info_separator", "string")));
        for (String s : split) {
            // contains matches the key anywhere in a segment, and the first matching segment wins.
            if (s.contains(key)) {
                // Keeps the text after the first occurrence of the separator. If the segment lacks
                // it, indexOf gives -1 and substring(0) returns the whole segment. With no
                // matching segment, the default stays.
                result = s.substring(s.indexOf(ResourceUtils.getString(ResourceUtils.getResourceId("separator", "string"))) + 1);
                break;
            }
        }
        return result;
    }

    private void init() {
        if (hasChannelInfoFile()) {
            String defaultChannelId = ResourceUtils.getString(ResourceUtils.getResourceId("default_channel_id", "string"));
            String defaultAdId = ResourceUtils.getString(ResourceUtils.getResourceId("default_ad_id", "string"));
            String adFlagDef = ResourceUtils.getString(ResourceUtils.getResourceId("default_ad_flag", "string"));

            channelId = loadFromAssets(ResourceUtils.getString(ResourceUtils.getResourceId("key_channel_id", "string")), defaultChannelId);
            adId = loadFromAssets(ResourceUtils.getString(ResourceUtils.getResourceId("key_ad_id", "string")), defaultAdId);
            adFlag = loadFromAssets(ResourceUtils.getString(ResourceUtils.getResourceId("key_ad_flag", "string")), adFlagDef);
        } else {
            String defaultChannelId = ResourceUtils.getString(ResourceUtils.getResourceId("default_channel_id", "string"));
            String defaultAdId = ResourceUtils.getString(ResourceUtils.getResourceId("default_ad_id", "string"));
            String adFlagDef = ResourceUtils.getString(ResourceUtils.getResourceId("default_ad_flag", "string"));

            // 从渠道包信息获取渠道、广告信息
            channelId = loadFromChannelSdk(ResourceUtils.getString(ResourceUtils.getResourceId("key_channel_id", "string")), defaultChannelId);
            adId = loadFromChannelSdk(ResourceUtils.getString(ResourceUtils.getResourceId("key_ad_id", "string")), defaultAdId);
            adFlag = loadFromChannelSdk(ResourceUtils.getString(ResourceUtils.getResourceId("key_ad_flag", "string")), adFlagDef);
        }

    }

    private boolean hasChannelInfoFile() {
        try {
            // Lists only the top level of assets, so a file in a subfolder is not found.
            String[] list = ResourceUtils.getContext().getAssets().list("");
            for (String s : list) {
                if (ResourceUtils.getString(ResourceUtils.getResourceId("key_channel_info_file_name", "string")).equals(s)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getAppId() {
        String result = "";
        try {
            ApplicationInfo applicationInfo = ResourceUtils.getContext().getPackageManager().getApplicationInfo(ResourceUtils.getContext().getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 for a missing key, so an absent entry yields "0". A null
            // metaData bundle throws, which is caught below and gives "".
            result = "" + applicationInfo.metaData.getInt(ResourceUtils.getString(ResourceUtils.getResourceId("app_id", "string")));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 读取失败时返回空字符串
        }
        return result;
    }

    public String getSdkVersionCode() {
        return ResourceUtils.getString(ResourceUtils.getResourceId("jq_game_sdk_version_code", "string"));
    }

    public String getChannelId() {
        return channelId;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdFlag() {
        return adFlag;
    }

    public String getVersionCode() {
        String result = "";
        try {
            // The integer build number as a string, or "" if the package lookup fails.
            result = "" + ResourceUtils.getContext().getPackageManager().getPackageInfo(ResourceUtils.getContext().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    public String getVersionName() {
        String result = "";
        try {
            result = ResourceUtils.getContext().getPackageManager().getPackageInfo(ResourceUtils.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

}
