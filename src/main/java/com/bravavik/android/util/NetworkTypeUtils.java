/*
 * Determines the mobile data network type, and when that type is LTE it checks the service state
 * for an NR connection so it can report 5G instead. getNetworkType drives the flow: it calls
 * getDefaultDataSubId to choose between the per-subscription query and the device-wide one, then,
 * for LTE, calls adjustNetworkType, which passes the service state's text to isNrConnected. Hidden
 * TelephonyManager methods are reached by reflection, and the public calls are used when
 * reflection fails.
 */
package com.bravavik.android.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import android.util.Log;

import java.lang.reflect.Method;

public class NetworkTypeUtils {

    /**
     * Matches the nrState field in the string form of a ServiceState. Either NOT_RESTRICTED or
     * CONNECTED counts as connected, and null or empty text gives false.
     */
    public static boolean isNrConnected(String serviceStateStr) {
        boolean connected = false;
        if (TextUtils.isEmpty(serviceStateStr)) {
            return connected;
        }
        connected = serviceStateStr.contains("nrState=NOT_RESTRICTED") ||
                serviceStateStr.contains("nrState=CONNECTED");
        return connected;

    }

    /**
     * Returns networkType unchanged unless the device runs Android Q or later, READ_PHONE_STATE is
     * granted, a service state is found and that state reports NR. Any exception along the way is
     * logged and the input is returned.
     */
    public static int adjustNetworkType(Context context, int networkType) {
        int adjustedNetworkType = networkType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService
                                (Context.TELEPHONY_SERVICE);
                        int dataSubId = getDefaultDataSubId();
                        ServiceState serviceState = null;
                        if (dataSubId == -1) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                serviceState = telephonyManager.getServiceState();
                            }
                        } else {
                            try {
                                // Reflection reaches the service state of the default data
                                // subscription. If it fails, the device-wide getServiceState
                                // result is used.
                                Method method = TelephonyManager.class.getDeclaredMethod
                                        ("getServiceStateForSubscriber", int.class);
                                method.setAccessible(true);
                                serviceState = (ServiceState) method.invoke(telephonyManager, dataSubId);
                            } catch (Throwable ex) {
                                Log.e("network type error.", ex.getMessage(), ex);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    serviceState = telephonyManager.getServiceState();
                                }
                            }
                        }
                        // NR marks a 5G connection
                        if (serviceState != null && isNrConnected(serviceState.toString())) {
                            adjustedNetworkType = TelephonyManager.NETWORK_TYPE_NR;
                        }

                    } catch (Exception ex) {
                        Log.e("network type error.", ex.getMessage(), ex);
                    }

                }
            }
        }
        return adjustedNetworkType;
    }

    /**
     * Returns -1 below Android N. The platform also uses -1 for "no default data subscription", so
     * callers handle both cases the same way.
     */
    public static int getDefaultDataSubId() {

        int defaultDataSubId = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            defaultDataSubId = SubscriptionManager.getDefaultDataSubscriptionId();
        }
        return defaultDataSubId;
    }

    public static int getNetworkType(Context context) {
        // 0 is TelephonyManager.NETWORK_TYPE_UNKNOWN. It is returned when every query fails, for
        // example when the telephony service is unavailable and the call throws.
        int networkCode = 0;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService
                (Context.TELEPHONY_SERVICE);
        try {
            int defaultDataSubId = getDefaultDataSubId();
            if (defaultDataSubId == -1) {
                networkCode = telephonyManager.getNetworkType();
            } else {

                try {
                    // getDataNetworkType(int) is looked up by reflection and called with the
                    // subscription id. On any failure the device-wide getNetworkType is used.
                    Method method = TelephonyManager.class.getDeclaredMethod
                            ("getDataNetworkType", Integer.TYPE);
                    method.setAccessible(true);
                    networkCode = (Integer) method.invoke(telephonyManager, defaultDataSubId);
                } catch (Throwable ex) {
                    Log.e("network type error.", ex.getMessage(), ex);
                    networkCode = telephonyManager.getNetworkType();
                }
            }
        } catch (Throwable ex2) {
            Log.e("network type error.", ex2.getMessage(), ex2);
        }
        int result = networkCode;
        // LTE may actually be an NR non-standalone connection
        if (networkCode == TelephonyManager.NETWORK_TYPE_LTE) {
            result = adjustNetworkType(context, networkCode);
        }
        return result;
    }
}
