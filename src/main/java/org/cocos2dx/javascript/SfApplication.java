/*
 * Sets up the Android process at startup: installs multidex first, then shares itself as
 * SdkManager's context, starts the Umeng analytics SDK and fills a static ad configuration for the
 * 233 platform on PlatformManager.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.umeng.commonsdk.UMConfigure;

public class SfApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("=-==============app==============");
        SdkManager.context = this;
        SdkManager.initUMengSdk(this, "YOUR_UMENG_APP_KEY","android_233", UMConfigure.DEVICE_TYPE_PHONE,null);

        // A new config replaces any earlier one; its fields are filled afterwards, within
        // onCreate.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform._233;
        PlatformManager.sfAdConfig.appKey = "YOUR_233_APP_KEY";
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.appName = "开局一条狗";
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so classes in secondary dex files can load
        // there.
        MultiDex.install(this);
    }
}
