/*
 * Abstracts the device facts a report draws on: identifiers, network type and screen dimensions.
 */
package com.elnodex.dsp2.report;

import android.content.Context;

public interface DeviceInfo {
    String getOaid(Context context);

    int getNetworkType();

    String getImei(int slot);

    String getDeviceId();

    String getAndroidId();

    int getScreenWidth();

    int getScreenHeight();

}
