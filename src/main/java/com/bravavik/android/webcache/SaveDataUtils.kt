/*
 * Caches web resources for a Tencent smtt WebView. It downloads files with OkHttp into local
 * files, checks them against an MD5 manifest fetched from a server, and wraps cached files or
 * streams as WebResourceResponse objects. Calls to cacheFile made before ready is set are queued
 * in pendingFiles, and flushPending starts those downloads. The manifest is replaced
 * asynchronously, so isFileValid checks against whatever manifest has loaded so far, which is
 * empty until fetchManifest succeeds.
 */
package com.bravavik.android.webcache

import android.net.Uri
import android.util.Log

import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.MimeTypeMap

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Hashtable

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

object SaveDataUtils {
    var ready = false
    /**
     * Keyed by URL, so a second cacheFile for the same URL before flushing replaces the earlier
     * target file.
     */
    private var pendingFiles = Hashtable<String, File>()
    private val client = OkHttpClient()
    /**
     * Maps a URL path without its leading slash to the expected MD5 string of that file.
     */
    private var manifest = JSONObject()

    fun fetchManifest(url: String) {
        val req = Request.Builder()
            .url(url + "md5.json")
            .build()
        client.newCall(req).enqueue(object : Callback {
            // On failure the previously loaded manifest stays in use.
            override fun onFailure(call: Call, e: IOException) {

            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (response.code() != 200) {
                        response.close()
                        return
                    }
                    val stream = response.body()?.byteStream()
                    stream.use {
                        // The manifest is swapped only after the whole body parses; a parse error
                        // is caught below and keeps the old one.
                        manifest = JSONObject(StreamHelper.readText(it))
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

        })

    }

    /**
     * 创建响应
     */
    fun createResponseFromFile(
        uFile: File,
        url: String,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        try {
            val map = MimeTypeMap.getSingleton()
            // The MIME type comes from the URL's extension; an unknown extension may give null.
            val mime = map.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))

            //获取响应encoding
            val encoding = if (request != null) {
                // The encoding is read from the request's headers, not from the cached file.
                request.requestHeaders?.get("content-encoding")
            } else {
                null
            }

            Log.e("SaveDataUtils", mime + encoding)
            // The opened file stream is handed to the response; if the file is missing, the
            // exception leads to a null return.
            return WebResourceResponse(mime, encoding, uFile.inputStream())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun createResponseFromStream(
        stream: InputStream?,
        url: String,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        try {
            val map = MimeTypeMap.getSingleton()
            val mime = map.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))

            //获取响应encoding
            val encoding = if (request != null) {
                request.requestHeaders?.get("content-encoding")
            } else {
                null
            }

            Log.e("SaveDataUtils", mime + encoding)
            return WebResourceResponse(mime, encoding, stream)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun isFileValid(url: String, file: File): Boolean {
        val uri = Uri.parse(url)
        if (uri != null && uri.isHierarchical) {
            // Drops the leading slash, so the path "/js/app.js" becomes the key "js/app.js".
            val key = uri.path?.substring(1)
            return if (manifest.has(key)) {
                manifest.getString(key) == MD5Util.getFileMD5(file)
            } else {
                // Without a manifest entry, the file name is expected to start with the file's MD5
                val name = uri.path?.split("/")?.last()?.substringBeforeLast(".")
                name!!.isNotEmpty() && MD5Util.getFileMD5(file).startsWith(name)
            }
        }
        return false
    }

    fun flushPending() {
        try {
            // Set before flushing so that cacheFile calls made meanwhile download directly;
            // entries stay in pendingFiles afterwards.
            ready = true
            pendingFiles.forEach { downloadFile(it.value, it.key) }
        } catch (e: Throwable) {
        }
    }

    /**
     * Only the enqueueing is serialized; the transfer itself runs on OkHttp's callback thread.
     */
    @Synchronized
    fun downloadFile(uFile: File, url: String): Any {
        return try {
            val req = Request.Builder()
                .url(url)
                .build()
            client.newCall(req).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // Removes the target so that a missing or partial file is not left behind.
                    uFile.delete()
                }

                override fun onResponse(call: Call, response: Response) {
                    if (response.code() == 200) {
                        val stream = response.body()?.byteStream()
                        stream.use {
                            // Overwrites uFile with the full response body.
                            FileOutputStream(uFile).use { output -> StreamHelper.copyStream(stream, output) }
                        }
                    } else {
                        response.close()
                        uFile.delete()
                    }
                }

            })
            Unit
        } catch (e: Exception) {
            e.printStackTrace()
            uFile.delete()
        }
    }


    // Downloads right away once ready, otherwise queues the file for flushPending
    fun cacheFile(uFile: File, url: String) {
        if (ready) {
            downloadFile(uFile, url)
        } else {
            pendingFiles[url] = uFile
        }
    }

}
