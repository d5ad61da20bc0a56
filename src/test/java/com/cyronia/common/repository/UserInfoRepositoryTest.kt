package com.cyronia.common.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import appserver.AppServer
import appserver.WeChatSignIn
import com.cyronia.common.livedata.WxLoginStateLiveData
import configs.Constants
import configs.getCode
import livedata.WxBindStateLiveData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserInfoRepositoryTest {
    @Before
    fun setUp() {
        AppServer.start()
        Constants.WXAPP_ID = "wx0login0test"
        Constants.WXAPP_SECRET = "secret0test"
        Constants.UDI = "udi-wx-login"
        Constants.WX_ACCESS_TOKEN = ""
        WxLoginStateLiveData.value = null
        WxBindStateLiveData.value = null
    }

    @Test
    fun loginWithAnAcceptedCodeStoresWeChatsTokenAndTheAppToken() {
        UserInfoRepository(MutableLiveData()).loginByWechat("code-login-1")

        val answer = await(WxLoginStateLiveData)!!
        assertEquals(0, answer.getCode())
        assertEquals(Constants.WX_OPENID, WeChatSignIn.ACCESS_TOKENS[Constants.WX_ACCESS_TOKEN])
        val token = JSONObject(answer.data).getJSONObject("data").getString("token")
        assertEquals("udi-wx-login", AppServer.TOKENS[token])
    }

    @Test
    fun aRefusedCodeStoresNothingAndNothingIsSentToTheAppServer() {
        UserInfoRepository(MutableLiveData()).loginByWechat("code-refused-1")
        await(WxLoginStateLiveData)
        val openId = Constants.WX_OPENID
        Constants.WX_ACCESS_TOKEN = ""
        WxLoginStateLiveData.value = null

        // A code is good once: the second exchange is refused.
        UserInfoRepository(MutableLiveData()).loginByWechat("code-refused-1")
        while ("code-refused-1" !in WeChatSignIn.REFUSED) Thread.sleep(20)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", Constants.WX_ACCESS_TOKEN)
        assertEquals(openId, Constants.WX_OPENID)
        assertNull(WxLoginStateLiveData.value)
    }

    @Test
    fun bindOfASignedInDeviceRecordsTheWeChatAccount() {
        AppServer.TOKENS["token-of-bind-device"] = "udi-wx-login"

        UserInfoRepository(MutableLiveData()).bindWechat("code-bind-1")

        val answer = await(WxBindStateLiveData)!!
        assertEquals(0, answer.getCode())
        assertEquals(Constants.WX_OPENID, JSONObject(answer.data).getJSONObject("data").getString("bingWx"))
    }

    private fun <T> await(live: LiveData<T>): T? {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (live.value != null) return live.value
            Thread.sleep(20)
        }
        return live.value
    }
}
