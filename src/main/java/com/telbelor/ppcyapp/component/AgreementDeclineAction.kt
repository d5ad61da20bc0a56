/*
 * Handles declining the agreement: it reports "0","1", closes the dialog and finishes the
 * activity, and saves no preference.
 */
package com.telbelor.ppcyapp.component

import com.bravavik.android.report.EventReporter
import com.cyronia.common.dialog.UserAgreementDialog

class AgreementDeclineAction(private val agreementDialog: UserAgreementDialog, private val activity: MainActivity) : () -> Unit{
    override fun invoke() {
        EventReporter.reportEvent("un", "ys", listOf("0","1"))
        agreementDialog.dismissAllowingStateLoss()
        activity.finish()
    }
}
