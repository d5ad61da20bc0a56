/*
 * Shows the page passed in the "url" extra in a WVJBWebView, and hides the app bar when the
 * "no_bar" extra is true. onCreate inflates the layout, then initAction applies the settings,
 * loads the page and installs the WebView clients, and the progress view follows loading until it
 * reaches 100. When the page asks for a file, its callback is held in uploadMessage, answered in
 * onActivityResult and then cleared. Pause and resume are passed on to the WebView and to the
 * analytics page timer, and onDestroy detaches and destroys the WebView.
 */
package com.telbelor.ppcyapp.component

import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.bravavik.android.display.DisplayLogger
import com.telbelor.ppcyapp.R
import com.umeng.analytics.MobclickAgent
import component.ProgressView
import wendu.webviewjavascriptbridge.WVJBWebView

class CustomerServiceActivity : AppCompatActivity() {

    private fun initAction() {
        val intent = getIntent()
        val url = intent.getStringExtra("url")
        initWebView()
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        findViewById<WVJBWebView>(R.id.webview)?.loadUrl(url)
        // no_bar defaults to false, so the app bar stays visible when the extra is absent.
        if (intent != null && intent.getBooleanExtra("no_bar", false)) {
            findViewById<AppBarLayout>(R.id.app_bar).visibility = View.GONE
        }
        findViewById<WVJBWebView>(R.id.webview)?.webViewClient = object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling stops the load of any resource whose certificate fails validation,
                // and the user is not asked.
                handler?.cancel()
            }

            override fun onSafeBrowsingHit(view: WebView?, request: WebResourceRequest?, threatType: Int, callback: SafeBrowsingResponse?) {
                // NOTE: you may choose to call backToSafety() or proceed() here.
            }
        }

        findViewById<WVJBWebView>(R.id.webview)?.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                DisplayLogger.getLogger("CustomerServiceActivity").log("${view?.url} - $newProgress ")
                // At 100 the bar is hidden rather than reset; later loads only call setProgress,
                // and nothing in this class makes it visible again.
                if (newProgress == 100) {
                    findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
                } else {
                    findViewById<ProgressView>(R.id.progressView)?.setProgress(newProgress)
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
                // Kept so that onActivityResult can hand the chosen files to the page; returning
                // true below means this callback must be answered.
                uploadMessage = filePathCallback
                var intent = fileChooserParams?.createIntent()
                // Falls back to a generic openable image picker when the page supplied no params
                // or the params produced no intent.
                if (intent == null) {
                    intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    intent.type = "image/*"
                }
                startActivityForResult(Intent.createChooser(intent, "Image Chooser"), FILE_CHOOSER_RESULT_CODE)
                return true
            }
        }
    }

    private fun initWebView() {
        val settings = findViewById<WVJBWebView?>(R.id.webview)?.settings
        settings?.allowFileAccess = true
        settings?.cacheMode = WebSettings.LOAD_DEFAULT
    }

    /**
     * Non-null only while a chooser started by onShowFileChooser is awaiting its result.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE && uploadMessage != null) {
            val result = when (resultCode) {
                // A successful pick with nothing parseable gives an empty array, and a cancel
                // gives null, which tells the WebView that the chooser was dismissed.
                RESULT_OK -> WebChromeClient.FileChooserParams.parseResult(resultCode, data) ?: emptyArray()
                else -> null
            }

            uploadMessage?.onReceiveValue(result)
            // Cleared so that a later result with the same request code fails the null check
            // above.
            uploadMessage = null
        }
    }

    companion object {

        /**
         * Links the startActivityForResult call in onShowFileChooser to its handling in
         * onActivityResult.
         */
        private const val FILE_CHOOSER_RESULT_CODE = 10000
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer)
        initAction()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清除缓存
        val webView = findViewById<WVJBWebView>(R.id.webview)
        // The view is removed from its parent before destroy, so the hierarchy no longer holds it.
        if (webView != null) {
            val parent = webView.parent
            (parent as? ViewGroup)?.removeView(webView)
            webView.clearHistory()
            webView.clearCache(true)
            webView.destroy()
        }
    }

    override fun onPause() {
        super.onPause()
        findViewById<WVJBWebView?>(R.id.webview)?.onPause()
        // Ends the analytics page span that onResume started under the same simple class name.
        MobclickAgent.onPageEnd(CustomerServiceActivity::class.java.simpleName)
    }

    override fun onResume() {
        super.onResume()
        findViewById<WVJBWebView?>(R.id.webview)?.onResume()
        // resumeTimers resumes JavaScript timers for every WebView in the process, not only this
        // one.
        findViewById<WVJBWebView?>(R.id.webview)?.resumeTimers()

        MobclickAgent.onPageStart(CustomerServiceActivity::class.java.simpleName)
    }
}
