/*
 * Sends binary reports to a fixed endpoint over HTTP POST and turns the reply into a score or a
 * coded error. `report_like` hands the body to `postDataFromUrl`, which runs the blocking
 * `postData` on the IO dispatcher and routes the result or failure to callbacks. The reply body is
 * first tried as RC4 ciphertext keyed by its own length, then as plain JSON. The JSON key names
 * for the score are also produced with the same `rc4` routine when the object initializes. The
 * User-Agent is built once, lazily, from the platform and reused for every request.
 */
package com.jp.friendofapp.Utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.webkit.WebSettings
import com.pelvivel.detection.Consts
import com.pelvivel.detection.DetectionEntry
import com.pelvivel.detection.EvaluatePoint
import com.pelvivel.detection.utils.Encoder
import com.pelvivel.detection.utils.NetUtils
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.json.JSONObject

internal object HttpUtils {
    private const val connectTimeoutMs = 30000
    /**
     * Evaluated on the first request, so `DetectionEntry.context` must be usable by then; later
     * requests reuse the cached string.
     */
    private val userAgentLazy = lazy { buildUserAgent(DetectionEntry.context) }

    /**
     * Computed once when the object first loads, by running `rc4` over a fixed byte array with the
     * key being the UTF-8 digit string "4"; used only when the reply's data object lacks
     * `valueKey`.
     */
    private val fallbackValueKey: String =
        String(rc4(byteArrayOf(58, -74, -121, 99), 4.toString().toByteArray(Charsets.UTF_8)), Encoder.charset_utf8)
    private val valueKey: String =
        String(
            rc4(byteArrayOf(-88, -53, -86, 117, 98, -1, -125), 7.toString().toByteArray(Charsets.UTF_8)),
            Encoder.charset_utf8
        )

    private val userAgent
        get() = userAgentLazy.value

    // RC4 keystream applied to the data
    private fun rc4(data: ByteArray, key: ByteArray): ByteArray {
        // Key scheduling starts from the identity permutation 0..255. Each byte is masked with
        // 0xff so signed Kotlin bytes act as 0..255 indices.
        val state = ByteArray(256) { it.toByte() }
        var j = 0
        for (i in 0..255) {
            // Key bytes repeat cyclically, so a one-byte key like "7" feeds the same byte on every
            // round. An empty key would throw on `i % key.size`.
            j = ((key[i % key.size].toInt() and 0xff) + (state[i].toInt() and 0xff) + j) and 0xff
            val tmp = state[i]
            state[i] = state[j]
            state[j] = tmp
        }
        val output = ByteArray(data.size)
        var x = 0
        var y = 0
        // Each data byte is XORed with the next keystream byte, so the same call both encrypts and
        // decrypts. An empty input yields an empty array.
        for (k in data.indices) {
            x = (x + 1) and 0xff
            y = ((state[x].toInt() and 0xff) + y) and 0xff
            val tmp = state[x]
            state[x] = state[y]
            state[y] = tmp
            val t = ((state[x].toInt() and 0xff) + (state[y].toInt() and 0xff)) and 0xff
            output[k] = (state[t].toInt() xor data[k].toInt()).toByte()
        }
        return output
    }

    /**
     * The WebView default agent is preferred, with the `http.agent` system property used on older
     * SDKs, on any exception, or when the result is null or empty. If that property is also null,
     * the `!!` below throws.
     */
    private fun buildUserAgent(context: Context): String {
        var userAgent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                try {
                    WebSettings.getDefaultUserAgent(context)
                } catch (e: Exception) {
                    System.getProperty("http.agent")
                }
            } else {
                System.getProperty("http.agent")
            }

        if (userAgent.isNullOrEmpty()) {
            userAgent = System.getProperty("http.agent")
        }

