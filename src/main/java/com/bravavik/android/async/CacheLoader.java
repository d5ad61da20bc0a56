/*
 * Parses, off the calling thread, the stored JSON config that a request holds for one type code,
 * and reports the parsed result through a callback. load answers a null request at once; otherwise
 * it posts a task to the shared Dispatcher pool. The task looks up the type's config in the
 * request's map, parses its JSON, and passes it with the response string to the parser chosen by
 * the type. Missing data, unknown types and any thrown error reach the callback as null.
 */
package com.bravavik.android.async;

import android.text.TextUtils;

import com.bravavik.android.jsonlookup.DirectParser;
import com.bravavik.android.jsonlookup.ExtraParser;
import com.bravavik.android.jsonlookup.HtmlParser;
import com.bravavik.android.jsonlookup.JsonFieldFinder;
import com.bravavik.android.jsonlookup.JsonValueSearcher;
import com.bravavik.android.jsonlookup.TextParser;
import com.bravavik.android.jsonlookup.ValueParser;
import com.bravavik.android.request.CacheRequest;
import com.bravavik.android.payload.LegacyPayloadConfig;
import com.bravavik.android.payload.PayloadConfig;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class CacheLoader {
    public static final String TAG = "oOooO\u0119oOooO\u0134\u0119";

    /**
     * 参数解析回调
     */
    public interface Callback {
        /**
         * 参数解析回调
         *
         * @param payloadConfig 解析结果，失败时为null
         */
        void onResult(LegacyPayloadConfig payloadConfig);
    }

    /**
     * 按type选择解析类，在线程池中解析request中对应type的json配置，结果通过回调返回
     *
     * @param request     cache对应的request
     * @param type        参数对应的type
     * @param jsonStr     广告返回json字符串
     * @param extraParser 传给type为6的解析类的额外参数
     * @param callback    回调
     */
    public static void load(final CacheRequest request, final String type,
                            final String jsonStr, final String extraParser,
                            final Callback callback) {
        // A null request is answered synchronously on the caller's thread. Nothing is posted to
        // the pool.
        if (request == null) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // Everything below runs on a pool thread, so the callback is invoked from that thread and
        // not from the caller's.
        Dispatcher.getInstance().post(new Runnable() {
            @Override
            public void run() {
                LegacyPayloadConfig builder = null;
                try {
                    ConcurrentHashMap<String, PayloadConfig> configMap = request.getConfigMap();
                    if (configMap == null) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }
                    // A null type makes the ConcurrentHashMap lookup throw, and the catch below
                    // turns that into a null result. A missing entry leaves requestValue empty,
                    // which the next check rejects.
                    PayloadConfig cfg = configMap.get(type);

                    String requestValue = "";
                    if (cfg != null) {
                        requestValue = cfg.configJson;
                    }
                    // 如果request中没有对应的type，则不进行解析
                    if (TextUtils.isEmpty(requestValue)) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }
                    // Malformed config JSON throws JSONException here, which ends as a null
                    // result.
                    JSONObject rootJson = new JSONObject(requestValue);

                    // Types match as exact strings. For example, "6" selects ExtraParser, the only
                    // parser given extraParser, and "2" is the only parser not given cfg. An
                    // unlisted type such as "7" falls to default and leaves builder null.
                    switch (type) {
                        case "2":
                            builder = DirectParser.parse(rootJson, jsonStr);
                            break;
                        case "6":
                            builder = ExtraParser.parse(rootJson, cfg, jsonStr, extraParser);
                            break;
                        case "8":
                            builder = ValueParser.parse(rootJson, cfg, jsonStr);
                            break;
                        case "15":
                            builder = JsonValueSearcher.search(rootJson, cfg, jsonStr);
                            break;
                        case "28":
                            builder = TextParser.parse(rootJson, cfg, jsonStr);
                            break;
                        case "29":
                            builder = HtmlParser.parse(rootJson, cfg, jsonStr);
                            break;
                        case "50":
                            builder = JsonFieldFinder.findByConfig(rootJson, cfg, jsonStr);
                            break;
                        default:
                            break;
                    }
                } catch (Throwable t) {
                    // if build failed, callback is still needed, so ignore t here.
                }
                // This is reached after a successful parse or any caught Throwable, so the
                // callback gets the parser's result or null.
                if (callback != null) {
                    callback.onResult(builder);
                }
            }
        });
    }
}
