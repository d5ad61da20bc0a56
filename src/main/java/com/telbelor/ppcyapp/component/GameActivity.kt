/*
 * Hosts a web game, loaded from the "url" extra, in a Tencent-based WVJBWebView, and passes the
 * banner and dialog containers to WVJBWebViewHelper for its bridge handlers. onCreate sets the
 * system UI flags and the layout, then initData fits the notch and loads the page, and initView
 * sets up the banner, the WebView settings, the close button and the handlers. Pause and resume
 * reach the WebView and also the page through the toggleMusic handler, with 0 on pause and 1 on
 * resume. onDestroy blanks, clears and destroys the view.
 */
package com.telbelor.ppcyapp.component

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravavik.android.display.DisplayHelper
import com.bravavik.android.notch.NotchManager
import com.telbelor.ppcyapp.R
import com.cyronia.common.BaseActivity
import com.cyronia.common.component.AroundMoveFrameLayout
import com.cyronia.common.util.ScreenUtils
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.umeng.analytics.MobclickAgent
import component.ProgressView
import wendu.WVJBWebView

class GameActivity : BaseActivity() {

    /**
     * Null when the launching intent has no "url" extra.
     */
    var url: String? = null

    private fun initData() {
        NotchManager.getInstance().fitNotch(this)
        url = intent.getStringExtra("url")
        findViewById<WVJBWebView>(R.id.webview).loadUrl(url)
    }

    private fun initView() {
        DisplayHelper.setupBannerContainer(findViewById<FrameLayout>(R.id.fl_banner), ScreenUtils.toDip(6f).toInt())
        initWebView()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { finish() }
        // The webview, root_view and amf_banner lookups are asserted non-null, so a layout missing
        // any of those ids throws NullPointerException here.
        WVJBWebViewHelper.registerHandler(this, findViewById<WVJBWebView>(R.id.webview)!!, findViewById<RelativeLayout>(R.id.root_view)!!, findViewById<AroundMoveFrameLayout>(R.id.body_dialog), findViewById<ConstraintLayout>(R.id.body_banner), findViewById<FrameLayout>(R.id.fl_banner), findViewById<ImageView>(R.id.error_click), findViewById<AroundMoveFrameLayout>(R.id.amf_banner)!!, findViewById<FrameLayout>(R.id.body_dialog2), findViewById<FrameLayout>(R.id.body_dialog3))
    }

    private fun initWebView() {
        // context comes from BaseActivity; when it is null the WebView keeps its default client
        // and settings.
        if (context == null) return
        findViewById<WVJBWebView>(R.id.webview).setLayerType(View.LAYER_TYPE_HARDWARE, null)
        findViewById<WVJBWebView>(R.id.webview).webChromeClient = MyWebCromeClient()
        // This static call turns off content debugging for all WebViews in the process.
        WebView.setWebContentsDebuggingEnabled(false)
        val settings = findViewById<WVJBWebView>(R.id.webview).getSettings()
        settings.allowFileAccess = true
        settings.setAppCacheEnabled(true)
        settings.setCacheMode(WebSettings.LOAD_DEFAULT)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = getWindow()
        val decorView = window?.getDecorView()
        decorView?.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE)
        setContentView(R.layout.activity_game)
        initData()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清除缓存
        val webView = findViewById<WVJBWebView?>(R.id.webview)
        if (webView != null) {
            // The view is detached first, so destroy runs on a view that is no longer in the
            // hierarchy.
            if (webView.getParent() != null) {
                val parent = webView.getParent()
                (parent as ViewGroup).removeView(webView)
            }
            // Replacing the game page with a blank one stops its content before history and cache
            // are cleared.
            webView.loadUrl("about:blank")
            webView.clearHistory()
            webView.clearCache(true)
            webView.destroy()
        }
    }

    /**
     * Drives the progress view: setProgress while loading, then hidden once progress reaches 100,
     * and this class never shows it again.
     */
    inner class MyWebCromeClient : WebChromeClient() {

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == 100) {
                findViewById<ProgressView>(R.id.progressView)?.visibility = View.GONE
            } else {
                findViewById<ProgressView>(R.id.progressView)?.setProgress(newProgress)
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    override fun onPause() {
        super.onPause()
        findViewById<WVJBWebView>(R.id.webview).onPause()
        // Tell the page to pause its music
        findViewById<WVJBWebView?>(R.id.webview)?.callHandler("toggleMusic", 0)
        MobclickAgent.onPageEnd(GameActivity::class.java.simpleName)
    }

    override fun onResume() {
        super.onResume()
        findViewById<WVJBWebView>(R.id.webview).onResume()
        // resumeTimers acts on JavaScript timers for the whole process, not only for this WebView.
        findViewById<WVJBWebView>(R.id.webview).resumeTimers()
        // Tell the page to resume its music
        findViewById<WVJBWebView?>(R.id.webview)?.callHandler("toggleMusic", 1)
        // Opens the analytics page span that onPause closes under the same simple class name.
        MobclickAgent.onPageStart(GameActivity::class.java.simpleName)
    }
}
