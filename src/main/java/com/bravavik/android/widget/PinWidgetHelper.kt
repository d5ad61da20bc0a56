/*
 * Asks the launcher to pin this app's WidgetProvider widget and returns whether the request was
 * accepted.
 */
package com.bravavik.android.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.os.Build

import com.telbelor.ppcyapp.widget.WidgetProvider

object PinWidgetHelper {
    fun requestPinWidget(context: Context): Boolean {
        return try {
            // Pinning needs API 26; on older versions, or when the launcher does not support
            // pinning, the method returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val mAppWidgetManager = context.getSystemService(
                    AppWidgetManager::class.java
                )
                val myProvider = ComponentName(context.packageName, WidgetProvider::class.java.name)
                if (mAppWidgetManager.isRequestPinAppWidgetSupported) {
                    return mAppWidgetManager.requestPinAppWidget(myProvider, null, null)
                }
            }
            false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
