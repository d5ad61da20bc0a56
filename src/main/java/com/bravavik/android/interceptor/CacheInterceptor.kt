package com.bravavik.android.interceptor

import android.content.Context
import com.cyronia.common.livedata.NetWorkStateLiveData
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 接口缓存拦截器
 * @param day 缓存天数
 * @param context
 */
class CacheInterceptor(var day: Int = 7, var context: Context) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()
    if (!NetWorkStateLiveData.isNetWorkAvailable()) {
      //没网强制从缓存读取
      request = request.newBuilder()
          .cacheControl(CacheControl.FORCE_CACHE)
          .build()
    }
    val response = chain.proceed(request)
    // Network state is read again here, so it can differ from the check made before proceed.
    return if (!NetWorkStateLiveData.isNetWorkAvailable()) {
      // One hour: 60 × 60 = 3600 seconds.
      val maxAge = 60 * 60
      response.newBuilder()
          .removeHeader("Pragma")
          .header("Cache-Control", "public, max-age=$maxAge")
          .build()
    } else {
      // The default day of 7 gives 60 × 60 × 24 × 7 = 604800 seconds.
      val maxStale = 60 * 60 * 24 * day
      response.newBuilder()
          .removeHeader("Pragma")
          .header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
          .build()
    }
  }
}
