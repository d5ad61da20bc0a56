/*
 * Reports a failed token refresh, sending "fail" and the throwable's string form.
 */
package com.telbelor.ppcyapp.component

import com.bravavik.android.report.EventReporter

object RefreshTokenErrorHandler : (Throwable) -> Unit{
    override fun invoke(err: Throwable) {
          EventReporter.reportEvent("un", "gt", listOf("fail", "${err}"))
    }
}
