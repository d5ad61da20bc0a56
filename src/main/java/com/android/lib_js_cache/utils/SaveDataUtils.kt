/*
 * Caches web resources in local files. Downloads are held in a table until flushPending marks the
 * utility ready; after that, each download is fetched asynchronously with OkHttp and written to
 * its target file. The target file is deleted on failure or on any non-200 status. verifyFile
 * checks a cached file's MD5 against a manifest fetched from the base URL plus "md5.json", or
 * against the URL's base file name when the manifest has no entry. The two create methods wrap a
 * stream or a file as a WebView resource response, with the MIME type taken from the URL
 * extension.
 */
package com.android.lib_js_cache.utils

import android.net.Uri
import android.util.Log
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Hashtable
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

object SaveDataUtils {

  /**
   * Keyed by URL, so queuing the same URL twice keeps only the last target file; entries stay in
   * the table after flushing.
   */
  private val pendingFiles = Hashtable<String, File>()
  private val client = OkHttpClient()
  /**
   * Replaced whole when fetchMd5Manifest succeeds; until then it is empty, so every check in
   * verifyFile falls back to the file-name comparison.
   */
  private var md5Manifest = JSONObject()

  var isReady: Boolean = false
    get() = field


  /**
   * Sets isReady before starting the pending downloads, so downloadOrQueue calls made afterwards
   * download at once instead of queuing.
   */
  fun flushPending() {
    try {
    isReady = true
    for ((key, value) in pendingFiles) {
      downloadFile(value, key)
    }
    } catch (e: Throwable) {
    // failures while flushing are ignored
    }
  }

  /**
   * The lock covers only building and enqueueing the call; the file write happens later in the
   * OkHttp callback thread.
   */
  @Synchronized
  fun downloadFile(uFile: File, url: String): Any {
    return try {
      val request: Request = Request.Builder().url(url).build()
      client.newCall(request).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
          uFile.delete()
        }

        @Throws(IOException::class)
        override fun onResponse(call: Call, response: Response) {
          response.use { resp ->
          if (resp.code == 200) {
            resp.body?.byteStream().use { input ->
            FileOutputStream(uFile).use { output ->
              IoUtils.copyStream(input, output)
            }
            }
          } else {
            // Any status other than 200 removes the target file so no incomplete content is left
            // at that path.
            uFile.delete()
          }
          }
        }
      })
    } catch (e: Exception) {
      e.printStackTrace()
      uFile.delete()
    }
  }

  fun downloadOrQueue(uFile: File, url: String) {

    if (isReady)
      downloadFile(uFile, url)
    else {
      pendingFiles.put(url, uFile)
    }
  }

  @Throws(JSONException::class)
  fun verifyFile(url: String, file: File): Boolean {
    val uri = Uri.parse(url)

    return if (uri != null && uri.isHierarchical) {
    val key = uri.path?.substring(1)
    if (md5Manifest.has(key)) {
      return md5Manifest.getString(key) == MD5Util.getFileMD5(file)
    } else {
      // For the path "/js/abc123.js" this gives "abc123"; the file passes when its MD5 string
      // starts with that name.
      val urlBaseFileName = uri.path?.split("/")?.last()?.substringBeforeLast(".")
      val fileName = MD5Util.getFileMD5(file)
      return !urlBaseFileName.isNullOrEmpty() && fileName.startsWith(urlBaseFileName)
    }
    } else {
      false
    }
  }

  fun createStreamResponse(
    inputStream: InputStream?,
    url: String,
    request: WebResourceRequest?
  ): WebResourceResponse? {
    try {
    // Unknown or missing extensions give a null MIME type, which is passed through unchanged.
    val mimetype: String? = MimeTypeMap.getSingleton()
      .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
    // The encoding comes from the request's headers, not from any response.
    val encoding = request?.requestHeaders?.get("content-encoding")
    Log.e("SaveDataUtils", mimetype + encoding)
    return WebResourceResponse(mimetype, encoding, inputStream)
    } catch (e: Exception) {
    e.printStackTrace()
    }
    return null
  }

  fun createFileResponse(uFile: File, url: String,request: WebResourceRequest?): WebResourceResponse? {
    try {
      val mimetype: String? = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
      val encoding = request?.requestHeaders?.get("content-encoding")
      Log.e("SaveDataUtils", mimetype + encoding)
      // If the file does not exist, this throws, the exception is caught below, and the method
      // returns null.
      val inputStream :InputStream? = FileInputStream(uFile)
      return WebResourceResponse(mimetype, encoding, inputStream);
    } catch (e: Exception) {
      e.printStackTrace()
    }
    return null;
  }

  fun fetchMd5Manifest(url:String) {
    val request: Request = Request.Builder().url("${url}md5.json").build()
    client.newCall(request).enqueue(object : Callback {
      // On failure the previous manifest stays in use.
      override fun onFailure(call: Call, e: IOException) {}

      override fun onResponse(call: Call, response: Response) {
      if (response.code != 200) {
        response.close()
        return
      }
      try {
        response.body?.byteStream().use { input ->
        md5Manifest = JSONObject(IoUtils.streamToString(input))
        }
      } catch (t: Throwable) {
        t.printStackTrace()
      }
      }
    })
  }
}
