/*
 * Detects rapid repeat clicks by comparing the current time with the time kept from the previous
 * call in a static field shared by every caller.
 */
package com.bravavik.android.util;

public class ClickUtils {

    public static long lastClickTime;

    // Prevent repeated clicks
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // The time is stored on every call, so taps kept under 800 ms apart go on being reported
        // as repeats.
        lastClickTime = time;
        return timeD <= 800;
    }
}
