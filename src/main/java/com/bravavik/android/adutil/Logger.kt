package com.bravavik.android.adutil

import android.util.Log

/**
 * The ad layer's log: lines under its own tag, or under a caller's tag.
 */
object Logger {
    private const val TAG = "Logger"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun withTag(tag: String) = TagLogger(tag)

    class TagLogger(private val tag: String) {
        fun debug(msg: String) {
            Log.d(tag, msg)
        }

        fun error(e: Throwable) {
            Log.e(tag, e.toString(), e)
        }
    }
}
