/*
 * Caches three device identifiers, fetching each one only while its cached value is empty, and
 * reports whether a collection pass counts as done, which fits the retry task contract.
 */
package com.bravavik.android.device2;

import android.content.Context;
import android.text.TextUtils;

import com.elnodex.dsp2.oaid.OaidHelper;

import selviria.device.Device;

public class DeviceIds {
    private static String imei = "";
    private static String oaid = "";
    private static String androidId = "";
    public static boolean useFallback = false;

    /**
     * An id generated from a serial number or a random UUID is not a real OAID.
     */
    public static boolean isValidId(String id) {
        // Ids with either prefix are still cached by collectIds, but they do not count as a new
        // value.
        return !id.startsWith("SERIAL_") && !id.startsWith("UUID_");
    }


    public static synchronized boolean collectIds(Context context) {
        boolean change = false;
        if (TextUtils.isEmpty(DeviceIds.oaid)) {
            String oaid = OaidHelper.getOaid(context);
            if (!TextUtils.isEmpty(oaid)) {
                DeviceIds.oaid = oaid;
                change = isValidId(oaid);
            }
        }
        if (TextUtils.isEmpty(DeviceIds.androidId)) {
            String androidId = Device.getAndroidId();
            if (!TextUtils.isEmpty(androidId)) {
                DeviceIds.androidId = androidId;
                change = true;
            }
        }
        if (TextUtils.isEmpty(DeviceIds.imei)) {
            String imei = Device.getIMEI();
            if (!TextUtils.isEmpty(imei)) {
                DeviceIds.imei = imei;
                change = true;
            }
        }
        // With useFallback false this is always true, so one pass is enough; otherwise it is true
        // only if this pass stored a valid OAID, an Android ID or an IMEI.
        return change || !DeviceIds.useFallback;
    }
}
