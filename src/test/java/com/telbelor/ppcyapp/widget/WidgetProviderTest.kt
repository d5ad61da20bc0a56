package com.telbelor.ppcyapp.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import appserver.AppServer
import appserver.BackgroundEndpoints
import com.cyronia.common.BaseActivity
import com.cyronia.common.repository.http.okhttp.KueOkHttp
import com.telbelor.ppcyapp.R
import com.telbelor.ppcyapp.component.GetWidgetStatusRequest
import com.telbelor.ppcyapp.component.MainActivity
import com.telbelor.ppcyapp.component.WidgetStatusResponseHandler
import configs.Constants
import configs.getHttp
import configs.getSp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    @Before
    fun startServer() {
        AppServer.start()
        WidgetProvider.lastUpdateTime = 0
    }

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what())
    }

    @Test
    fun updateShowsTheServersContentAndCachesItsImage() {
        BackgroundEndpoints.widgetId = 7
        BackgroundEndpoints.widgetSubject = "seven"
        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.app_widget_layout)
        val cache = File(app.cacheDir, "widgetCache/widget")
        waitFor { cache.length() > 0 }
        assertEquals("7", getSp(app).getString("WIDGET_ID", ""))
        assertEquals("seven", widgets.getViewFor(id).findViewById<TextView>(R.id.tv_des)!!.text.toString())
    }

    @Test
    fun clickOpensMainActivity() {
        val id = widgets.createWidget(WidgetProvider::class.java, R.layout.app_widget_layout)
        widgets.getViewFor(id).findViewById<android.view.View>(R.id.widget_layout)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("widget", opened.getStringExtra("type"))
    }

    @Test
    fun pinPromptIsShownAtMostThreeTimes() {
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        widgets.setRequestPinAppWidgetSupported(true)
        Constants.REPORT_LIST = listOf("wg")
        repeat(4) {
            val resp = getHttp(app).get { GetWidgetStatusRequest(this); synch = true }!!
            WidgetStatusResponseHandler(resp)
        }
        assertEquals(3, getSp(app).getInt("WIDGET_ADD_TIME", 0))
        assertEquals(3, ShadowLog.getLogsForTag("BaseReportSDK").count { it.msg == "wg/wgp [true]" })
    }
}
