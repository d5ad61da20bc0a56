/*
 * Lets a JSONObject be iterated lazily as a sequence of key-value pairs.
 */
package com.bravavik.android.device2

import org.json.JSONObject

fun JSONObject.asSequence(): Sequence<kotlin.Pair<String, Any>> = JsonObjectSequence(this)
