/*
 * Looks up a key in a Gson object and returns Kotlin null for both a missing key and an explicit
 * JSON null.
 */
package com.bravavik.android.config2

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

object JsonUtils {
    @JvmStatic
    fun getOrNull(jsonObject: JsonObject, key: String): JsonElement? {
        return jsonObject.run {
            // An absent key gives null from get, which falls to else and is returned unchanged.
            when (val value = get(key)) {
                is JsonNull -> null
                else -> value
            }
        }
    }
}
