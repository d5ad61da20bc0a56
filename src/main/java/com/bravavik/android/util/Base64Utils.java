/*
 * Wraps Android's Base64 with the NO_WRAP flag, so encoded output has no line breaks, and turns
 * null or empty input into an empty result instead of passing it to the platform.
 */
package com.bravavik.android.util;

import android.util.Base64;

public final class Base64Utils {
    public static String encodeToString(byte[] data) {
        if(data == null || data.length == 0) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] encode(byte[] data) {
        if(data == null || data.length == 0) {
            return new byte[0];
        }
        return Base64.encode(data, Base64.NO_WRAP);
    }

    /**
     * Uses the platform default charset, and a null content throws here before encode can check
     * for null.
     */
    public static byte[] encodeString(String content ) {
        return Base64Utils.encode(content.getBytes());
    }

    public static byte[] decode(byte[] data) {
        if(data == null || data.length == 0) {
            return new byte[0];
        }
        // Malformed input makes Base64.decode throw IllegalArgumentException, which is not caught
        // here.
        return Base64.decode(data, Base64.NO_WRAP);
    }
}
