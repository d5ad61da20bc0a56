package com.telbelor.ppcyapp.component

import android.os.Bundle
import com.bravavik.android.report.EventReporter
import com.cyronia.common.BaseActivity
import com.cyronia.common.dialog.UserAgreementDialog
import com.telbelor.ppcyapp.R
import configs.H5
import configs.getHttp
import configs.getSp
import wendu.WVJBWebView

/**
 * The launcher: on the first start it asks for the user agreement; once agreed it refreshes the
 * token and opens the game page in its web view.
 */
class MainActivity : BaseActivity() {

    /** Whether the page last asked for has loaded. */
    var isLoadSuccess = false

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
        val dialog = UserAgreementDialog(false, H5.PRIVATE_NOTICE_URL, H5.AGREEMENT_URL, H5.PRIVATE_URL, false, false, true)
        dialog.agreeCallback = AgreementAcceptAction(this, dialog)
        dialog.unAgreeCallBack = AgreementDeclineAction(dialog, this)
        dialog.show(supportFragmentManager, "agreement")
    }

    fun initAll() {
        EventReporter.reportEvent("un", "gt", listOf("start"))
        getHttp(this).post(RefreshTokenRequest(this))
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
