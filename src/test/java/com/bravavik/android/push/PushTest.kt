package com.bravavik.android.push

import appserver.AppServer
import appserver.BackgroundEndpoints
import com.telbelor.ppcyapp.component.MainActivity
import com.telbelor.ppcyapp.repository.MainRepository
import configs.Constants
import configs.getSp
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun waitFor(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(what())
    }

    @Test
    fun pushIdsAreUploadedToTheServer() {
        AppServer.start()
        Constants.UDI = "udi-push"
        getSp(app).edit().putString("XM_CID", "xm-1").apply()
        MainRepository.uploadCID()
        waitFor { BackgroundEndpoints.PUSH_IDS.containsKey("udi-push") }
        assertEquals(mapOf("udi" to "udi-push", "xm_cid" to "xm-1"), BackgroundEndpoints.PUSH_IDS["udi-push"])
        MainRepository.uploadJiGuangCID("jg-1")
        // The id is kept once the server has it.
        waitFor { getSp(app).getString("JG_CID", "") == "jg-1" }
        assertTrue(BackgroundEndpoints.PUSH_IDS.containsKey("jg-1"))
    }

    @Test
    fun openedPushOpensMainActivityAtItsUri() {
        openPushUri(app, JSONObject().put("jumpUri", "https://example.invalid/page"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("https://example.invalid/page", opened.getStringExtra("push"))
        assertEquals("push", Constants.intentKey)
    }
}
