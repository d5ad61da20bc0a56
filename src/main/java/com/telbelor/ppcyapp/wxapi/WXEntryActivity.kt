package com.telbelor.ppcyapp.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.cyronia.common.repository.UserInfoRepository
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import share.ShareUtil

/**
 * WeChat's answers to the app's requests. An accepted login or bind request (WeChatLogin's state
 * "wechatLogin" / "wechatBind") hands the user's code on to UserInfoRepository; then it closes.
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ShareUtil.createWxApi()?.handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp.state) {
                "wechatLogin" -> UserInfoRepository(MutableLiveData()).loginByWechat(resp.code)
                "wechatBind" -> UserInfoRepository(MutableLiveData()).bindWechat(resp.code)
            }
        }
    }
}