        val sb = StringBuffer()
        for (element in userAgent!!) {
            if (element.code > 0x1F && element.code < 0x7F) {
                sb.append(element)
            } else {
                // escape characters outside printable ASCII
                val b = String.format("\\u%04x", element.code)
                sb.append(b)
            }
        }
        return sb.toString()
    }

    /**
     * Generated equals and hashCode compare the `ByteArray` by reference, while `toString` is
     * overridden to print its contents.
     */
    data class HttpResponse2(
        val responseCode: Int,
        val responseData: ByteArray
    ) {
        override fun toString(): String {
            return "Ressponse(responseCode=$responseCode, responseData=${responseData.contentToString()})"
        }
    }

    /**
     * Blocks until the whole response is read, so it must run off the main thread.
     */
    private fun postData(
        uri: Uri,
        headers: Map<String, String>,
        postData: ByteArray
    ): HttpResponse2 {
        val httpURLConnection: HttpURLConnection =
            (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                doOutput = true
                doInput = true
                useCaches = false
                connectTimeout = connectTimeoutMs
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR2)
                    setRequestProperty("Connection", "close");
                else
                    setRequestProperty("http.keepAlive", "false");
                setRequestProperty("User-Agent", userAgent)
            }
        // Caller headers are applied after the defaults, so they can replace `User-Agent` or
        // `Connection`.
        headers.forEach { (key, value) -> httpURLConnection.setRequestProperty(key, value) }
        httpURLConnection.outputStream.use { os ->
            os.write(postData)
            os.flush()
            os.close()
        }
        val responseCode = httpURLConnection.responseCode
        // For error statuses, `HttpURLConnection.inputStream` throws, so such replies reach the
        // failure path rather than producing an `HttpResponse2`. `disconnect` is then skipped.
        val bytes = httpURLConnection.inputStream.use { it.readBytes() }
        httpURLConnection.disconnect()
        return HttpResponse2(responseCode, bytes)
    }

    fun postDataFromUrl(
        url: String,
        headers: Map<String, String>,
        data: ByteArray,
        onSuccess: (HttpResponse2) -> Unit = {},
        onError: (Throwable) -> Unit = {},
    ) {
        val uri = Uri.parse(url)
        // Returns immediately. Both callbacks run later on an IO thread, never on the caller's
        // thread.
        GlobalScope.async(Dispatchers.IO) {
            runCatching {
                postData(uri, headers, data)
            }.onFailure(onError).onSuccess(onSuccess)
        }
    }

    /**
     * Error codes passed to `onError`: -1 for reply parsing failures, -2 for a nonzero
     * `error_code` or a missing `data` object, and -3 for a non-200 status, an empty body, or a
     * transport failure.
     */
    fun report_like(
        data: ByteArray,
        onSuccess: (NetUtils.ResponseData) -> Unit = {},
        onError: (NetUtils.ReportException) -> Unit = {},
    ) {
        val headers = hashMapOf<String, String>()
        headers["Content-Type"] = "application/octet-stream"

        postDataFromUrl(Consts.REPORT_URL, headers, data, onSuccess = { response ->
            val responseCode = response.responseCode
            val responseData = response.responseData
            if (responseCode == 200 && responseData.isNotEmpty()) {
                try {
                    val string = String(responseData, Charsets.UTF_8)
                    // the body is RC4-encrypted with its own length as key; plain JSON is the fallback
                    val decrypt =
                        String(rc4(responseData, responseData.size.toString().toByteArray(Charsets.UTF_8)), Charsets.UTF_8)
                    var jsonObject: JSONObject
                    // If the decrypted text is not valid JSON, the raw body is parsed instead. If
                    // that also fails, the outer catch reports -1.
                    jsonObject = try {
                        JSONObject(decrypt)
                    } catch (ignored: Throwable) {
                        JSONObject(string)
                    }

                    // `getInt` and `getString` throw when the field is absent, which ends in the
                    // -1 error.
                    val errorCode = jsonObject.getInt("error_code")
                    val errorMessage = jsonObject.getString("error_message")
                    val dataObject = jsonObject.optJSONObject("data")
                    if (errorCode == 0 && dataObject != null) {
                        val hasValueKey = dataObject.has(valueKey)
                        // `optDouble` falls back to `EvaluatePoint.mValue` when the key is missing
                        // or not numeric. If anything here throws, the score becomes 0f.
                        val score = runCatching {
                            (if (hasValueKey) dataObject.optDouble(
                                valueKey,
                                EvaluatePoint.mValue
                            )
                            else dataObject.optDouble(fallbackValueKey, EvaluatePoint.mValue))
                                .toFloat()
                        }.getOrDefault(0f)
                        val result =
                            NetUtils.ResponseData(
                                score = score,
                                errorCode,
                                errorMessage
                            )
                        onSuccess.invoke(result)
                    } else {
                        // The message reads, for example, "error_code=[5] data = [null]
                        // errorMsg=[...]".
                        val msg =
                            "error_code=[$errorCode] ".plus(if (dataObject == null) "data = [null] errorMsg=[$errorMessage]" else "data != [null] errorMsg=[$errorMessage]")
                        onError.invoke(
                            NetUtils.ReportException(
                                -2,
                                msg
                            )
                        )
                    }
                } catch (e: Throwable) {
                    onError.invoke(
                        NetUtils.ReportException(
                            -1,
                            e.message.orEmpty()
                        )
                    )
                }
            } else {
                val msg =
                    "ResponseCode=[$responseCode] ".plus(if (responseData == null) "Body = [null]" else "BodySize= [${responseData.size}]")
                onError.invoke(
                    NetUtils.ReportException(
                        -3,
                        msg
                    )
                )
            }
        }, onError = { error ->
            onError.invoke(NetUtils.ReportException(-3, error.message.orEmpty()))
        })
    }
}
