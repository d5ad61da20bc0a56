/*
 * Reads the running package's version code and version name through the static appContext, which
 * must be assigned before either getter is called.
 */
package com.elnodex.dsp2.report.hxreport.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersion {
    public static Context appContext;

    public static int getVersionCode() {
        // Stays -1 when the package lookup throws NameNotFoundException.
        int verCode = -1;
        try {
            verCode = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }

    public static String getVersionName() {
        // Stays empty when the package lookup throws NameNotFoundException.
        String verName = "";
        try {
            verName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }
}
