package com.bravavik.android.wechat

import com.cyronia.common.BaseActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import configs.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import share.ShareUtil
import share.WeChatApp

@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {
    @Before
    fun setUp() {
        Constants.WXAPP_ID = "wx0login0test"
        ShareUtil.wxApi = null
        Robolectric.buildActivity(BaseActivity::class.java).setup()
    }

    @Test
    fun loginAndBindAskWeChatForTheUsersCode() {
        WeChatApp.install()

        WeChatLogin().login()
        val login = SendAuth.Req(WeChatApp.nextRequest())
        assertEquals("snsapi_userinfo", login.scope)
        assertEquals("wechatLogin", login.state)

        WeChatLogin().bind()
        assertEquals("wechatBind", SendAuth.Req(WeChatApp.nextRequest()).state)
    }

    @Test
    fun launchMiniProgramAsksWeChatToOpenTheNamedProgram() {
        WeChatApp.install()
        val launches = WeChatApp.miniProgramLaunches()

        WeChatLogin().launchMiniProgram("gh_4f2a9c1d", "pages/index?from=app", 2)

        assertEquals(listOf("wx0login0test", "gh_4f2a9c1d", "pages/index?from=app", "2"), launches.single().take(4))
    }

    @Test
    fun withoutWeChatTheUserIsToldAndNothingIsSent() {
        WeChatLogin().login()
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
