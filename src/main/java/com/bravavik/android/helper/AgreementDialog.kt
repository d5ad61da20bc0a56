/*
 * Holds one app-wide agreement hint dialog, with its title and message views, in object fields.
 * showAgreementDialog fills these fields by inflating the layout, and the getters and setters read
 * or replace them. Each call to showAgreementDialog builds a new Dialog and overwrites all three
 * fields without dismissing any dialog held before. So the getters return the latest dialog's
 * views, and null until the first call.
 */
package com.bravavik.android.helper

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import com.telbelor.ppcyapp.R

object AgreementDialog {
    /**
     * Lives in a singleton, so the dialog and the Context it was built with stay referenced until
     * replaced or set to null.
     */
    private  var dialog: Dialog? = null
    private var titleView: AppCompatTextView? = null
    private var messageView: AppCompatTextView? = null

    fun setDialog(dialog: Dialog?) {
        AgreementDialog.dialog = dialog
    }

    fun getDialog(): Dialog? {
        return dialog;
    }

    fun getTitleView(): AppCompatTextView? {
        return titleView
    }

    fun getMessageView(): AppCompatTextView? {
        return messageView
    }

    fun setTitleView(titleView: AppCompatTextView?) {
        AgreementDialog.titleView = titleView
    }

    fun setMessageView(messageView: AppCompatTextView?) {
        AgreementDialog.messageView = messageView
    }

    fun showAgreementDialog(context: Context) {
        val dialogView: View = View.inflate(context, R.layout.dialog_agreement_hint, null)
        // The tvTitle id comes from selviria.ad.R, while tvMsg uses the app's R.
        titleView = dialogView.findViewById(selviria.ad.R.id.tvTitle)
        messageView = dialogView.findViewById(R.id.tvMsg)
        dialog = Dialog(context, R.style.DialogTopHint)
        dialog?.setContentView(dialogView)
        val window = dialog?.window
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)
        // Done after setContentView so the window fills the screen both ways; skipped when the
        // dialog has no window.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        dialog?.show()
    }
}
