/*
 * Sends WeChat open SDK requests: an auth request for login or for binding, and a mini program
 * launch. Each method gets an API from ShareUtil and stores it in iwxapi. If WeChat is not
 * installed, it shows a toast ("WeChat client not installed") and stops; otherwise it sends the
 * request. sendReq only dispatches the request; these methods do not receive the outcome.
 */
package com.bravavik.android.wechat

import android.widget.Toast

import com.cyronia.common.BaseActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import share.ShareUtil

/**
 * Every public method reassigns iwxapi from ShareUtil (the app's WeChat API) before using it. Reading the lateinit
 * field before any call throws.
 */
class WeChatLogin {
    lateinit var iwxapi: IWXAPI
    fun login() {
        // The !! throws NullPointerException if ShareUtil returns no API.
        iwxapi = ShareUtil.createWxApi()!!
        if (!iwxapi.isWXAppInstalled) {
            Toast.makeText(BaseActivity.context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show()
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // Both auth requests use the same scope, so this state value ("wechatBind" in bind) is
        // what tells login and binding apart in the response.
        req.state = "wechatLogin"
        iwxapi.sendReq(req)
    }


    fun bind() {
        iwxapi = ShareUtil.createWxApi()!!
        if (!iwxapi.isWXAppInstalled) {
            Toast.makeText(BaseActivity.context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show()
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechatBind"
        iwxapi.sendReq(req)
    }


    /**
     * 打开第三方小程序
     */
    fun launchMiniProgram(id: String, path: String, miniprogramType: Int) {
        iwxapi = ShareUtil.createWxApi()!!
        if (!iwxapi.isWXAppInstalled) {
            Toast.makeText(BaseActivity.context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show()
            return
        }
        val req = WXLaunchMiniProgram.Req()
        // userName carries the mini program id passed by the caller.
        req.userName = id
        req.path = path
        req.miniprogramType = miniprogramType //可选打开 开发版，体验版和正式版
        iwxapi.sendReq(req)
    }
}
