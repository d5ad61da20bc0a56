/*
 * Rewrites each outgoing request with a fixed set of client headers, then passes the copy on down
 * the OkHttp chain. Device, app and token values are read from helper objects on every call, so
 * each request carries the values current at send time, and the result is whatever the rest of the
 * chain returns.
 */
package com.bravavik.android.header

import android.os.Build
import com.jalvono.frame.network.utils.UserAgentHelper
import java.io.IOException
import java.net.URLEncoder
import selviria.device.AppHelper
import selviria.device.Device
import selviria.device.TokenHelper
import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.Response

class HeaderInterceptor : Interceptor {
  @Throws(IOException::class)
  override fun intercept(chain: Chain?): Response {
    val request =
        chain
            ?.run { request() }
            ?.run { newBuilder() }
            ?.apply {
              val token = TokenHelper.getToken()
              header("Content-Type", "application/json")
              header("User-Agent-Platform", UserAgentHelper.getUserAgent())
              header("lib_net_work_version", "3.0.1")
              header("platform", "android")
              header("ver", AppHelper.getVersionName())
              header("qid", Device.getQID())
              header("ClientUpdateTime", System.currentTimeMillis().toString())
              header("udi", Device.getUDI())
              header("app-id", Device.getAppID())
              val deviceBrand = AppHelper.getBrand();
              // Brand and model are URL-encoded because OkHttp rejects non-ASCII header values; a
              // brand such as "Red Mi" is sent as "Red+Mi".
              header("device-brand", URLEncoder.encode(deviceBrand, "UTF-8"));
              header("device-model", URLEncoder.encode(AppHelper.getModel(), "UTF-8"));
              removeHeader("User-Agent")
              addHeader("User-Agent", UserAgentHelper.getUserAgent())
              removeHeader("Connection")
              // On API levels above HONEYCOMB_MR2 the standard Connection: close header is sent;
              // older devices get an http.keepAlive: false header instead.
              if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR2) {
                addHeader("Connection", "close")
              } else {
                addHeader("http.keepAlive", "false")
              }

              // With an empty token the request carries no Authorization header at all.
              if (token.isNotEmpty()) {
                header("Authorization", token)
              }
            }
            ?.run { build() }

    return request?.let { chain?.proceed(it.newBuilder().build()) } ?: Response.Builder().build()
  }
}
