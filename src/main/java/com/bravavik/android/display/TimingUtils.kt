/*
 * Times pairs of markTiming calls with the same key while Constants.DEBUG is set. The first call
 * stores a start stamp, and the second stores another and logs the difference in milliseconds.
 * Both entries are then removed, so the key starts over.
 */
package com.bravavik.android.display

import android.util.Log
import configs.Constants

object TimingUtils {
    private val timestamps = mutableMapOf<String, Long>()

    @JvmStatic
    fun markTiming(key: String) {
        if (Constants.DEBUG) {
            if (!timestamps.containsKey(key)) {
                timestamps[key] = System.currentTimeMillis()
            } else {
                // For key "load", this entry is literally "{load}_next", the same form logElapsed
                // looks up.
                timestamps["{$key}_next"] = System.currentTimeMillis()
                logElapsed(key)
            }
        }
    }

    @JvmStatic
    private fun logElapsed(key: String) {
        if (!timestamps.containsKey(key)) return
        if (!timestamps.containsKey("{$key}_next")) return
        val duration = timestamps["{$key}_next"]!!-timestamps[key]!!
        Log.d("${key}_TimeConsumingUtils", "${key}耗时:$duration")
        timestamps.remove(key)
        timestamps.remove("{$key}_next")
    }
}
