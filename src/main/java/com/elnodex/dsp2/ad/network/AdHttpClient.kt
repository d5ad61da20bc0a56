/*
 * Sends ad requests, tracking pings and file downloads through one shared OkHttp client, and hands
 * each result back to the caller on the main thread. requestAd collects app and device fields into
 * JSON, Base64-encodes it as the POST body, and either reads the reply as plain text or decrypts
 * and inflates it before parsing it as JSON. downloadWithCache first looks in the app cache
 * directory for a file named by the URL's md5 query parameter and rechecks its hash. If that check
 * fails, it falls back to downloadFile, which streams to a temp file, renames it to the value
 * FileNameHasher.hash returns and compares that with the md5. OkHttp callbacks run on worker
 * threads, so every outcome is relaunched in MainScope.
 */
package com.elnodex.dsp2.ad.network

import android.net.Uri
import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.annotation.RequiresApi
import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.utils.AdCipher
import com.elnodex.dsp2.ad.utils.DeviceInfo
import com.elnodex.dsp2.ad.utils.FileNameHasher
import com.elnodex.dsp2.ad.utils.Reporter
import com.elnodex.dsp2.oaid.OaidHelper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.zip.DataFormatException
import java.util.zip.Inflater
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

class AdHttpClient {

    companion object {
        /**
         * One client serves every call, so OkHttp's connection pool and dispatcher are shared; it
         * uses the builder's default settings.
         */
        private val httpClient: OkHttpClient = OkHttpClient.Builder().build()
        val shared = AdHttpClient()

        /**
         * Each helper creates a new MainScope per call and does not keep it, so the callback runs
         * on the main dispatcher instead of OkHttp's worker thread.
         */
        private fun notifyFailureOnMain(callback: (adid: String, message: String) -> Unit, adid: String, message: String) {
            MainScope().launch {
                callback(adid, message)
            }
        }

        private fun notifySuccessOnMain(callback: (adid: String, path: String) -> Unit, adid: String, path: String) {
            MainScope().launch {
                callback(adid, path)
            }
        }

        /**
         * Used only by requestAd; in debug builds it logs the failing URL before posting onFail to
         * the main thread.
         */
        private fun notifyRequestFailure(
            url: String,
            onFail: (url: String, message: String) -> Unit,
            message: String
        ) {
            if (DSP2AdSDKManager.isDebug) {
                Log.d("dsp2log", "adRequestFail:$url")
            }
            MainScope().launch {
                onFail(url, message)
            }
        }

        /**
         * Every failure path, including a hash mismatch, calls onFail with the URL as its first
         * argument. Success passes the renamed file's path to onSuccess.
         */
        private fun downloadFile(
            url: String,
            onFail: (url: String, message: String) -> Unit,
            md5: String?,
            onProgress: (adid: String, total: Long, progress: Long) -> Unit,
            onSuccess: (url: String, path: String) -> Unit
        ) {
            val request: Request = Request.Builder().url(url).get().build()
            httpClient.newCall(request).enqueue(object : Callback {
                override fun onResponse(call: Call, response: Response) {
                    val inputStream: InputStream? = response.body?.byteStream()
                    // OkHttp returns -1 when the server sends no length; that passes this check,
                    // so onProgress may then report a total of -1.
                    val total: Long = response.body?.contentLength() ?: 0
                    if (inputStream == null || total == 0L) {
                        notifyFailureOnMain(onFail, url, "response is null")
                        return
                    }
                    try {
                        val root: File = DSP2AdSDKManager.context.cacheDir
                        val tmpFile = File.createTempFile("tmp", null, root)
                        val fileOutputStream = FileOutputStream(tmpFile)
                        var downloaded: Long = 0
                        var buffer = ByteArray(2048)
                        while (true) {
                            val len: Int = inputStream.read(buffer)
                            if (len == -1) {
                                break
                            }
                            fileOutputStream.write(buffer, 0, len)
                            downloaded += len
                            // Copied into a val so each launched coroutine keeps the count from
                            // this iteration. For example, a 5000-byte body read in full 2048-byte
                            // chunks reports 2048, 4096, then 5000.
                            val progress = downloaded
                            MainScope().launch {
                                onProgress(url, total, progress)
                            }
                        }
                        // Flushed and closed before hashing, so FileNameHasher reads the complete
                        // file from disk.
                        fileOutputStream.flush()
                        fileOutputStream.close()
                        inputStream.close()
                        // The cached file is named after the hash of its content
                        val filename: String = FileNameHasher.hash(tmpFile.path)
                        val file = File(root, filename)
                        tmpFile.renameTo(file)
                        if (md5.isNullOrEmpty()) {
                            notifySuccessOnMain(onSuccess, url, file.path)
                        } else {
                            // The md5 from downloadWithCache is already lowercased, and the
                            // comparison ignores case anyway.
                            if (md5.equals(filename, ignoreCase = true)) {
                                notifySuccessOnMain(onSuccess, url, file.path)
                            } else {
                                notifyFailureOnMain(onFail, url, "Invalid file")
                            }
                        }
                    } catch (e: Throwable) {
                        // Throwable covers temp-file creation, mid-stream read errors and hashing
                        // errors; a missing message becomes an empty string.
                        notifyFailureOnMain(onFail, url, e.message ?: "")
                    }
                }

                override fun onFailure(call: Call, e: IOException) {
                    notifyFailureOnMain(onFail, url, e.message ?: "")
                }
            })
        }
    }

