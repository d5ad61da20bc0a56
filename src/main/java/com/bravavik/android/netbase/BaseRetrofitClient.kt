/*
 * Builds Retrofit service proxies over one shared OkHttp client and lets a subclass customise both
 * the OkHttp and the Retrofit builders. The client is created on the first getApi call and reused
 * for every later one.
 */
package com.bravavik.android.netbase

import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

abstract class BaseRetrofitClient {
  private lateinit var syncOkHttpClient: OkHttpClient

  private fun getOkHttpClient(): OkHttpClient {
    if (!::syncOkHttpClient.isInitialized) {
      // The builder passes through RetrofitUrlManager before the subclass sees it.
      val clientBuilder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
      syncOkHttpClient = setHttpClientBuilder(clientBuilder).build()
    }
    return syncOkHttpClient
  }

  /**
   * setup okhttp's builder
   *
   * @param builder OkHttpClient builder
   * @return current builder
   */
  abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

  /**
   * setup retrofit's builder
   *
   * @param builder Retrofit builder
   * @return current builder
   */
  abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

  /**
   * setHttpClientBuilder runs only once per instance, while setRetrofitBuilder runs on every call.
   */
  fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
    val retrofitBuilder =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOkHttpClient())
    return setRetrofitBuilder(retrofitBuilder).build().create(serviceClass)
  }
}
