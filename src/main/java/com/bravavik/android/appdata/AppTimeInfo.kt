package com.bravavik.android.appdata

import android.os.Process
import android.os.SystemClock
import com.cyronia.common.BaseApplication

/**
 * The times the reports carry, in epoch seconds: when the app was installed and when this process started.
 */
object AppTimeInfo {

    fun getInstallTimeSeconds(): String {
        val context = BaseApplication.getContext() ?: return ""
        return (context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime / 1000).toString()
    }

    fun getLaunchTimeSeconds(): String {
        val started = System.currentTimeMillis() - (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime())
        return (started / 1000).toString()
    }
}
