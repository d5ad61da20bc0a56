package com.bravavik.android.cpu;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class EnvironmentChecker {
    /**
     * True only when the permission is granted; any error gives false.
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        try {
            // -1 never equals PERMISSION_GRANTED, so a failed lookup stays false.
            int status = -1;
            // checkSelfPermission exists only from API 23, so older releases ask the
            // PackageManager.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                status = context.getPackageManager().checkPermission(permission, context.getPackageName());
            } else {
                try {
                    status = context.checkSelfPermission(permission);
                } catch (Throwable t) {
                }

            }
            if (status == PackageManager.PERMISSION_GRANTED)  {
                result = true;
            }
        } catch (Throwable t) {
        }
        return result;
    }
    public static boolean hasWriteStoragePermission(Context context) {
        return checkPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    @SuppressLint("QueryPermissionsNeeded")
    public static HashMap<String, Object> collectEnvironment(Context context) {
        PackageManager pm = context.getPackageManager();
        // appver stays -1 when the package info cannot be read.
        int ver = -1;
        try {
            ver = pm.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Throwable t) {
        }

        HashMap<String, Object> packageInfo = new HashMap<>();
        packageInfo.put("apppkg", context.getPackageName());
        packageInfo.put("appver", ver);
        packageInfo.put("sysver", Build.VERSION.RELEASE);
        packageInfo.put("sysverint", Build.VERSION.SDK_INT);
        packageInfo.put("uiver", getRomVersion());
        packageInfo.put("model", Build.MODEL);
        packageInfo.put("factory", Build.MANUFACTURER);
        packageInfo.put("brand", Build.BRAND);
        packageInfo.put("targetSdkVersion", context.getApplicationInfo().targetSdkVersion);
        // ApplicationInfo.minSdkVersion exists only from API 24, so the key is absent on older
        // releases.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            packageInfo.put("minSdkVersion", context.getApplicationInfo().minSdkVersion);
        }
        packageInfo.put("processName", context.getApplicationInfo().processName);
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            HashMap<String, Object> resultMap = new HashMap<String, Object>();
            // An app requesting no permissions gets neither permissionSize nor result.
            if (null != info
                    && null != info.requestedPermissions
                    && info.requestedPermissions.length > 0) {
                try {
                    for (String requestedPermission : info.requestedPermissions) {
                        resultMap.put(requestedPermission, checkPermission(context, requestedPermission));
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                // Counts every requested permission even if the loop above stopped early.
                packageInfo.put("permissionSize", info.requestedPermissions.length);
                packageInfo.put("result", resultMap);
            }
        } catch (Throwable t) {
            // A lookup failure adds the error message and keeps the fields already collected.
            packageInfo.put("error", t.getMessage());
        }

        return packageInfo;
    }
    /**
     * Tries vendor ROM properties in order, then the generic build display id. Never null:
     * getSystemProperty always returns a string.
     */
    public static String getRomVersion() {
        String result = null;
        result = getSystemProperty("ro.vivo.os.build.display.id");
        if (TextUtils.isEmpty(result)) {
            result = getSystemProperty("ro.build.version.emui");
        }
        if (TextUtils.isEmpty(result)) {
            result = getSystemProperty("ro.miui.ui.version.name");
        }
        if (TextUtils.isEmpty(result)) {
            result = getSystemProperty("ro.build.display.id");
        }
        return result;
    }
    public static String getSystemProperty(String propName) {
        String line;
        try {
            // SystemProperties is hidden API, so it is reached by reflection; any failure yields
            // an empty string.
            @SuppressLint("PrivateApi")
            Class<?> clz = Class.forName("android.os.SystemProperties");
            @SuppressLint("DiscouragedPrivateApi")
            Method get = clz.getDeclaredMethod("get", String.class);
            get.setAccessible(true);
            // String.valueOf turns a null return into the text "null".
            line = String.valueOf(get.invoke(null, propName));
        } catch (Throwable ignore) {
            line = "";
        }

        return line;
    }
}
