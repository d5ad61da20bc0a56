/*
 * Converts between JSON text and objects through one shared static Gson instance, returning null
 * instead of throwing when input is empty or conversion fails.
 */
package com.bravavik.android.util;

import com.google.gson.Gson;
import android.text.TextUtils;
import android.util.Log;

public class JsonUtils {

    /**
     * Public and non-final, so callers can replace it or set it to null, and both methods check
     * for null before use.
     */
    public static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return (gson != null ? gson.fromJson(json, classOfT) : null);
        } catch (Exception e) {
            // Parse errors are logged and mapped to null, so callers cannot tell a failed parse
            // from empty input.
            Log.e("json parse error.", e.getMessage(), e);
            return null;
        }
    }

    public static String toJson(Object src) {
        try {
            if (gson != null) {
                return gson.toJson(src);
            }
            return null;
        } catch (Exception e) {
        }
        return null;
    }

}