    /**
     * Sends one GET per URL without waiting for any of them and returns nothing; ReportCallback
     * receives each response. An empty array sends nothing.
     */
    fun sendReports(urls: Array<String>) {
        for (url in urls) {
            if (DSP2AdSDKManager.isDebug) {
                Log.d("dsp2log", "dspreport:$url")
            }
            val request: Request = Request.Builder().url(url).get().build()
            httpClient.newCall(request).enqueue(ReportCallback())
        }
    }

    fun requestAd(
        url: String,
        posId: String,
        reporter: Reporter,
        onSuccess: (JSONObject) -> Unit,
        onFail: (url: String, message: String) -> Unit
    ) {
        // The 'rq' event is reported before the request is built, so it is recorded even when the
        // request later fails.
        reporter.reportEvent("rq", posId)
        // The map starts with only adspotid; each field below is added under its key when absent,
        // then every entry is copied into the JSONObject.
        val body: MutableMap<String, Any> = hashMapOf("adspotid" to posId)
        val json = JSONObject()
        val appid: String = DSP2AdSDKManager.mediaId
        if (!body.containsKey("appid")) {
            body["appid"] = appid
        }
        val make: String = Build.MANUFACTURER
        if (!body.containsKey("make")) {
            body["make"] = make
        }
        val model: String = Build.MODEL
        if (!body.containsKey("model")) {
            body["model"] = model
        }
        val codeName: String = Build.VERSION.RELEASE
        if (!body.containsKey("osv")) {
            body["osv"] = codeName
        }
        val network: String = DeviceInfo.networkType().toString()
        if (!body.containsKey("network")) {
            body["network"] = network
        }
        val sw: String = DeviceInfo.context.resources.displayMetrics.widthPixels.toString()
        if (!body.containsKey("sw")) {
            body["sw"] = sw
        }
        val sh: String = DeviceInfo.context.resources.displayMetrics.heightPixels.toString()
        if (!body.containsKey("sh")) {
            body["sh"] = sh
        }
        val ppi: String = DeviceInfo.context.resources.displayMetrics.densityDpi.toString()
        if (!body.containsKey("ppi")) {
            body["ppi"] = ppi
        }
        // Device identifiers come from customController and OaidHelper and are sent as they are
        // returned.
        val androidId: String = DSP2AdSDKManager.customController.androidId
        if (!body.containsKey("androidid")) {
            body["androidid"] = androidId
        }
        val oaid: String = OaidHelper.getOAID(DSP2AdSDKManager.context)
        if (!body.containsKey("oaid")) {
            body["oaid"] = oaid
        }
        val imei = DSP2AdSDKManager.customController.getIMEI(0)
        if (!body.containsKey("imei")) {
            body["imei"] = imei
        }
        for (entry in body) {
            json.put(entry.key, entry.value)
        }
        val jsonStr: String = json.toString()
        val jsonBytes: ByteArray = jsonStr.toByteArray(Charsets.UTF_8)
        // NO_WRAP yields a single line with no trailing newline. That text is the entire POST
        // body, not a key=value pair, even though the media type is form-urlencoded.
        val encodedJson: String = if (jsonBytes.isNotEmpty()) {
            Base64.encodeToString(jsonBytes, Base64.NO_WRAP)
        } else {
            ""
        }
        val requestBody: RequestBody = RequestBody.create(
            "application/x-www-form-urlencoded".toMediaType(),
            encodedJson
        )
        val request: Request = Request.Builder().url(url).post(requestBody).build()
        if (DSP2AdSDKManager.isDebug) {
            val requestObj = JSONObject()
            requestObj.put("url", url)
            // The debug log re-parses jsonStr so it shows the readable fields rather than the
            // Base64 text.
            requestObj.put("body", JSONObject(jsonStr))
            Log.d("dsp2log", "adRequest:$requestObj")
        }
        httpClient.newCall(request).enqueue(object : Callback {
            @RequiresApi(Build.VERSION_CODES.N)
            override fun onResponse(call: Call, response: Response) {
                // Any throw in this block is reported as 'rf' with code '1': a missing body, a
                // null decrypt result, an inflate failure or invalid JSON. Transport failures in
                // onFailure use code '2'.
                try {
                    val responseStr: String
                    if (DSP2AdSDKManager.adConfigEncrypted) {
                        var key: String = AdCipher.deriveKey(DSP2AdSDKManager.secretKey)
                        // The derived key is repeated four times, so a key of n characters becomes
                        // 4n characters before decrypt.
                        key = key + key + key + key
                        val bytes: ByteArray = response.body!!.bytes()
                        // Encrypted responses are deflate-compressed after decryption
                        val decrypted: ByteArray = AdCipher.decrypt(bytes, key)!!
                        responseStr = inflate(decrypted)
                    } else {
                        responseStr = response.body?.string() ?: ""
                    }
                    val responseObj = JSONObject(responseStr)
                    if (DSP2AdSDKManager.isDebug) {
                        Log.d("dsp2log", "adRequestSuccess:$responseObj")
                    }
                    // The parsed object is delivered on the main thread; onFail is never called
                    // once parsing succeeds.
                    MainScope().launch {
                        onSuccess(responseObj)
                    }
                } catch (e: Throwable) {
                    reporter.report("rf", posId, "1", "广告请求发生崩溃")
                    notifyRequestFailure(url, onFail, "广告请求发生崩溃")
                }
            }

            override fun onFailure(call: Call, e: IOException) {
                reporter.report("rf", posId, "2", "广告请求失败")
                notifyRequestFailure(url, onFail, "广告请求失败")
            }
        })
    }

