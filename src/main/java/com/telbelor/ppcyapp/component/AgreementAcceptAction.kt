/*
 * Runs when the user accepts the agreement dialog. It reports the choice, saves acceptance in
 * shared preferences, initializes the application and then the activity, and closes the dialog.
 * Accepting sends event values "0","0"; declining sends "0","1".
 */
package com.telbelor.ppcyapp.component

import com.bravavik.android.report.EventReporter
import com.telbelor.ppcyapp.application.MyApplication
import com.cyronia.common.Kue
import com.cyronia.common.dialog.UserAgreementDialog
import com.cyronia.common.utils.ReportUtils
import configs.Constants
import configs.getSp

class AgreementAcceptAction(private val activity: MainActivity, private val agreementDialog: UserAgreementDialog) : () -> Unit{
    override fun invoke() {
        EventReporter.reportEvent("un", "ys", listOf("0","0"))
        ReportUtils.reportOtsc("ag_p_n", emptyList())
        val editor = getSp(Kue.getContext()).edit()
        // The flag is written before any initialization, so acceptance stays saved even if a later
        // step throws.
        editor.putBoolean("AGREEMENT_SHOW", true)
        editor.apply()
        MyApplication.instance?.initAll()
        Constants.USER_AGREE_STATE = true
        activity.initAll()
        agreementDialog.dismissAllowingStateLoss()
    }
}
