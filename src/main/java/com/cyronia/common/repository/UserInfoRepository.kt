/*
 * Swaps an OAuth authorization code for an openid, unionid and access token at the WX API, then
 * hands them to the app server either to log in or to bind the account. The code exchange runs
 * asynchronously on OkHttp; a reply whose openid and access_token are both non-empty triggers the
 * server call and is copied into the shared Constants fields. Login results reach observers
 * through WxLoginStateLiveData and bind results through WxBindStateLiveData.
 */
package com.cyronia.common.repository

import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.bravavik.android.display.DisplayLogger
import com.cyronia.common.Kue
import com.cyronia.common.livedata.WxLoginStateLiveData
import com.cyronia.common.repository.http.okhttp.HttpResponse
import com.telbelor.ppcyapp.repository.MainRepository

import configs.API
import configs.Constants
import configs.getCode
import configs.getHttp

import data.UserInfoEntity

import java.io.IOException

import livedata.WxBindStateLiveData

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

class UserInfoRepository(private val liveData: MutableLiveData<UserInfoEntity>) {

    /**
     * Runs the code exchange and, on success, calls sendToServerForBind on the OkHttp callback
     * thread before storing the values in Constants. The bind request therefore gets the new ids
     * only through its arguments.
     */
    fun bindWechat(code: String) {
        // The !! turns a URL that HttpUrl.parse rejects into an immediate exception on the
        // caller's thread rather than a failed request.
        val url = HttpUrl.parse("${API.WX_API_URL}/sns/oauth2/access_token?" +
                "appid=${Constants.WXAPP_ID}" +
                "&secret=${Constants.WXAPP_SECRET}" +
                "&code=$code" +
                "&grant_type=authorization_code")!!

        val uBuilder = url.newBuilder()
        val client = OkHttpClient()
        val req = Request.Builder().url(uBuilder.build()).get().build()
        val call = client.newCall(req)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                DisplayLogger.getLogger("bindWechat").info(e.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (response.body() != null) {
                        // getString throws JSONException when a key is absent, for example a reply
                        // without "unionid". The catch below then handles it, so nothing is sent
                        // or stored.
                        val resp = JSONObject(response.body()?.string())
                        val openId = resp.getString("openid")
                        val unionId = resp.getString("unionid")
                        val accessToken = resp.getString("access_token")

                        // Only openid and access_token are checked; an empty unionid still gets
                        // stored.
                        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(accessToken)) {
                            sendToServerForBind(openId, accessToken)
                            Constants.WX_OPENID = openId
                            Constants.WX_UNIONID = unionId
                            Constants.WX_ACCESS_TOKEN = accessToken
                        }

                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })
    }

    /**
     * Same exchange as bindWechat, but a valid reply starts the login request through sendToServer
     * instead of the bind request.
     */
    fun loginByWechat(code: String) {
        val url = HttpUrl.parse("${API.WX_API_URL}/sns/oauth2/access_token?" +
                "appid=${Constants.WXAPP_ID}" +
                "&secret=${Constants.WXAPP_SECRET}" +
                "&code=$code" +
                "&grant_type=authorization_code")!!

        val uBuilder = url.newBuilder()
        val client = OkHttpClient()
        val req = Request.Builder().url(uBuilder.build()).get().build()
        val call = client.newCall(req)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d("loginByWechat", e.message.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (response.body() != null) {
                        val resp = JSONObject(response.body()?.string())
                        val openId = resp.getString("openid")
                        val unionId = resp.getString("unionid")
                        val accessToken = resp.getString("access_token")

                        if (!TextUtils.isEmpty(openId) && !TextUtils.isEmpty(accessToken)) {
                            sendToServer(openId, accessToken)
                            Constants.WX_OPENID = openId
                            Constants.WX_UNIONID = unionId
                            Constants.WX_ACCESS_TOKEN = accessToken
                        }

                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        })
    }

    /**
     * Posts the login request asynchronously. Every successful result goes to
     * WxLoginStateLiveData, while MainRepository.saveDevice runs only when getCode returns 0. The
     * empty catch means a failure posts nothing.
     */
    fun sendToServer(openId: String, accessToken: String) {
        getHttp(Kue.getDefault()).post {
            url = "/outer/uncheck/auth/login/wx"
            data = mapOf(
                    "open_id" to openId,
                    "access_token" to accessToken,
                    "udi" to Constants.UDI
            )

            then {
                WxLoginStateLiveData.postValue(it)
                val code = it.getCode()
                if (code == 0) {
                    MainRepository.saveDevice()
                }
            }

            catch {

            }

        }

    }

    /**
     * With synch set, post returns its response directly, and let copies it into httpResponse. The
     * caller gets the same value that observers receive.
     */
    fun sendToServerForBind(openId: String, accessToken: String): HttpResponse? {
        var httpResponse: HttpResponse? = null
        // synchronous request: the response is returned directly
        getHttp(Kue.getDefault()).post {
            url = "/outer/check/user/bind/wx"
            data = mapOf(
                    "open_id" to openId,
                    "access_token" to accessToken
            )
            synch = true
        } .let {
            httpResponse = it
        }

        // postValue passes the value on to the main thread, which lets this run from the OkHttp
        // callback thread that bindWechat uses.
        WxBindStateLiveData.postValue(httpResponse)
        return httpResponse
    }
}
