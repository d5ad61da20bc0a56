/*
 * Starts the TopOn SDK. It logs the SDK version, sets network logging from the debug flag, runs
 * the integration check, initializes with the app id and key, and then requests test-mode device
 * info. Every SDK call receives the application context rather than the passed one.
 */
package com.bravavik.android.toponadapter;

import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.DeviceInfoCallback;

public class TopOnInitializer {
    public static void  initialize (final Context context,String appId,String appKey,boolean isDebug){
        Log.i("ToponInitHelper", "TopOn SDK version: " + ATSDK.getSDKVersionName());
        ATSDK.setNetworkLogDebug(isDebug);
        // SDK集成检查
        ATSDK.integrationChecking(context.getApplicationContext());
        // SDK初始化
        ATSDK.init(context.getApplicationContext(), appId, appKey);
        // The callback only logs the string it receives, under the same tag as the version line.
        ATSDK.testModeDeviceInfo(context.getApplicationContext(), new DeviceInfoCallback(){
            @Override
            public void deviceInfo(String deviceInfo) {
                Log.i("ToponInitHelper", "deviceInfo: " + deviceInfo);
            }
        });
    }
}
