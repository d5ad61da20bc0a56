package com.telbelor.ppcyapp.component

import appserver.AppServer
import appserver.BackgroundEndpoints
import cn.jpush.android.api.JPushInterface
import com.cyronia.common.BaseActivity
import configs.getHttp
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
        // Off before anything starts: a switch request an earlier test left in flight is answered off too.
        BackgroundEndpoints.pushSwitch = false
        AppServer.start()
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
