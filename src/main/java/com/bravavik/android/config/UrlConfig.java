/*
 * Resolves two endpoint URLs from the cached request, which is loaded with TraminiManager's
 * context. Each getter falls back to a fixed default when no cached request exists or its URL is
 * empty. Both getters re-read the cache on every call, so results follow cache changes.
 */
package com.bravavik.android.config;

import android.text.TextUtils;
import com.bravavik.android.config4.TraminiManager;
import com.bravavik.android.cache.CacheHelper;
import com.bravavik.android.cache.CacheRequest;

/**
 * Url 配置
 *
 */
public final class UrlConfig {

    private static UrlConfig instance;

    public static String getPtkUrl() {
        String ptkUrl = "";
        CacheRequest cacheRequest = CacheHelper.getCacheRequest(TraminiManager.getInstance().getContext());
        if (cacheRequest != null) {
            // An empty or null cached URL, such as "", gives the fixed ptk default.
            ptkUrl = orDefault(cacheRequest.getPtkUrl(), "https://pitk.adsdk.example/v1/ptk");
        } else {
            ptkUrl = "https://pitk.adsdk.example/v1/ptk";
        }
        return ptkUrl;
    }

    private static String chooseByArea(String chinaUrl, String defaultUrl) {
        // Returns defaultUrl when the area code is the default one, otherwise chinaUrl.
        return TraminiManager.getInstance().isAreaCodeDefault() ? defaultUrl : chinaUrl;
    }


    public static String getDApiUrl() {
        String dApiUrl = "";
        CacheRequest cacheRequest = CacheHelper.getCacheRequest(TraminiManager.getInstance().getContext());
        if (cacheRequest != null) {
            dApiUrl = orDefault(cacheRequest.getDApiUrl(), "https://aa.adsdk.example/v1/d_api");
        } else {
            dApiUrl = "https://aa.adsdk.example/v1/d_api";
        }
        return dApiUrl;
    }

    /**
     * The method is synchronized, so concurrent first calls cannot create two instances.
     */
    public static synchronized UrlConfig getInstance() {
        if (instance == null) {
            instance = new UrlConfig();
        }
        return instance;
    }

    private UrlConfig() {
    }

    private static String orDefault(String cachedUrl, String defaultUrl) {
        return TextUtils.isEmpty(cachedUrl) ? defaultUrl : cachedUrl;
    }
}
