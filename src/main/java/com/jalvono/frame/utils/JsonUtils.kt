/*
 * Wraps Gson for turning objects into JSON, checking whether a string looks like JSON, and parsing
 * JSON into typed objects, lists or a generic tree. Each call builds a new Gson instance.
 */
package com.jalvono.frame.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object JsonUtils {

    fun toJson(json: Any?, isPretty: Boolean): String? {
        val builder = if (isPretty) GsonBuilder().setPrettyPrinting().create() else Gson()
        return builder.toJson(json)
    }

    /**
     * Checks only the first and last characters: "{x" passes, "[1]" and "[1}" pass, "[1" fails.
     * The content is never parsed.
     */
    fun isJson(json: String): Boolean =
        !TextUtils.isEmpty(json) && (json.startsWith("{") || (json.startsWith("[") && (json.endsWith("]") || json.endsWith(
            "}"
        ))))

    fun <T> fromJsonList(json: String?, clazz: Class<T>?): List<T> {
        // Parses the input into a list of JsonObject first, then converts each element to clazz;
        // when the parse gives null, an empty list is returned.
        val listType: Type = object : TypeToken<ArrayList<JsonObject>>() {}.type
        val rawList: ArrayList<JsonObject>? = Gson().fromJson(json, listType)

        if (rawList != null) {
            val result: MutableList<T> = ArrayList()
            for (jo in rawList) {
                val item: T = Gson().fromJson(jo, clazz)
                result.add(item)
            }
            return result
        } else {
            return ArrayList()
        }
    }

    /**
     * @param json 要转成json的对象或者字符窜
     * 将对象转成json字符窜
     * @return json字符窜
     */
    fun toJson(json: Any?): String? {
        return Gson().toJson(json)
    }

    /**
     * @param json    json字符窜
     * @param typeOfT 泛型类型
     * 将json转成对象
     */
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        return Gson().fromJson(json, typeOfT)
    }

    fun parseJson(json: String?): Any? {
        // Returns a JsonElement tree instead of mapping the input to a type.
        return JsonParser().parse(json)
    }

    fun <T> fromJson2(json: String?, classOfT: Class<T>?): T {
        return Gson().fromJson(json, classOfT)
    }
}
