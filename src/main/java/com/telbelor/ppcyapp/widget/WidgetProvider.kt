/*
 * Draws and refreshes a home-screen widget that shows an image and a caption served by the app's
 * backend. Each update first redraws every widget from the PNG cached under the cache directory
 * and the caption stored in shared preferences, then, no more than once per throttle window, asks
 * the server for new widget info. When the server returns active info that differs from what is
 * stored, the preferences are overwritten, the image is downloaded, pushed to the widgets on the
 * same RemoteViews, and written back to the cache file for the next redraw. Taps come back to this
 * provider as a broadcast and open the main activity.
 */
package com.telbelor.ppcyapp.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import androidx.core.content.edit
import com.bravavik.android.display.DisplayLogger
import com.telbelor.ppcyapp.R
import com.telbelor.ppcyapp.component.MainActivity
import com.cyronia.common.BaseApplication
import com.cyronia.common.Kue
import com.cyronia.common.data.WidgetInfoEntity
import configs.get
import configs.getCode
import configs.http
import configs.sp
import helpers.ReportHelper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class WidgetProvider : AppWidgetProvider() {


    /**
     * The timestamp is held in the companion, so it is shared by every provider instance in the
     * process and starts at zero whenever the process starts, which lets the first update in a new
     * process fetch at once.
     */
    companion object {
        const val ACTION_WIDGET_CLICK = "widget_click_action"

        var lastUpdateTime: Long = 0
    }


    /**
     * Runs from the HTTP callback with the RemoteViews that refreshWidgets already built, so the
     * click handler set there stays on the views that are pushed again after the download.
     */
    private fun applyWidgetInfo(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?,
        data: WidgetInfoEntity,
        rv: RemoteViews,
        targetFile: File
    ) {
        // Only a status of 1 is applied; any other status leaves the widgets showing their cached
        // content.
        if (data.status != 1) {
            return
        }
        val id = Kue.application.sp.getString("WIDGET_ID", "")
        val subject = Kue.application.sp.getString("WIDGET_SUBJECT", "")
        val img = Kue.application.sp.getString("WIDGET_IMG", "")

        // The stored id, subject and image are compared as a set, so a change in any one of them
        // triggers a new report, a new save and a new download.
        if (id == data.id.toString() && subject == data.subject && img == data.img) {
            return
        }

        ReportHelper.onEvent("wg", "wgs", listOf(data.id.toString()))
        Kue.application.sp.edit {
            putString("WIDGET_ID", data.id.toString())
            putString("WIDGET_IMG", data.img)
            putString("WIDGET_SUBJECT", data.subject)
            putString("WIDGET_H5URL", data.h5_url)
        }
        val client = OkHttpClient()
        val request: Request = Request.Builder()
            .url(data.img)
            .build()

        client.newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // Any status other than 200 stops here, before the views or the cache file
                        // are touched.
                        if (response.code() != 200) {
                            response.close()
                            return
                        }
                        response.body()?.byteStream().use {
                            val bitmap = BitmapFactory.decodeStream(it)
                            rv.setTextViewText(R.id.tv_des, data.subject)
                            rv.setImageViewBitmap(R.id.iv_content, bitmap)
                            appWidgetIds?.forEach {
                                appWidgetManager?.updateAppWidget(it, rv)
                            }
                            // Overwrites the single cache file that refreshWidgets decodes on its
                            // next run, so the newest image survives a process restart.
                            FileOutputStream(targetFile).use {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                                DisplayLogger.getLogger("WidgetProvider").log("缓存图片")
                            }
                        }
                    } catch (e: Throwable) {
                        // a failed image download or cache write is ignored
                    }
                }

            })
    }

    /**
     * Any null argument returns at once without drawing, so a widget only changes once all three
     * are present.
     */
    private fun refreshWidgets(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (context == null || appWidgetManager == null || appWidgetIds == null) {
            return
        }
        val dir = File(BaseApplication.application.cacheDir, "widgetCache")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // One RemoteViews is shared by every id in the array, so every widget of this provider
        // gets the same image, caption and click target.
        val rv = RemoteViews(BaseApplication.application.packageName, R.layout.app_widget_layout)
        val clickIntent = Intent(context, WidgetProvider::class.java)
        clickIntent.action = ACTION_WIDGET_CLICK
        // Request code 0 with the same intent is used for every widget, so all of them send the
        // same click broadcast back to this provider.
        rv.setOnClickPendingIntent(
            R.id.widget_layout, PendingIntent.getBroadcast(
                BaseApplication.application,
                0,
                clickIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        val targetFile = File(dir, "widget")
        // The cached image and caption are applied before any network work, so the widget shows
        // the last content right away.
        if (targetFile.exists()) {
            rv.setImageViewBitmap(R.id.iv_content, BitmapFactory.decodeStream(FileInputStream(targetFile)))
            DisplayLogger.getLogger("WidgetProvider").log("设置缓存图片")
        }
        if (Kue.application.sp.getString("WIDGET_SUBJECT", "")!!.isNotEmpty()) {
            rv.setTextViewText(R.id.tv_des, Kue.application.sp.getString("WIDGET_SUBJECT", ""))
            DisplayLogger.getLogger("WidgetProvider").log("设置缓存文案-${Kue.application.sp.getString("WIDGET_SUBJECT", "")}")
        }

        appWidgetIds.forEach {
            appWidgetManager.updateAppWidget(it, rv)
        }

        // fetch new widget info at most once every five minutes
        if (System.currentTimeMillis() - lastUpdateTime < 5 * 60 * 1000) {
            return
        }

        // The time is recorded before the request is sent, so a failed or slow request still holds
        // off further fetches: with a previous fetch at 1,000,000 ms and a new update at 1,200,000
        // ms, the gap of 200,000 is below 300,000 and no request is made.
        lastUpdateTime = System.currentTimeMillis()

        Kue.application.http.get {
            this.url = "/outer/uncheck/widget/info"
            this.then {
                try {
                    // A code of 0 is the only case in which the body is parsed and applied;
                    // parsing errors are logged below.
                    if (it.getCode() == 0) {
                        val data = it.get(WidgetInfoEntity::class.java)
                        applyWidgetInfo(context, appWidgetManager, appWidgetIds, data, rv, targetFile)
                    }
                } catch (e: Throwable) {
                    DisplayLogger.getLogger("WidgetProvider").info(e.toString())
                }
            }
        }
    }
    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        DisplayLogger.getLogger("WidgetProvider").log("onAppWidgetOptionsChanged")
        // Only the widget whose size or options changed is redrawn.
        refreshWidgets(context, appWidgetManager, intArrayOf(appWidgetId))
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        DisplayLogger.getLogger("WidgetProvider").log("onDeleted")
    }

    /**
     * Called when the last widget is removed; clearing the stored id, image and subject means a
     * widget added later fails the comparison in applyWidgetInfo and downloads the image again.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        DisplayLogger.getLogger("WidgetProvider").log("onDisabled")
        ReportHelper.onEvent("wg", "wgd", listOf(Kue.application.sp.getString("WIDGET_ID", ""), "null"))
        Kue.application.sp.edit {
            putBoolean("WIDGET_ADDED", false)
            putString("WIDGET_ID", "")
            putString("WIDGET_IMG", "")
            putString("WIDGET_SUBJECT", "")
            putString("WIDGET_H5URL", "")
        }
    }

    /**
     * Called when the first widget is added; the flag set here is cleared again in onDisabled.
     */
    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        Kue.application.sp.edit {
            putBoolean("WIDGET_ADDED", true)
        }
        DisplayLogger.getLogger("WidgetProvider").log("onEnabled")
        ReportHelper.onEvent("wg", "wga", emptyList())
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The base class routes the standard widget broadcasts to onUpdate and the other
        // callbacks, so only the custom click action is handled below.
        super.onReceive(context, intent)
        intent?.run {
            Log.i("WidgetProvider", "    onReceive     ${intent.action}")
            if (intent.action == ACTION_WIDGET_CLICK) {
                val clickIntent = Intent(context, MainActivity::class.java)
                clickIntent.putExtra("type", "widget")
                // NEW_TASK is needed because the activity is started from a receiver context, not
                // from an activity.
                clickIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context?.startActivity(clickIntent)
            }
        }
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        DisplayLogger.getLogger("WidgetProvider").log("onRestored")
    }

    @SuppressLint("ShortAlarm")
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        DisplayLogger.getLogger("WidgetProvider").log("onUpdate")
        // Every periodic or first-time update goes through the same path as an options change.
        refreshWidgets(context, appWidgetManager, appWidgetIds)
    }
}
