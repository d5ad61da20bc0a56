package com.telbelor.ppcyapp.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.LiveData
import appserver.AppServer
import appserver.WeChatSignIn
import com.bravavik.android.device2.compactModel
import com.cyronia.common.livedata.WxLoginStateLiveData
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import configs.Constants
import configs.getCode
import livedata.WxBindStateLiveData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import share.ShareUtil
import share.WeChatApp

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Before
    fun setUp() {
        AppServer.start()
        Constants.WXAPP_ID = "wx0login0test"
        Constants.WXAPP_SECRET = "secret0test"
        Constants.UDI = "udi-wx-login"
        Constants.WX_ACCESS_TOKEN = ""
        ShareUtil.wxApi = null
        AppServer.SAVED_DEVICES.clear()
        WxLoginStateLiveData.value = null
        WxBindStateLiveData.value = null
    }

    @Test
    fun weChatsLoginAnswerLogsInAndSavesTheDeviceAndItsBindAnswerBinds() {
        val login = WeChatApp.answer(authorized("code-login-1", "wechatLogin"))
        assertTrue(RuntimeEnvironment.getApplication().packageManager.getActivityInfo(login.component!!, 0).exported)
        assertTrue(open(login).isFinishing)

        val answer = await(WxLoginStateLiveData)!!
        assertEquals(0, answer.getCode())
        assertEquals(Constants.WX_OPENID, WeChatSignIn.ACCESS_TOKENS[Constants.WX_ACCESS_TOKEN])
        val token = JSONObject(answer.data).getJSONObject("data").getString("token")
        assertEquals("udi-wx-login", AppServer.TOKENS[token])
        val end = System.currentTimeMillis() + 5000
        while (AppServer.SAVED_DEVICES["udi-wx-login"] == null && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(compactModel, AppServer.SAVED_DEVICES["udi-wx-login"]!!.get("model").asString)

        open(WeChatApp.answer(authorized("code-bind-1", "wechatBind")))
        val bound = await(WxBindStateLiveData)!!
        assertEquals(0, bound.getCode())
        assertEquals(Constants.WX_OPENID, JSONObject(bound.data).getJSONObject("data").getString("bingWx"))
    }

    @Test
    fun aRefusedCodeStoresNothingAndNothingIsSentToTheAppServer() {
        val login = WeChatApp.answer(authorized("code-refused-1", "wechatLogin"))
        open(login)
        assertEquals(0, await(WxLoginStateLiveData)!!.getCode())
        val accessToken = Constants.WX_ACCESS_TOKEN
        WxLoginStateLiveData.value = null

        // The same answer again: a code is good once, so WeChat's sign-in refuses it.
        open(login)
        assertNull(await(WxLoginStateLiveData, 2000))
        assertEquals(accessToken, Constants.WX_ACCESS_TOKEN)
    }

    private fun authorized(code: String, state: String) = SendAuth.Resp().apply {
        errCode = BaseResp.ErrCode.ERR_OK
        this.code = code
        this.state = state
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun <T> await(live: LiveData<T>, waitMs: Long = 5000): T? {
        val end = System.currentTimeMillis() + waitMs
        while (live.value == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return live.value
    }
}
