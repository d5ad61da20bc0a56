/*
 * Extension functions send a String to the Android log at one of five levels through printLog.
 * They share one file-level switch that setEnabled flips for every caller, and the tag defaults to
 * DEFAULT_TAG.
 */
package com.bravavik.android.agileutil

import android.util.Log
import com.jalvono.frame.utils.LEVEL

const val DEFAULT_TAG = "AgileFrame"

private var enabled = true

fun String.loge(tag: String = DEFAULT_TAG) {
    printLog(LEVEL.E, tag, this)
}

fun String.logi(tag: String = DEFAULT_TAG) {
    printLog(LEVEL.I, tag, this)
}

fun String.logv(tag: String = DEFAULT_TAG) {
    printLog(LEVEL.V, tag, this)
}

fun String.logw(tag: String = DEFAULT_TAG) {
    printLog(LEVEL.W, tag, this)
}

fun String.logd(tag: String = DEFAULT_TAG) {
    printLog(LEVEL.D, tag, this)
}

fun setEnabled(value: Boolean) {
    enabled = value
}

fun isEnabled() = enabled

private fun printLog(level: LEVEL, tag: String, message: String) {
    // While logging is disabled, every level is dropped here, errors included.
    if (!enabled) return

    when (level) {
        LEVEL.V -> {
            Log.v(tag, message)
        }

        LEVEL.D -> {
            Log.d(tag, message)
        }

        LEVEL.I -> {
            Log.i(tag, message)
        }

        LEVEL.W -> {
            Log.w(tag, message)
        }

        LEVEL.E -> {
            Log.e(tag, message)
        }
    }
}
