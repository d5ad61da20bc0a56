/*
 * Sends HTTP requests through OkHttp, set up by a lambda that fills in a RequestWrapper. get and
 * post each build a wrapper on a fresh KueOkHttpDefaultConfig, run the caller's lambda, then the
 * request interceptors, then executeForResult. executeForResult passes the shared defaults and the
 * wrapper to mergeConfig and builds a call on one OkHttpClient shared by all requests. It then
 * runs the call either synchronously, returning the HttpResponse, or asynchronously, reporting
 * through then/`catch`. Response interceptors see each HttpResponse before the caller does.
 */
package com.cyronia.common.repository.http.okhttp

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

/**
 * OK版本Http
 */
class KueOkHttp {

    companion object {
        /**
         * One shared instance, created on first access.
         */
        val default by lazy { KueOkHttp() }
    }

    /**
     * On first access, DefaultSettings.settings() runs once before the shared default config is
     * created; either configs or the first buildCall can trigger this.
     */
    private val defaultConfigs by lazy {
        DefaultSettings.settings()
        KueOkHttpDefaultConfig()
    }
    /**
     * Built once, on the first buildCall, so the timeout of that first request applies to every
     * later call.
     */
    private var httpclient: OkHttpClient? = null

    val interceptors by lazy {
        KueHttpInterceptors()
    }

    private fun buildCall(wrap: RequestWrapper): Call? {
        mergeConfig(defaultConfigs, wrap)
        if (httpclient == null) {
            // wrap.timeout is read as milliseconds: a timeout of 5000 gives 5 seconds each for
            // connect, read and write.
            this.httpclient = OkHttpClient().newBuilder()
                    .connectTimeout(wrap.timeout.toLong(), TimeUnit.MILLISECONDS)
                    .readTimeout(wrap.timeout.toLong(), TimeUnit.MILLISECONDS)
                    .writeTimeout(wrap.timeout.toLong(), TimeUnit.MILLISECONDS)
                    .build()
        }

        // Any url starting with "http" in any case is used as is; otherwise it is appended to
        // baseURL with no separator added, so "user" joined to a baseURL without a trailing "/"
        // runs the two together.
        val url = when (wrap.url.lowercase().startsWith("http")) {
            true -> wrap.url
            false -> wrap.baseURL + wrap.url
        }

        // For GET requestBody stays null; OkHttp's method() throws if the body does not suit the
        // method, and that lands in executeForResult's outer catch.
        val builder = Request.Builder().url(url).method(wrap.method, wrap.requestBody)
        wrap.headers.forEach {
            builder.addHeader(it.key, it.value)
        }
        val request = builder.build()
        return this.httpclient?.newCall(request)
    }

    private fun executeForResult(wrap: RequestWrapper): HttpResponse? {
        try {
            val call = buildCall(wrap)
            // A synchronous call returns the response and never calls success. An asynchronous
            // call always returns null and reports through then/`catch`.
            return when (wrap.synch) {
                true -> try {
                    val response = call?.execute()
                    invokeCallBack(wrap, response)
                } catch (e: Exception) {
                    // 调用catch错误回调
                    wrap.fail(e)
                    null
                }
                false -> {
                    call?.enqueue(object : Callback {

                        override fun onFailure(call: Call, e: IOException) {
                            wrap.fail(e)
                        }

                        override fun onResponse(call: Call, response: Response) {
                            // 转换成成功请求,调用后拦截器
                            // A body that fails to read is reported through fail.
                            val resp = try { invokeCallBack(wrap, response) } catch (e: Exception) { wrap.fail(e); return }
                            if (resp == null) {
                                wrap.fail(NullPointerException("response is null!"))
                            } else {
                                wrap.success(resp)
                            }
                        }

                    })
                    null
                }
            }
        } catch (e: Throwable) {
            // Failures while building the call, such as a malformed url, reach fail here, and the
            // method returns null.
            wrap.fail(e)
        }
        return null
    }

    private fun invokeCallBack(wrap: RequestWrapper, response: Response?): HttpResponse? {
        return response?.run {
            // The whole body is read into one string; a missing body becomes an empty string.
            val text = body()?.string() ?: ""
            val resp = HttpResponse(this@KueOkHttp, text, code(), "", null, wrap, this)
            // Each response handler can act on the same HttpResponse object before it reaches
            // success or the synchronous caller.
            interceptors.response.handlers.forEach {
                it.fulfilled(resp)
            }
            resp
        }
    }

