/*
 * Tracks whether the observed lifecycle owner is started, setting a shared companion flag to true
 * on ON_START and false on ON_STOP.
 */
package com.telbelor.ppcyapp.application

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bravavik.android.display.DisplayLogger
import com.cyronia.common.livedata.DestoryLiveData

class ForegroundChecker : LifecycleObserver {
    private val handler = Handler()
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForeground() {
        foreground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackground() {
        foreground = false
    }

    companion object {
        /**
         * Null until the first ON_START or ON_STOP event arrives, so a reader must treat null as
         * unknown rather than as background.
         */
        var foreground: Boolean? = null
    }

    private val runnable = Runnable {
        DestoryLiveData.postValue(true)
        DisplayLogger.getLogger("DestoryLiveData").log("postValue")
    }
}
