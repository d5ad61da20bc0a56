/*
 * Converts org.json trees to plain lists and maps, with toList and toMap calling each other for
 * every nested array or object.
 */
package com.bravavik.android.device2

import org.json.JSONArray
import org.json.JSONObject

// Recursively converts nested JSON arrays and objects into lists and maps.
fun toList(json: JSONArray): List<Any> =
    json.asSequence().map {
        // Scalars, including the JSONObject.NULL marker, pass through unchanged.
        when (it) {
            is JSONArray -> toList(it)
            is JSONObject -> toMap(it)
            else -> it
        }
    }.toList()

fun toMap(json: JSONObject): Map<String, Any> =
    json.asSequence().associate {
        it.first to when (val value = it.second) {
            is JSONObject -> toMap(value)
            is JSONArray -> toList(value)
            else -> value
        }
    }
