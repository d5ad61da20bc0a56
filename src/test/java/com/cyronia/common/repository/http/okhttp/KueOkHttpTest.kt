package com.cyronia.common.repository.http.okhttp

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class KueOkHttpTest {

    @Test
    fun aPostWithItsOwnHeadersIsSentWithThemAndItsBody() {
        val received = LinkedBlockingQueue<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/save") { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            received.put("${exchange.requestMethod} ${exchange.requestHeaders.getFirst("X-Trace")} $body")
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("{}".toByteArray()) }
        }
        server.start()
        val http = KueOkHttp().apply { configs { headers = mapOf("X-Trace" to "shared") } }
        try {
            val response = http.post {
                url = "http://127.0.0.1:${server.address.port}/save"
                headers = mapOf("X-Trace" to "own")
                body = "{\"a\":1}"
                synch = true
            }
            assertEquals(200, response?.state)
            assertEquals("POST own {\"a\":1}", received.poll(5, TimeUnit.SECONDS))
        } finally {
            server.stop(0)
        }
    }
}
