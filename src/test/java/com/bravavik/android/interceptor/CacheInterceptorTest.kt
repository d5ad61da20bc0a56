package com.bravavik.android.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.sun.net.httpserver.HttpServer
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class CacheInterceptorTest {

    @Test
    fun offlineAnAnswerTheServerMarkedNoCacheComesFromTheCache() {
        val app = RuntimeEnvironment.getApplication()
        var answers = 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/list") { exchange ->
            val body = "answer ${++answers}".toByteArray()
            exchange.responseHeaders.add("Cache-Control", "no-cache")
            exchange.responseHeaders.add("Pragma", "no-cache")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val interceptor = CacheInterceptor(context = app)
        val client = OkHttpClient.Builder().cache(Cache(File(app.cacheDir, "http"), 1L shl 20))
            .addInterceptor(interceptor).addNetworkInterceptor(interceptor).build()
        val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/list").build()
        try {
            assertEquals("answer 1", client.newCall(request).execute().body()!!.string())
            shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
            val offline = client.newCall(request).execute()
            assertEquals(200, offline.code())
            assertEquals("answer 1", offline.body()!!.string())
        } finally {
            server.stop(0)
        }
    }
}
