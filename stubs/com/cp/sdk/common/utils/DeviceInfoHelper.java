// Stand-in for the device-info helper of an SDK that is not served (com.cp.sdk); only getSSID,
// which receiver.NetReceiver calls, read from Android's WifiManager.
package com.cp.sdk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class DeviceInfoHelper {
    private final WifiManager wifiManager;

    private DeviceInfoHelper(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static DeviceInfoHelper getInstance(Context context) {
        return new DeviceInfoHelper(context);
    }

    /** The connected Wi-Fi's name without quotes, empty when there is none. */
    @SuppressLint("MissingPermission")
    public String getSSID() {
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        return info == null || info.getSSID() == null ? "" : info.getSSID().replace("\"", "");
    }
}
