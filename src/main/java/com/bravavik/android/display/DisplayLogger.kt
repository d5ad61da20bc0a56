package com.bravavik.android.display

import android.util.Log

/**
 * The log under a tag, in the forms the code calls: forTag(t).log, getLogger(t).info / .log / .d.
 */
object DisplayLogger {

    fun forTag(tag: String) = TagLogger(tag)

    fun getLogger(tag: String) = TagLogger(tag)

    class TagLogger(private val tag: String) {
        fun log(msg: String) {
            Log.d(tag, msg)
        }

        fun d(msg: String) {
            Log.d(tag, msg)
        }

        fun info(msg: String) {
            Log.i(tag, msg)
        }
    }
}
