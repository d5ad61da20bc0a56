/*
 * Shows a web page in the Tencent X5 WebView, loading the URL from the "url" extra and hiding the
 * app bar when "no_bar" is true. onCreate sets the layout, pads the app bar below the status bar
 * and then calls initAction, which applies settings through initWebView and installs the
 * navigation, progress and download callbacks. Navigation requests are routed: weixin pay links go
 * to an installed handler through isInstall and openApp, the checkmweb payment page is reloaded
 * with a Referer header, other non-web schemes launch external activities, and the rest is left to
 * default handling. The back key and toolbar both step back through WebView history before
 * finishing, and every callback looks the WebView up by id.
 */
package utils.download.browser

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.bravavik.android.agileutil.ToastUtils2
import com.bravavik.android.display2.ScreenUtils2
import com.bravavik.android.web.DownloadListener2
import com.cyronia.libSettings.R
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.DownloadListener
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import component.ProgressView
import java.net.MalformedURLException
import java.net.URL
import selviria.ad.download.ApkDownloadUtils

/**
 * Left open; AdBrowserActivityOutApp extends it without overriding anything.
 */
open class AdBrowserActivity : AppCompatActivity() {

    private fun hideBottomUIMenu() {
        //隐藏导航栏
        this.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    /**
     * Must run after setContentView, since every view here is fetched by id; initWebView runs
     * first so the settings are in place before loadUrl.
     */
    private fun initAction() {
        val intent = intent
        // May be null when the extra is missing; the navigation callbacks below capture it to
        // build the Referer.
        val targetUrl = intent.getStringExtra("url")
        initWebView()
        findViewById<ImageView>(R.id.btn_close).setOnClickListener {
            finish()
        }
        // Same rule as onKeyDown: go back while history exists, and finish only when it doesn't.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            if (findViewById<WebView>(R.id.webview).canGoBack()) {
                findViewById<WebView>(R.id.webview).goBack()
            } else {
                finish()
            }
        }
        findViewById<WebView>(R.id.webview).loadUrl(targetUrl)
        // The flag defaults to false when the extra is absent, so the app bar stays visible.
        val noToolbar = intent?.getBooleanExtra("no_bar",false)?:false
        if(noToolbar) findViewById<AppBarLayout>(R.id.app_bar).visibility = View.GONE
        findViewById<WebView>(R.id.webview).webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                webView: WebView,
                errorCode: Int,
                errorString: String?,
                failingUrl: String?
            ) {
                super.onReceivedError(webView, errorCode, errorString, failingUrl)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                }

            }

            override fun onReceivedHttpError(
                webView: WebView,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse
            ) {
                super.onReceivedHttpError(webView, request, errorResponse)
                errorResponse.run {
                    if (statusCode == 404 || statusCode == 500) {

                    }
                }
            }

            override fun onReceivedSslError(
                webView: WebView?,
                sslErrorHandler: SslErrorHandler,
                sslError: SslError?
            ) {
                //证书校验失败时不继续加载
                sslErrorHandler.cancel()
            }

            // Older string-based callback, with the same routing as the request-based overload
            // below. Returning true means the WebView does not load the URL itself. The order of
            // checks matters: pay links, then the checkmweb page, then other non-web schemes.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                try {
                    // A null URL gets the default handling.
                    url ?: return super.shouldOverrideUrlLoading(view, url as String?)

                    //取当前页面的协议和域名作为 Referer
                    var httpNewRef: CharSequence? = null
                    // If targetUrl cannot be parsed, the Referer stays null, and the checkmweb
                    // branch below is then skipped.
                    try {
                        val oldUrl: URL = URL(targetUrl)
                        httpNewRef = oldUrl.protocol + "://" + oldUrl.host
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    }
                    if (url.contains("weixin://wap/pay")) {
                        //说明跳转的目标协议是 微信 协议
                        var isInstall = isInstall(url)
                        if (isInstall) {
                            openApp(url)
                        } else {
                            ToastUtils2.showShort(this@AdBrowserActivity, "\u60a8\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1~")
                        }
                        return true
                    }

                    //处理 wx.tenpay.com 支付页面
                    if (url.contains("https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb") && httpNewRef?.isEmpty() == false) {
                        //在 header 添加 Referer
                        val extraHeaders = hashMapOf<String, String>()
                        extraHeaders.put("Referer", httpNewRef.toString())
                        // The page is loaded here with the header and true is returned, so the
                        // default path doesn't load it a second time without it.
                        findViewById<WebView>(R.id.webview)?.loadUrl(url, extraHeaders)
                        return true
                    }
                    if (isNonWebUrl(url)) {
                        //说明是跳转非 http 协议
                        //说明跳转的目标协议是 非 微信 支付 协议
                        if (url.startsWith("weixin://", true)) {
                            val intentWeChat =
                                packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            intentWeChat?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intentWeChat)
                        } else {
                            // Any other non-web scheme goes to whichever activity handles
                            // ACTION_VIEW; if none exists, startActivity throws and the catch
                            // below shows a toast.
                            val intent1 = Intent().apply {
                                action = Intent.ACTION_VIEW
                                data = Uri.parse(url)
                            }
                            startActivity(intent1)
                        }

                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils2.showShort(this@AdBrowserActivity, "\u6253\u5f00\u5e94\u7528\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u60a8\u662f\u5426\u5b89\u88c5\u6b64\u5e94\u7528")
                }

                return super.shouldOverrideUrlLoading(view, url)
            }

            // Same routing as the string overload, but the URL arrives as a Uri, so string checks
            // use toString() and ACTION_VIEW gets the Uri directly.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                try {
                    val url = request?.url
                    url ?: return super.shouldOverrideUrlLoading(view, request)
                    //取当前页面的协议和域名作为 Referer
                    var httpNewRef: CharSequence? = null
                    try {
                        val oldUrl: URL = URL(targetUrl.toString())
                        httpNewRef = oldUrl.protocol + "://" + oldUrl.host
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    }
                    if (url.toString().contains("weixin://wap/pay")) {
                        //说明跳转的目标协议是 微信 协议
                        var isInstall = isInstall(url.toString())
                        if (isInstall) {
                            openApp(url.toString())
                        } else {
                            ToastUtils2.showShort(this@AdBrowserActivity, "\u60a8\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1~")
                        }
                        return true
                    }
                    //处理 wx.tenpay.com 支付页面
                    if (url.toString().contains("https://wx.tenpay.com/cgi-bin/mmpayweb-bin/checkmweb") && httpNewRef?.isEmpty() == false) {
                        //在 header 添加 Referer
                        val extraHeaders = hashMapOf<String, String>()
                        extraHeaders.put("Referer", httpNewRef?.toString() ?: "")
                        findViewById<WebView>(R.id.webview)?.loadUrl(url.toString(), extraHeaders)
                        return true
                    }

                    if (isNonWebUrl(url.toString())) {
                        //说明是跳转非 http 协议
                        //说明跳转的目标协议是 非 微信 支付 协议
                        if (url.toString().startsWith("weixin://", true)) {
                            val intentWeChat =
                                packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            intentWeChat?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intentWeChat)
                        } else {
                            val intent1 = Intent().apply {
                                action = Intent.ACTION_VIEW
                                data = url
                            }
                            startActivity(intent1)
                        }

                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ToastUtils2.showShort(this@AdBrowserActivity, "\u6253\u5f00\u5e94\u7528\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u60a8\u662f\u5426\u5b89\u88c5\u6b64\u5e94\u7528")
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            private fun isNonWebUrl(url: String): Boolean {
                return (!url.startsWith("http://", true)
                        && !url.startsWith("https://", true)
                        && !url.startsWith("ftp://", true)
                        && !url.startsWith("rtsp://", true))
            }

        }
        findViewById<WebView>(R.id.webview).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Progress below 100 is passed to the progress view; at 100 the view is hidden.
                if (newProgress == 100) {
                    findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
                } else {
                    findViewById<ProgressView>(R.id.progressView)?.setProgress(newProgress)
                }
            }

            override fun onReceivedTitle(webView: WebView?, title: String?) {
                super.onReceivedTitle(webView, title)
                val webTitle = title ?: ""
                findViewById<TextView>(R.id.webview_title).text = webTitle
                // Below M, the title serves as error detection. A title containing "404", "500",
                // "Error" or either escaped phrase replaces the page with about:blank. The match
                // is case-sensitive: "Error 500" matches, "error page" does not.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (webTitle.contains("404") || webTitle.contains("500") || webTitle.contains("Error") || webTitle.contains(
                            "\u627e\u4e0d\u5230\u7f51\u9875"
                        ) || webTitle.contains("\u7f51\u9875\u65e0\u6cd5\u6253\u5f00")
                    ) {
                        webView?.loadUrl("about:blank")
                    }
                }
            }
        }
        // Every download the page starts, whatever its MIME type or disposition, goes to
        // ApkDownloadUtils.downloadApk with only the URL. The user agent and content length are
        // ignored.
        findViewById<WebView>(R.id.webview).setDownloadListener(object : DownloadListener {
            override fun onDownloadStart(
                url: String,
                userAgent: String,
                contentDisposition: String,
                mimetype: String,
                contentLength: Long
            ) {
                ToastUtils2.showShort(this@AdBrowserActivity, "\u5f00\u59cb\u4e0b\u8f7d")
                ApkDownloadUtils.downloadApk(
                    this@AdBrowserActivity, url, true,
                    object : DownloadListener2 {
                        // Start and progress events are ignored; the user only sees toasts when
                        // the download starts, succeeds or fails.
                        override fun onStart() {

                        }

                        override fun onProgress(progress: Int) {

                        }

                        override fun onSuccess(savePath: String) {
                            ToastUtils2.showShort(this@AdBrowserActivity, "\u4e0b\u8f7d\u5b8c\u6210")
                        }

                        override fun onDownloadFailed() {
                            ToastUtils2.showShort(this@AdBrowserActivity, "\u4e0b\u8f7d\u5931\u8d25")
                        }

                    })
            }

        })
    }

    /**
     * JavaScript, DOM storage, automatic window opening and wide viewport with overview mode are
     * on. File and content access are allowed, but file-URL pages cannot read other file URLs.
     */
    private fun initWebView() {
        val webSettings = findViewById<WebView>(R.id.webview).settings
        // LOAD_CACHE_ELSE_NETWORK serves cached resources whenever present, even if expired, and
        // goes to the network only when nothing is cached.
        web_setting@ run {
            webSettings.allowFileAccess = true

            //If true, the WebView can use the HTML5 Application Cache APIs which can be
            // accessed via a client-side JavaScript API (e.g. DOMApplicationCache, window.applicationCache).
            webSettings.setAppCacheEnabled(true)

            //优先使用缓存，没有缓存时再从网络加载
            webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK

            webSettings.allowFileAccess = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.loadsImagesAutomatically = true
            webSettings.defaultTextEncodingName = "utf-8"
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true

            webSettings.setAllowContentAccess(true)  //设置允许从Content URL访问页面内容
            webSettings.allowFileAccess = true

            webSettings.setAllowFileAccessFromFileURLs(false)

        }
    }

    /**
     * True when at least one activity resolves ACTION_VIEW for the URL with MATCH_DEFAULT_ONLY. An
     * opaque URI such as "weixin:x" has no host and returns false without a query.
     */
    private fun isInstall(url: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host
        val scheme = uri.scheme
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(scheme)) {
            return false
        }
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val info = packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return info?.size!! > 0
    }

    /**
     * Launches the URL only when it doesn't start with http, https or ftp (case-sensitive) and has
     * both a host and a scheme. Unlike the navigation callbacks, failures here are swallowed
     * without a toast.
     */
    private fun openApp(url: String) {
        try {
            if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")
            ) {
                val uri = Uri.parse(url)
                val host = uri.host
                val scheme = uri.scheme
                if (TextUtils.isEmpty(host) || TextUtils.isEmpty(scheme)) {
                    return
                }
                val intent = Intent(Intent.ACTION_VIEW, uri)


                startActivity(intent)
            }
        } catch (e: Exception) {
            // do nothing
        }
    }

    /**
     * setContentView must come before any findViewById, and initAction runs last so all views
     * exist when it wires them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ad_browser_layout_local)
        findViewById<AppBarLayout>(R.id.app_bar)?.let {
            // The top padding is replaced by the status-bar height so the bar sits below it; when
            // the height is 0 or less, the layout padding is left as is.
            val statusBarHeight = ScreenUtils2.getStatusBarHeight(this)
            if (statusBarHeight > 0) {
                //如果成功获取到状态栏高度 > 0
                it.setPadding(
                    it.paddingLeft,
                    statusBarHeight,
                    it.paddingRight,
                    it.paddingBottom
                )
            }
        }
        initAction()
    }

    /**
     * The WebView is detached from its parent before destroy. clearCache(true) also removes
     * disk-cached files, not only the in-memory cache.
     */
    override fun onDestroy() {
        super.onDestroy()
        val webView = findViewById<WebView>(R.id.webview)
        if (null != webView) {
            val parent = webView.parent
            if (parent is ViewGroup) {
                parent.removeView(webView)
            }
            webView.clearHistory()
            webView.clearCache(true)
            webView.destroy()
        }
    }

    /**
     * Back is consumed only while WebView history exists; otherwise the default handling finishes
     * the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (findViewById<WebView>(R.id.webview).canGoBack()) {
                findViewById<WebView>(R.id.webview).goBack()//返回上一页面
                return true;
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    /**
     * pauseTimers stops JavaScript timers for all WebViews in the process, not just this one, so
     * onResume must call resumeTimers to undo it.
     */
    override fun onPause() {
        super.onPause()
        findViewById<WebView>(R.id.webview).onPause()
        findViewById<WebView>(R.id.webview).pauseTimers()

    }

    override fun onResume() {
        super.onResume()
        findViewById<WebView>(R.id.webview).onResume()
        findViewById<WebView>(R.id.webview).resumeTimers()
    }
}
