/*
 * Answers WebView GET requests under baseUrl or oldUrl from bundled assets or a jsCache directory
 * before falling back to the network. shouldInterceptRequest filters by prefix and method, then
 * looks for localRes names among the root assets, then for the cache file named by CacheFileNames.
 * A valid cached file is served, an invalid one is deleted, and a missing one is handed to
 * JsResourceCache.downloadToCache while this request goes to the network. Load errors go to
 * errorCallBack, and SSL errors cancel the load.
 */
package com.bravavik.android.webview

import android.content.Context
import android.util.Log
import com.bravavik.android.jscache.CacheFileNames
import com.bravavik.android.jscache.JsResourceCache
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.io.File
import java.io.InputStream

/**
 * 用途：拦截请求，优先返回本地资源和缓存的JS
 */
class JsCacheWebViewClient(
    val context: Context,
    val baseUrl: String,
    val oldUrl:String,
    val localRes: List<String>,
    val errorCallBack: (failCode: String) -> Unit
) : WebViewClient() {
    val tag = "JsCacheWebviewClient"
    /**
     * Only names at the asset root are listed, so isAsset never matches files in subfolders, and a
     * null list makes every check false.
     */
    val assetFiles = context.assets.list("")   // 返回根目录下的文件和文件夹名称

    // 判断文件是否存在
    private fun isAsset(name: String): Boolean =
        assetFiles?.contains(name) ?: false

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        super.onReceivedError(view, errorCode, description, failingUrl)
        // For example, errorCode -2 with description "timeout" yields "-2 - timeout".
        errorCallBack.invoke("$errorCode - $description")
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        // Cancelling stops the load instead of proceeding past the certificate error.
        handler?.cancel()
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        val url = request?.url
        val method = request?.method

        // Created when missing on every intercepted request, before any filtering.
        val cacheDir = File(context.cacheDir, "jsCache")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }

        // 分别判断新/旧版地址下的GET资源请求
        if (url.toString().startsWith(baseUrl) && method != null && method == "GET"
            && url.toString() != baseUrl && url.toString() != "$baseUrl/"
        ) {

        }else if(url.toString().startsWith(oldUrl) && method != null && method == "GET"
            && url.toString() != oldUrl && url.toString() != "$oldUrl/"){

        }else{
            // Reached for non-GET requests, other hosts, and the bare base URLs with or without a
            // trailing slash.
            Log.d(tag, "网络>>> $url")
            return super.shouldInterceptRequest(view, request)
        }

        for (resourceName in localRes) {
            // Substring match: the first localRes entry that appears in the URL and exists as a
            // root asset wins.
            if (url.toString().contains(resourceName)) {
                if (isAsset(resourceName)) {
                    Log.d(tag, "本地>>> $url")
                    val inputStream: InputStream = context.assets.open(resourceName)
                    return JsResourceCache.createResponseFromStream(inputStream, url.toString(), request)
                }
            }
        }

        val filename = CacheFileNames.fileNameOf(url.toString())
        val file = File(cacheDir, filename)

        if (file.exists()) {
            if (JsResourceCache.isFileValid(url.toString(), file)) {
                Log.d(tag, "缓存>>> $url")
                return JsResourceCache.createResponseFromFile(file, url.toString(), request)
            }
            // An invalid file is removed and this request falls through to the network with no
            // refetch here.
            file.delete()
        } else {
            // Whatever the download does, this request is still answered from the network below.
            JsResourceCache.downloadToCache(file, url.toString())
        }

        Log.d(tag, "网络>>> $url")
        return super.shouldInterceptRequest(view, request)
    }


}
