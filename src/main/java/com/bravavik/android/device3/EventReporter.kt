/*
 * Gathers device build fields and the app version into a map and passes it through the logging
 * methods, where logEventWithParams and logSimpleEvent both feed into logEvent. Every method
 * except initXlog is synchronized on the object, so those calls run one at a time.
 */
package com.bravavik.android.device3

import android.app.Application
import android.content.Context
import android.os.Build
import android.text.TextUtils

/**
 * 设备信息上报和事件统计工具
 */
object EventReporter {
    @Synchronized
    fun logEvent(context: Context, eventID: String, label: String) {
        TextUtils.isEmpty(label)
    }

    @Synchronized
    fun logEventWithParams(context: Context, eventID: String, map: Map<String, String>) {
        // The map becomes a single label through its toString form, such as "{MODEL=x, BRAND=y}";
        // HashMap gives no fixed key order.
        logEvent(context, eventID, map.toString())
    }

    @Synchronized
    fun logSimpleEvent(context: Context, eventID: String) {
        logEvent(context, eventID, "")
    }

    @Synchronized
    fun initialize() {

    }

    fun initXlog(application: Application, xlogPath: String) {
        var processName = AppInfo.getProcessName(application)

        try {
            // Replaces every colon, so a process name like "app:remote" becomes "app_remote"; any
            // exception is printed and not rethrown.
            processName = processName.replace(":", "_")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun reportDeviceInfo(context: Context) {

        val paramsMap = HashMap<String, String>()
        paramsMap["BRAND"] = Build.BRAND
        paramsMap["MANUFACTURER"] = Build.MANUFACTURER
        paramsMap["MODEL"] = Build.MODEL
        paramsMap["PRODUCT"] = Build.PRODUCT
        paramsMap["RELEASE"] = Build.VERSION.RELEASE
        paramsMap["SDK_INT"] = Build.VERSION.SDK_INT.toString()
        paramsMap["APP_Version"] = AppInfo.getVersionName(context)
        // The map holds Strings, so the version code is stored as the text AppInfo returns.
        paramsMap["APP_Build"] = AppInfo.getVersionCode(context)

        // The map goes through logEventWithParams, so its toString text becomes the label.
        logEventWithParams(context, EventIds.deviceInfoEventId(), paramsMap)
    }
}
