/*
 * Lazily creates and holds one request interceptor and one response interceptor.
 */
package com.cyronia.common.repository.http.okhttp

/**
 * 拦截器
 */
class KueHttpInterceptors {

    val request by lazy { RequestInterceptor() }
    val response by lazy { ResponseInterceptor() }

}
