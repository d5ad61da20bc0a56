/*
 * Cleans up after the splash ad ends. It empties and hides the fl_ad container, reports the end
 * event and destroys the activity's ad view. Any throwable is swallowed, and a failure in an
 * earlier step skips the steps after it.
 */
package com.telbelor.ppcyapp.component

import android.view.View
import android.widget.FrameLayout
import com.bravavik.android.report.EventReporter
import com.telbelor.ppcyapp.R

/**
 * 开屏广告结束后清空并隐藏广告容器，销毁广告
 */
class SplashAdClearAction(private val activity: MainActivity) : () -> Unit{
    override fun invoke() {
        try {
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.removeAllViews()
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.visibility = View.GONE
            EventReporter.reportEvent("un", "kap", listOf("end"))
            activity.adView?.destroy()
        }catch (e:Throwable){

        }
    }

}