    /**
     * 调用请求拦截器
     */
    private fun invokeRequestInterceptors(config: KueOkHttpConfig) {
        // Runs after the caller's lambda, so the handlers see the caller's settings.
        interceptors.request.handlers.forEach {
            // 调用配置策略
            it.fulfilled(config)
        }
    }

    /**
     * 上传
     */
    private fun uploadRequestBody(wrap: RequestWrapper): MultipartBody.Builder {
        // 文件上传,并且将数据放到数据区
        val MEDIA_TYPE = MediaType.parse("multipart/form-data;")
        // Entries holding a File or ByteFile become file parts named by their key. An Array adds
        // one part per File or ByteFile element under the same key and skips other elements. Any
        // other value is sent as text.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        wrap.data.forEach {
            when (it.value) {
                is File -> builder.addFormDataPart(it.key, (it.value as File).name, RequestBody.create(MEDIA_TYPE, it.value as File))
                is ByteFile -> builder.addFormDataPart(it.key, (it.value as ByteFile).name, RequestBody.create(MEDIA_TYPE, (it.value as ByteFile).data))
                is Array<*> -> {
                    (it.value as Array<*>).forEach { f ->
                        when (f) {
                            is ByteFile ->
                                builder.addFormDataPart(it.key
                                        , (f as ByteFile).name, RequestBody.create(MEDIA_TYPE, f.data))
                            is File ->
                                builder.addFormDataPart(it.key, (f as File).name, RequestBody.create(MEDIA_TYPE, f))
                        }
                    }
                }
                else -> builder.addFormDataPart(it.key, "${it.value}")
            }
        }
        return builder
    }

    fun configs(init: KueOkHttpDefaultConfig.() -> Unit) {
        // Changes the shared defaults that buildCall passes to mergeConfig for every later
        // request.
        init(defaultConfigs)
    }

    /**
     * 请求
     */
    operator fun get(init: RequestWrapper.() -> Unit) = let {
        val config = KueOkHttpDefaultConfig()
        val wrap = RequestWrapper(config)
        wrap.method = "GET"
        init(wrap)
        invokeRequestInterceptors(wrap)
        this.executeForResult(wrap)
    }

    fun post(init: RequestWrapper.() -> Unit) = let {
        val config = KueOkHttpDefaultConfig()
        val wrap = RequestWrapper(config)
        init(wrap)
        // 调用请求拦截器
        invokeRequestInterceptors(wrap)
        // Set after init and the interceptors, so it overrides any method they chose.
        wrap.method = "POST"
        // The match is exact after lowercasing: "multipart/form-data; boundary=x" or
        // "application/json" fall to the else branch.
        val response = when (wrap.headers["Content-Type"]?.lowercase()) {
            null -> {
                // Sent untyped; the shared default Content-Type joins the headers when the call is
                // built.
                wrap.requestBody = RequestBody.create(null, wrap.body)
                this@KueOkHttp.executeForResult(wrap)
            }
            "multipart/form-data" -> {
                // 文件上传
                wrap.requestBody = uploadRequestBody(wrap).build()
                this@KueOkHttp.executeForResult(wrap)
            }
            "application/x-www-form-urlencoded" -> {
                // form表单
                val formBuilder = FormBody.Builder()
                wrap.data.keys.forEach {
                    // A null value is sent as the text "null".
                    formBuilder.add(it, "${wrap.data[it]}")
                }
                wrap.requestBody = formBuilder.build()
                this@KueOkHttp.executeForResult(wrap)
            }
            else -> {
                // 正常请求
                val contentType = wrap.headers["Content-Type"]
                // The header is known to be non-null here, and its original casing is passed to
                // MediaType.parse.
                wrap.requestBody = RequestBody.create(MediaType.parse(contentType!!), wrap.body)
                this@KueOkHttp.executeForResult(wrap)
            }
        }
        response
    }


    /**
     * Every config property is delegated to the given config; post fills requestBody.
     */
    class RequestWrapper(config: KueOkHttpConfig) : KueOkHttpConfig by config {
        internal var requestBody: RequestBody? = null
        /**
         * Both callbacks default to doing nothing, so a request without then or `catch` drops its
         * result or error.
         */
        internal var success: (HttpResponse) -> Unit = {}
        internal var fail: (Throwable) -> Unit = {}
        fun `catch`(onError: (Throwable) -> Unit) {
            // Only the last handler registered is kept; the same holds for then.
            this.fail = onError
        }

        fun then(response: (HttpResponse) -> Unit) {
            this.success = response
        }
    }
}