    /**
     * Reads the whole body into memory with no caching or md5 check; a null body is delivered as
     * an empty array.
     */
    fun download(
        url: String,
        onDownloaded: (url: String, bytes: ByteArray) -> Unit,
        onFail: (url: String, message: String) -> Unit
    ) {
        val request: Request = Request.Builder().url(url).get().build()
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                MainScope().launch {
                    onFail(url, e.message ?: "")
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val bytes = response.body?.bytes() ?: byteArrayOf()
                    MainScope().launch {
                        onDownloaded(url, bytes)
                    }
                } catch (e: Throwable) {
                    MainScope().launch {
                        onFail(url, e.message ?: "")
                    }
                }
            }
        })
    }

    /**
     * For example, ...?md5=ABC looks up cacheDir/abc (lowercased with the default locale). Without
     * an md5 parameter the file is always downloaded and accepted unchecked.
     */
    fun downloadWithCache(
        url: String,
        onSuccess: (url: String, path: String) -> Unit,
        onFail: (adid: String, message: String) -> Unit,
        onProgress: (adid: String, total: Long, progress: Long) -> Unit
    ) {
        val uri: Uri = Uri.parse(url)
        val md5: String? = uri.getQueryParameter("md5")?.lowercase(Locale.getDefault())
        if (!md5.isNullOrEmpty()) {
            val cacheDir: File = DSP2AdSDKManager.context.cacheDir
            val file = File(cacheDir, md5)
            // A parameter such as '../x' or 'a/b' does not resolve directly inside cacheDir, so it
            // skips the cache and goes straight to downloadFile.
            if (isDirectChild(cacheDir, file) && file.exists()) {
                // Reuse the cached file only while its hash still matches the md5 parameter
                GlobalScope.launch {
                    // Hashing runs on GlobalScope's default dispatcher, keeping file reads off the
                    // caller's thread.
                    val hash: String = FileNameHasher.hash(file.path)
                    if (md5.equals(hash, ignoreCase = true)) {
                        notifySuccessOnMain(onSuccess, url, file.path)
                    } else {
                        MainScope().launch {
                            // The stale file is deleted before the download so the new file can
                            // take the same name.
                            file.delete()
                            downloadFile(url, onFail, md5, onProgress, onSuccess)
                        }
                    }
                }
                // Returning here means the download below runs only when there is no cache
                // candidate.
                return
            }
        }
        downloadFile(url, onFail, md5, onProgress, onSuccess)
    }

    /**
     * Canonical paths resolve '..' segments and symlinks before the parent comparison; an
     * IOException while resolving counts as not a child.
     */
    private fun isDirectChild(base: File, file: File): Boolean {
        return try {
            file.canonicalFile.parentFile == base.canonicalFile
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Uses Inflater's default zlib-wrapped format and decodes the result with the platform default
     * charset, working through 1024-byte chunks until the stream's end marker is reached.
     */
    @Throws(IOException::class, DataFormatException::class)
    fun inflate(data: ByteArray): String {
        val inflater = Inflater()
        val outputStream = ByteArrayOutputStream()
        val buffer = ByteArray(1024)
        inflater.setInput(data)
        while (!inflater.finished()) {
            val count: Int = inflater.inflate(buffer)
            outputStream.write(buffer, 0, count)
        }
        outputStream.close()
        return outputStream.toString()
    }
}
