package com.telbelor.ppcyapp.component

import ad.AdView
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.bravavik.android.report.EventReporter
import com.cyronia.common.BaseActivity
import com.cyronia.common.dialog.UserAgreementDialog
import com.cyronia.common.repository.BaseUrlRepository
import com.telbelor.ppcyapp.R
import com.telbelor.ppcyapp.viewmodule.MainViewModel
import configs.Constants
import configs.H5
import configs.getHttp
import configs.getSp
import selviria.ad.AdViewFactory
import wendu.WVJBWebView

/**
 * The launcher: on the first start it asks for the user agreement; once agreed it looks up the
 * hosts, refreshes the token and opens the game page in its web view; it registers the device with
 * the server and asks it whether to start push and to offer the home-screen widget.
 */
class MainActivity : BaseActivity() {

    /** Whether the page last asked for has loaded. */
    var isLoadSuccess = false

    /** The splash ad shown in fl_ad. */
    var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<WVJBWebView>(R.id.webview).webViewClient = LoadStateClient(this)
        if (getSp(this).getBoolean("AGREEMENT_SHOW", false)) {
            initAll()
        } else {
            showAgreement()
        }
    }

    private fun showAgreement() {
        // A recreated activity gets back the dialog it showed, which needs its callbacks again.
        val restored = supportFragmentManager.findFragmentByTag("agreement") as UserAgreementDialog?
        val dialog = restored ?: UserAgreementDialog(false, H5.PRIVATE_NOTICE_URL, H5.AGREEMENT_URL, H5.PRIVATE_URL, false, false, true)
        dialog.agreeCallback = AgreementAcceptAction(this, dialog)
        dialog.unAgreeCallBack = AgreementDeclineAction(dialog, this)
        if (restored == null) dialog.show(supportFragmentManager, "agreement")
    }

    fun initAll() {
        EventReporter.reportEvent("un", "gt", listOf("start"))
        // The domain lookup sets the hosts (app server, ad server, game page) the rest asks.
        BaseUrlRepository.config {
            runOnUiThread {
                getHttp(this).post(RefreshTokenRequest(this))
                ViewModelProvider(this).get(MainViewModel::class.java).getUDI()
                getHttp(this).post(GetJGStatusRequest)
                getHttp(this).post(GetWidgetStatusRequest)
                creteSplashAd("game_" + Constants.AD_NAME_MID + "_all_kaiping")
            }
        }
    }

    /**
     * Shows the splash ad configured under name in fl_ad. The end of the first splash runs the skip
     * action (which may ask for a second one), the end of a second one a clear action; so do a
     * failed load, and a name with no ad.
     */
    fun creteSplashAd(name: String) {
        val flAd = findViewById<FrameLayout>(R.id.fl_ad)
        val childView = FrameLayout(this)
        flAd.addView(childView)
        flAd.visibility = View.VISIBLE
        val second = adView != null
        AdViewFactory.create(name) { ad ->
            if (ad == null) return@create SplashAdClearAction(this).invoke()
            adView = ad
            ad.onDismiss = if (second) SplashAdClearWithChildAction2(childView, this) else SplashAdSkipAction(childView, this, name)
            ad.onLoadFailed = SplashAdClearWithChildAction(childView, this)
            ad.loadAD(childView, false)
        }
    }

    /** The audit page: the user agreement, without the game. */
    fun showAudit() {
        runOnUiThread { findViewById<WVJBWebView>(R.id.webview).loadUrl(H5.AGREEMENT_URL) }
    }

    private class LoadStateClient(private val activity: MainActivity) : com.tencent.smtt.sdk.WebViewClient() {
        override fun onPageFinished(view: com.tencent.smtt.sdk.WebView?, url: String?) {
            activity.isLoadSuccess = true
        }
    }
}
