package com.telbelor.ppcyapp.component

import appserver.AppServer
import appserver.BackgroundEndpoints
import cn.jpush.android.api.JPushInterface
import com.cyronia.common.BaseActivity
import configs.getHttp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JGStatusResponseHandlerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        AppServer.start()
        JPushInterface.initContext = null
        Robolectric.buildActivity(BaseActivity::class.java).setup()
    }

    private fun askTheSwitch() =
        JGStatusResponseHandler(getHttp(app).get { GetJGStatusRequest(this); synch = true }!!)

    @Test
    fun pushStartsWhenTheServersSwitchIsOn() {
        BackgroundEndpoints.pushSwitch = true
        askTheSwitch()
        assertEquals(app, JPushInterface.initContext)
    }

    @Test
    fun pushStaysOffWhenTheSwitchIsOff() {
        BackgroundEndpoints.pushSwitch = false
        askTheSwitch()
        assertNull(JPushInterface.initContext)
    }
}
