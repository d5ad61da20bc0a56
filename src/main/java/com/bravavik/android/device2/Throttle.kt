package com.bravavik.android.device2

object Throttle {
    private var lastTimeMillis = 0L

    private val intervalMillis = 1000

    // Every call updates the reference time, whether or not the interval had elapsed.
    fun isIntervalElapsed(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // Starting at 0 lets the first call pass; calls every 500 ms never pass.
        val ok = currentTimeMillis - lastTimeMillis >= intervalMillis
        lastTimeMillis = currentTimeMillis
        return ok
    }
}
