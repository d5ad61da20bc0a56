/*
 * Preloads an ATInterstitial for the base class's posId. preload2 builds the ad on the best
 * activity it can find. It wraps the SDK listener so that load results go to the AdPreloader base
 * through onApplySuccess or onApplyFailure, while show, click, close and video events pass through
 * to the listener set with setInterstitialListener. It then starts the load.
 */
package com.bravavik.android.topon

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.bravavik.android.adutil.AdDisplayUtils
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class InterstitialAdLoader : AdPreloader() {
    /**
     * Stays null until a load finishes with isAdReady true.
     */
    var interstitialAd: ATInterstitial? = null
    private var adListener: ATInterstitialListener? = null

    /**
     * The wrapper reads adListener when each event arrives, so this may be called before or after
     * preload2. Events that arrive while it is null are dropped.
     */
    fun setInterstitialListener(atInterstitialListener: ATInterstitialListener) {
        adListener = atInterstitialListener
    }

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // Prefers currentActivity, then the top activity from AdDisplayUtils, then hostActivity.
        val context: Activity =
            currentActivity ?: AdDisplayUtils.getTopActivity() ?: hostActivity
        val  interstitial = ATInterstitial(context, posId)
        interstitial.setAdListener(
            object : ATInterstitialListener {
                override fun onInterstitialAdClicked(info: ATAdInfo?) {
                    adListener?.onInterstitialAdClicked(info)
                }

                override fun onInterstitialAdClose(info: ATAdInfo?) {
                    adListener?.onInterstitialAdClose(info)
                }

                override fun onInterstitialAdLoadFail(error: AdError?) {
                    // A missing or non-numeric error code is reported as -404.
                    onApplyFailure(error?.code?.toIntOrNull() ?: -404, error?.toString() ?: "广告加载失败")
                }

                override fun onInterstitialAdLoaded() {
                    // A load callback alone is not enough: readiness is checked again, and an ad
                    // that is not ready is reported as a failure with -404.
                    if (interstitial.isAdReady) {
                        interstitialAd = interstitial
                        onApplySuccess(this@InterstitialAdLoader)
                    } else {
                        onApplyFailure(-404, "插屏广告加载失败 , ad is not ready")
                    }
                }

                override fun onInterstitialAdShow(info: ATAdInfo?) {
                    adListener?.onInterstitialAdShow(info)
                }

                override fun onInterstitialAdVideoEnd(info: ATAdInfo?) {
                    adListener?.onInterstitialAdVideoEnd(info)
                }

                override fun onInterstitialAdVideoError(error: AdError?) {
                    adListener?.onInterstitialAdVideoError(error)
                }

                override fun onInterstitialAdVideoStart(info: ATAdInfo?) {
                    adListener?.onInterstitialAdVideoStart(info)
                }
            }
        )
        val localExtra: MutableMap<String, Any> = HashMap()
        //设置激励视频为插屏
        localExtra["is_use_rewarded_video_as_interstitial"] = true
        interstitial.setLocalExtra(localExtra)
        interstitial.load()
    }
}
