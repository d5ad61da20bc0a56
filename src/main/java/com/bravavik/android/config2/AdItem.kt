/*
 * Holds one ad entry read from a Gson object, where each optional string field is null when its
 * key is missing or JSON null, and passes itself to the shared AdRequester instance to cache, show
 * or click it.
 */
package com.bravavik.android.config2

import com.google.gson.JsonObject
import selviria.ad.request.AdRequester

class AdItem(jsonObject: JsonObject) {
    /**
     * Properties and the init block run in declaration order, and a field holding a JSON object or
     * array makes asString throw, which fails construction.
     */
    val imageUrl: String? = JsonUtils.getOrNull(jsonObject, "imageUrl")?.asString
    val activityUrl: String? = JsonUtils.getOrNull(jsonObject, "activityUrl")?.asString

    init {
        // sckId 只读取，不保存
        JsonUtils.getOrNull(jsonObject, "sckId")?.asString
    }

    val reportClickUrl: String? = JsonUtils.getOrNull(jsonObject, "reportClickUrl")?.asString
    val reportExposureUrl: String? = JsonUtils.getOrNull(jsonObject, "reportExposureUrl")?.asString
    val extTitle: String? = JsonUtils.getOrNull(jsonObject, "extTitle")?.asString
    val extDesc: String? = JsonUtils.getOrNull(jsonObject, "extDesc")?.asString
    val size: String? = JsonUtils.getOrNull(jsonObject, "size")?.asString

    fun cache() {
        AdRequester.instance.cache(this)
    }

    fun show() {
        AdRequester.instance.show(this)
    }

    fun click() {
        AdRequester.instance.click(this)
    }
}
