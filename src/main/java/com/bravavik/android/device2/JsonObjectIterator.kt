/*
 * Yields each key of a JSONObject paired with its value, in the order the object's keys iterator
 * gives.
 */
package com.bravavik.android.device2

import org.json.JSONObject

class JsonObjectIterator(
    private val obj: JSONObject
) : Iterator<kotlin.Pair<String, Any>> {
    val keysIterator = obj.keys()

    override fun hasNext(): Boolean = keysIterator.hasNext()

    override fun next(): kotlin.Pair<String, Any> {
        val key = keysIterator.next()
        return key to obj.get(key)
    }
}
