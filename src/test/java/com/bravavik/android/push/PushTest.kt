package com.bravavik.android.push

import android.content.Intent
import android.os.Looper
import appserver.AppServer
import appserver.BackgroundEndpoints
import cn.jpush.android.api.JPushInterface
import com.telbelor.ppcyapp.component.MainActivity
import configs.getSp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what())
    }

    /** Taps a notification: JPush's broadcast with the push's extras. */
    private fun tap(extras: String) {
        app.sendBroadcast(Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").setPackage(app.packageName)
            .putExtra(JPushInterface.EXTRA_EXTRA, extras))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun withTheSwitchOnTheStartSendsJPushsRegistrationIdToTheServer() {
        AppServer.start()
        BackgroundEndpoints.pushSwitch = true
        getSp(app).edit().putBoolean("AGREEMENT_SHOW", true).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The id is kept once the server has it.
        waitFor { getSp(app).getString("JG_CID", "")!!.isNotEmpty() }
        val id = getSp(app).getString("JG_CID", "")
        assertEquals(id, BackgroundEndpoints.PUSH_IDS[id]!!["jiguang_cid"])
    }

    @Test
    fun aTappedPushOpensMainActivityAtItsJumpUri() {
        tap("""{"jumpUri":"https://example.invalid/page"}""")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("https://example.invalid/page", opened.getStringExtra("push"))
    }

    @Test
    fun aTappedPushWithoutJumpUriOpensNothing() {
        tap("{}")
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
