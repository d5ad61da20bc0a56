/*
 * Handles the token refresh result. It stores the token globally and reports success or failure.
 * It then shows either the audit page or the game page in the activity's WebView.
 */
package com.telbelor.ppcyapp.component

import com.bravavik.android.report.EventReporter
import com.telbelor.ppcyapp.R
import com.telbelor.ppcyapp.data.TokenEntity
import com.telbelor.ppcyapp.utils.FKUtils
import com.calvera.audit.AuditManager
import com.cyronia.common.repository.http.okhttp.HttpResponse
import configs.Constants
import configs.H5
import configs.get
import configs.getCode
import configs.getMsg
import wendu.WVJBWebView

class RefreshTokenResponseHandler(private val activity: MainActivity) : (HttpResponse) -> Unit{
    override fun invoke(resp: HttpResponse) {
        val tokenResp = resp.get(TokenEntity::class.java)
        // The response code and message are copied onto the entity so the failure report can
        // include them.
        tokenResp.errorCode = resp.getCode()
        tokenResp.errorMessage = resp.getMsg()
        // The token is stored even when empty, so an empty result clears any earlier token.
        Constants.TOKEN = tokenResp.token
        if (tokenResp.token.length > 0) {
            EventReporter.reportEvent("un", "gt", listOf("end"))
        } else {
            // For example, code 5 with message "x" reports "fail","5-x"; a null code appears as
            // "null".
            EventReporter.reportEvent(
                "un",
                "gt",
                listOf("fail", "${tokenResp.errorCode}-${tokenResp.errorMessage}")
            )
        }
        // 审核模式下展示审核页，否则加载游戏页面
        if (!FKUtils.getCanShowSyh() && AuditManager.isEnabled()){
            activity.showAudit()
        }else {
            EventReporter.reportEvent("un", "lu", listOf("start"))
            // The flag is reset before the game URL starts loading, so stale success from an
            // earlier load is not reused.
            activity.isLoadSuccess = false
            // WebView calls must run on the UI thread, and this handler may run elsewhere because
            // the request is asynchronous.
            activity.runOnUiThread { activity.findViewById<WVJBWebView>(R.id.webview)?.loadUrl(H5.GAME_URL) }
        }
    }
}
