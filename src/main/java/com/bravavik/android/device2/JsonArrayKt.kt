/*
 * Lets a JSONArray be iterated lazily as a Kotlin sequence.
 */
package com.bravavik.android.device2

import org.json.JSONArray

fun JSONArray.asSequence(): Sequence<Any> = JsonArraySequence(this)
