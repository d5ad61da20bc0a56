/*
 * Handles the user skipping the splash ad. It clears the child and fl_ad containers, destroys the
 * ad view and reports the end event. It can then request a second splash ad, depending on the
 * SSP's "k_j" extension setting.
 */
package com.telbelor.ppcyapp.component

import selviria.ad.repository.AdConfigManager
import android.view.View
import android.widget.FrameLayout
import com.bravavik.android.display.DisplayLogger
import com.bravavik.android.report.EventReporter
import com.telbelor.ppcyapp.R
import configs.Constants

/**
 * 传入多余的childView的对应的Skip Action,进行相应的清除
 */
class SplashAdSkipAction(private val childView: FrameLayout, private val activity: MainActivity, private val sspName: String) : () -> Unit{
    override fun invoke() {
        try {
            childView?.removeAllViews()
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.removeAllViews()
            activity.findViewById<FrameLayout>(R.id.fl_ad)?.visibility = View.GONE
            // Unlike the clear actions, here the ad view is destroyed before the end event is
            // reported.
            activity.adView?.destroy()
            EventReporter.reportEvent("un", "kap", listOf("end"))
            DisplayLogger.forTag("creteSplashAd").log("onSplashAdSkip , sspname = ${sspName} , k_j = ${AdConfigManager.getExtendString(sspName, "k_j")}")
            // 配置 k_j 为 "1" 时，跳过后再展示一次开屏广告
            if (AdConfigManager.getExtendString(sspName, "k_j") == "1") {
                 // For example, if AD_NAME_MID is "abc", the next splash requested is
                 // "game_abc_all_kaiping1". If anything above threw, this step is skipped.
                 activity.creteSplashAd("game_"+Constants.AD_NAME_MID+"_all_kaiping1")
            }
        }catch (e:Throwable){

        }
    }

}
