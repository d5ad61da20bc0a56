/*
 * Holds the process-wide Application for the SDK and performs its one-time startup. init stores
 * the application, then sets up device info, the HTTP client and the error logger. On a background
 * thread it reads the cached OAID, or fetches and caches it if none is stored. getContext returns
 * the stored application, or falls back to reflection when init has not stored one yet.
 */
package com.bravavik.android.core;

import android.app.Application;
import android.content.Context;

import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.util.DeviceInfoUtils;
import com.bravavik.android.base.util.FoxBaseLogUtils;
import com.bravavik.android.base.util.FoxBaseOAUtils;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.crash.ErrorLogger;

public class SdkContext {

    public static Application application;
    /**
     * Set true on every init call, even when the application was already stored.
     */
    public static boolean initialized;

    public static Context getContext() {
        if (application != null) {
            return application;
        }
        return findApplication();
    }

    // Falls back to the current application via reflection on ActivityThread.
    public static Application findApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Application app = (Application) activityThreadClass.getMethod("getApplication").invoke(activityThread);
            return app;
        } catch (Exception e) {
            // Any reflection failure yields null, so getContext can return null before init.
            return null;
        }
    }

    public static void init(Application application, String gameId, int appId, String platformId) {
        initialized = true;
        // Later calls skip all setup, so their arguments are ignored.
        if (SdkContext.application == null) {
            SdkContext.application = application;
            try {
                DeviceInfoUtils.init();
                OkGo.getInstance().init(application);
                ErrorLogger.init(application, gameId, appId, platformId);

                // The OAID lookup runs off the calling thread, and its failures go to ErrorLogger
                // and never reach the caller.
                new Thread(() -> {
                    try {
                        String oaid = FoxBaseSPUtils.getInstance().getString("tuia_sdk_app_oaid", "");
                        if (DeviceInfoUtils.isEmpty(oaid)) {
                            oaid = FoxBaseOAUtils.getOAID(getContext());
                            if (!DeviceInfoUtils.isEmpty(oaid)) {
                                // Only non-empty results are cached, so an empty lookup is tried
                                // again on a later process start.
                                FoxBaseSPUtils.getInstance().setString("tuia_sdk_app_oaid", oaid);
                            }
                            FoxBaseLogUtils.d("oaid----->" + oaid);
                        }
                    } catch (Exception e) {
                        ErrorLogger.handleCrash(e);
                        e.printStackTrace();
                    }
                }).start();
            } catch (Exception e) {
                // The application stays stored even if a setup step throws, so init will not retry
                // setup.
                ErrorLogger.handleCrash(e);
                e.printStackTrace();
            }
        }
    }
}
