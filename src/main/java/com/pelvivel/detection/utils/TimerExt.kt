/*
 * Calls proc repeatedly on the main looper, waiting timers[0] before the first call, timers[1]
 * before the next, and so on. proc receives the timer, so it can call stop() from inside a tick.
 */
package com.pelvivel.detection.utils

import android.os.Handler
import android.os.Looper

class TimerExt(
    val proc: (TimerExt) -> Unit,
    val timers: Array<Long>,
    val breakOnEnd: Boolean
) : Runnable {

    private val handler = Handler(Looper.getMainLooper())
    private var itemIndex = 0

    private var isRunning = false
    private fun postDelayCurrent() {
        handler.postDelayed(this, timers[itemIndex])
        ++itemIndex
    }

    override fun run() {
        // Example with timers [100, 500]: if breakOnEnd is true, proc runs at 100 ms and the timer
        // stops at 600 ms without calling it. If breakOnEnd is false, proc runs at 100, 600 and
        // 1100 ms, and so on, reusing the last delay.
        if (itemIndex >= timers.size) {
            if (breakOnEnd) {
                stop()
                return
            }
            itemIndex = timers.size - 1
        }
        proc(this)
        // No new post is made if proc called stop() during this tick.
        if (isRunning) postDelayCurrent()
    }

    fun start() {
        // Does nothing when timers is empty or the timer is already running.
        if (timers.isNotEmpty() && !isRunning) {
            itemIndex = 0
            postDelayCurrent()
            isRunning = true
        }
    }

    fun stop() {
        handler.removeCallbacks(this)
        isRunning = false
    }
}
