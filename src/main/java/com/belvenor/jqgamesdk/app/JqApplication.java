/*
 * Application startup first initializes ResourceUtils with the application, because both following
 * lookups depend on it. It then builds the Xiaomi game SDK app info from the mi_app_id and
 * mi_app_key string resources and calls MiCommplatform.Init.
 */
package com.belvenor.jqgamesdk.app;

import android.app.Application;

import com.belvenor.jqgamesdk.utils.ResourceUtils;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class JqApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ResourceUtils.init(this);

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId(ResourceUtils.getString(ResourceUtils.getResourceId("mi_app_id", "string")));
        appInfo.setAppKey(ResourceUtils.getString(ResourceUtils.getResourceId("mi_app_key", "string")));
        MiCommplatform.Init(this, appInfo); // 在Application中初始化SDK
    }
}
