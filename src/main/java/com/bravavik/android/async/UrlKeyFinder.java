/*
 * Finds the map key of the first payload config whose primary key begins with "http", or an empty
 * string when none does or the map is null.
 */
package com.bravavik.android.async;

import android.text.TextUtils;

import com.bravavik.android.request.CacheRequest;
import com.bravavik.android.payload.PayloadConfig;

import java.util.concurrent.ConcurrentHashMap;

public final class UrlKeyFinder {

    public static String findHttpKey(CacheRequest input) {
        ConcurrentHashMap<String, PayloadConfig> map = input.getPayloadConfigs();
        String httpKey = "";
        if (map != null) {
            // ConcurrentHashMap iteration order is unspecified, so when several configs match,
            // which key is returned is not fixed.
            for (String key : map.keySet()) {
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // get can return null if the entry was removed while iterating, which the null
                // check below handles.
                PayloadConfig value = map.get(key);
                if (value == null || TextUtils.isEmpty(value.primaryKey)) {
                    continue;
                }
                String primaryKey = value.primaryKey;
                if (primaryKey.startsWith("http")) {
                    httpKey = key;
                    break;
                }
            }
        }
        return httpKey;
    }
}
