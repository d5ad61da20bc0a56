/*
 * Does the same cleanup as SplashAdClearAction, but first empties a separate child container that
 * the caller passes in. Steps run in order, and any throwable stops the rest silently.
 */
package com.telbelor.ppcyapp.component

import android.view.View
import android.widget.FrameLayout
import com.bravavik.android.report.EventReporter
import com.telbelor.ppcyapp.R

/**
 * 传入多余的childView的对应的清除Action,进行相应的清除
 */
class SplashAdClearWithChildAction(private val childView: FrameLayout, private val activity: MainActivity) : () -> Unit{
    override fun invoke() {
        try {
            childView?.removeAllViews()
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.removeAllViews()
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.visibility = View.GONE
            EventReporter.reportEvent("un", "kap", listOf("end"))
            activity.adView?.destroy()
        }catch (t:Throwable){

        }
    }

}
