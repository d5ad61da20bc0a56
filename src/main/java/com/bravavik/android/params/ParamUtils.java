/*
 * Turns loosely typed parameter maps into usable values. One method picks a value by key from
 * request parameters, then defaults, then a fallback, and strips a prefix from it. The other
 * unpacks a JSON string stored under custom into a new map.
 */
package com.bravavik.android.params;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamUtils {

    public static String resolveParam(String key, String value, Map<String, Object> requestParams, Map<String, Object> defaultParams, String prefix) {
        Object result = value;
        // Request parameters win whenever they contain the key, even with a null value. In that
        // case defaults are skipped and the passed value stays.
        if (requestParams.containsKey(key)) {
            result = requestParams.get(key) == null ? result : requestParams.get(key);
        } else if (defaultParams.containsKey(key)) {
            result = defaultParams.get(key) == null ? result : defaultParams.get(key);
        }

        // 去掉值中所有的 prefix + "_" 字符串，非字符串值返回空串
        if (result instanceof String) {
            // Example: prefix ad and result ad_banner_ad_x give banner_x.
            return ((String) result).replace(prefix + "_", "");
        } else {
            return "";
        }
    }

    /**
     * 解析“custom"自定义参数
     */
    public static Map<String, Object> parseCustomParams(Map<String, Object> map) {
        Map<String, Object> customParams = new HashMap();
        if (map.containsKey("custom")) {
            // A non-String custom value fails this cast. A null or empty string leaves the map
            // empty.
            String customParamsStr = map.get("custom") == null ? "" : (String) map.get("custom");
            if (!TextUtils.isEmpty(customParamsStr)) {
                try {
                    JSONObject customParamsObj = new JSONObject(customParamsStr);
                    Iterator<String> keys = customParamsObj.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        Object value = customParamsObj.opt(key);
                        if (value != null) {
                            customParams.put(key, value);
                        }
                    }
                } catch (JSONException e) {
                    // Malformed JSON fails in the constructor before any key is copied, so the
                    // method then returns an empty map.
                    e.printStackTrace();
                }
            }
        }
        return customParams;
    }
}
