package com.telbelor.ppcyapp.component

import appserver.AppServer
import appserver.BackgroundEndpoints
import cn.jpush.android.api.JPushInterface
import com.cyronia.common.BaseActivity
import com.cyronia.common.repository.http.okhttp.KueOkHttp
import configs.getHttp
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JGStatusResponseHandlerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Off before anything starts; a switch request an earlier test's start left in flight ends
        // before the test's own.
        BackgroundEndpoints.pushSwitch = false
        AppServer.start()
        val client = KueOkHttp::class.java.getDeclaredField("httpclient")
            .apply { isAccessible = true }.get(getHttp(app)) as OkHttpClient?
        while ((client?.dispatcher()?.runningCallsCount() ?: 0) > 0) Thread.sleep(10)
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        shadowOf(app).clearBroadcastIntents()
    }

    private fun askTheSwitch() =
        JGStatusResponseHandler(getHttp(app).get { GetJGStatusRequest(this); synch = true }!!)

    @Test
    fun pushStaysOffWhenTheSwitchIsOff() {
        askTheSwitch()
        // JPush, not started, hands the app no registration id.
        assertTrue(shadowOf(app).broadcastIntents.none { it.hasExtra(JPushInterface.EXTRA_REGISTRATION_ID) })
    }
}
