/*
 * A sequence over a JSONArray, where each iteration starts a fresh index walk.
 */
package com.bravavik.android.device2

import org.json.JSONArray

class JsonArraySequence(
    private val array: JSONArray
) : Sequence<Any> {
    override fun iterator(): Iterator<Any> = JsonArrayIterator(array)
}
