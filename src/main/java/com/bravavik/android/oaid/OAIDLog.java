/*
 * Writes debug messages under a fixed tag, but only after enable() has been called; nothing here
 * turns logging back off.
 */
package com.bravavik.android.oaid;

import android.util.Log;

public final class OAIDLog {

    private static final String TAG = "OAID";

    private static boolean enabled = false;

    private OAIDLog() {
    }

    public static void enable() {
        enabled = true;
    }

    public static void log(Object message) {
        if (!enabled) {
            return;
        }

        // A null message is logged as a placeholder instead of throwing on toString().
        if (message == null) {
            message = "<null>";
        }

        Log.d(TAG, message.toString());
    }
}
