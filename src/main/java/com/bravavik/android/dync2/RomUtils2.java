package com.bravavik.android.dync2;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils2 {
    public static String romName;
    public static String propertyValue;

    /**
     * Vendor properties are checked in a fixed order, and the first non-empty one wins. Writes
     * both static fields as a side effect, so concurrent calls can leave them mismatched.
     */
    public static String getRomName() {
        propertyValue = getSystemProperty("ro.miui.ui.version.name");
        if (!TextUtils.isEmpty(propertyValue)) {
            romName = "MIUI";
        } else {
            propertyValue = getSystemProperty("ro.build.version.emui");
            if (!TextUtils.isEmpty(propertyValue)) {
                romName = "EMUI";
            } else {
                propertyValue = getSystemProperty("ro.build.version.opporom");
                if (!TextUtils.isEmpty(propertyValue)) {
                    romName = "OPPO";
                } else {
                    propertyValue = getSystemProperty("ro.vivo.os.version");
                    if (!TextUtils.isEmpty(propertyValue)) {
                        romName = "VIVO";
                    } else {
                        propertyValue = getSystemProperty("ro.smartisan.version");
                        if (!TextUtils.isEmpty(propertyValue)) {
                            romName = "SMARTISAN";
                        } else {
                            // Last resort: the build display string, then the upper-cased
                            // manufacturer, with propertyValue set to "unknown".
                            propertyValue = Build.DISPLAY;
                            if (propertyValue.toUpperCase().contains("FLYME")) {
                                romName = "FLYME";
                            } else {
                                propertyValue = "unknown";
                                romName = Build.MANUFACTURER.toUpperCase();
                            }
                        }
                    }
                }
            }
        }
        return romName;
    }

    /**
     * Reads a system property through getprop; null on I/O failure.
     */
    public static String getSystemProperty(String property) {
        BufferedReader bufferedReader = null;
        try {
            // Spawns a getprop process per call and returns only its first output line.
            Process process = Runtime.getRuntime().exec("getprop " + property);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String readLine = bufferedReader.readLine();
            bufferedReader.close();
            return readLine;
        } catch (IOException e) {
            if (bufferedReader == null) {
                return null;
            }
            try {
                bufferedReader.close();
                return null;
            } catch (IOException e2) {
                return null;
            }
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e3) {
                }
            }
            throw th;
        }
    }
}
