/*
 * Wraps Gson to turn objects into JSON text and back, creating a new Gson instance on each call,
 * with a pretty-printing variant for toJson.
 */
package com.bravavik.android.agileutil

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

object JsonUtils {
    fun toJson(json: Any?, isPretty: Boolean): String? {
        return (if (isPretty) GsonBuilder().setPrettyPrinting()
            .create() else Gson()).toJson(json)
    }

    fun isJson(json: String): Boolean {
        // Because && binds tighter than ||, any text starting with "{" passes whatever its ending,
        // while text starting with "[" must also end with "]" or "}".
        return if (TextUtils.isEmpty(json)) false else json.startsWith(
            "{"
        ) || json.startsWith(
            "["
        ) && (json.endsWith("]") || json.endsWith(
            "}"
        ))
    }

    fun <T> fromJsonList(json: String?, clazz: Class<T>?): List<T> {
        // Parses the array into JsonObject elements first and then converts each one with clazz,
        // since a generic List<T> type is erased at runtime. Null or empty input returns an empty
        // list.
        val type = object : TypeToken<ArrayList<JsonObject?>?>() {}.type
        val jsonObjectList = Gson().fromJson<java.util.ArrayList<JsonObject?>>(json, type)
        return if (jsonObjectList != null) {
            val list = java.util.ArrayList<T>()
            for (jsonObject in jsonObjectList) {
                list.add(Gson().fromJson(jsonObject, clazz))
            }
            list
        } else {
            java.util.ArrayList()
        }
    }

    fun toJsonString(json: Any?): String? {
        return Gson().toJson(json)
    }

    fun <T> fromJsonType(json: String?, typeOfT: Type?): T {
        return Gson().fromJson(json, typeOfT)
    }

    fun parseJson(json: String?): Any? {
        val jsonParser = JsonParser()
        return jsonParser.parse(json)
    }

    fun <T> fromJson2(json: String?, classOfT: Class<T>?): T {
        return Gson().fromJson(json, classOfT)
    }
}
