/*
 * Builds one GMAdConfig from the caller's app id, app name and debug flag, then passes it with the
 * context to GMMediationAdSdk.initialize. The debug flag drives both ad network test mode and SDK
 * debug output. The device OAID is not read here but supplied on demand through a privacy
 * callback.
 */
package com.bravavik.android.gmadapter;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import magic.oaid.MagicOAID;

public class GMInitializer {
    /**
     * Keeps no state, so each call builds and passes a fresh config.
     */
    public static void initialize(final Context context, String appId, String appName, boolean isDebug) {
        //构建融合分sdk初始化所需要的GMAdConfig
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setOpenAdnTest(isDebug)
                //配置穿山甲的可选配置
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setIsUseTextureView(true)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4,
                                3,
                                5)
                        .setNeedClearTaskReset()
                        .build())
                .setDebug(isDebug)
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Runs whenever the SDK asks for the OAID, so the value comes from
                        // MagicOAID at that moment; the anonymous class captures context, which is
                        // why the parameter is final.
                        return MagicOAID.get(context);
                    }

                })
                .build();
        //初始化sdk
        GMMediationAdSdk.initialize(context, config);
    }
}
