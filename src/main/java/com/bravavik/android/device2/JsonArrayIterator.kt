/*
 * Yields each element of a JSONArray in index order.
 */
package com.bravavik.android.device2

import org.json.JSONArray

class JsonArrayIterator(
    private val array: JSONArray
) : Iterator<Any> {
    /**
     * The length is read once here, so elements appended later are skipped.
     */
    val indexIterator = (0 until array.length()).iterator()

    override fun hasNext(): Boolean = indexIterator.hasNext()

    override fun next(): Any {
        val index = indexIterator.nextInt()
        return array[index]
    }
}
