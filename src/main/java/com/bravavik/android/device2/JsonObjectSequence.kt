/*
 * A sequence over a JSONObject's entries, where each iteration starts a fresh key walk.
 */
package com.bravavik.android.device2

import org.json.JSONObject

class JsonObjectSequence(
    private val obj: JSONObject
) : Sequence<Pair<String, Any>> {
    override fun iterator(): Iterator<Pair<String, Any>> = JsonObjectIterator(obj)
}
