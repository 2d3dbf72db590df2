/*
 * Wraps Umeng SDK initialization and also exposes a public static Context field, which is null
 * until assigned.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkManager {
    public static Context context;

    /**
     * Forwards every argument unchanged to UMConfigure.init, without checking or storing any of
     * them.
     */
    public static void initUMengSdk(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.init(context, appKey, channel, deviceType, pushSecret);
    }
}
