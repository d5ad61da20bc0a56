/*
 * Declares the contract for a usage reporter: usage events with foreground and wallpaper state,
 * single and batch results, an enabled check, flush and stop.
 */
package com.bravavik.android.usage

interface UsageEventListener {
    fun reportUsage(
        type: String,
        pid: Int,
        usageTime: Long,
        foreground: Boolean,
        intervalTime: Long,
        isWallpaperAlive: Boolean,
        extdata: String
    )

    fun isEnabled(): Boolean

    fun reportResult(result: String)
    fun reportBatch(list: List<String>)

    fun flush()

    fun onStop()
}
