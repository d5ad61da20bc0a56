/*
 * Loads a TopOn rewarded video ad for the configured placement and forwards its playback events to
 * an optional RewardVideoAdapter.RewardListener. preload2 builds the ad, attaches a listener and
 * starts the load. On success the ad is stored with setRewardVideoAd, and the producer itself is
 * passed to onAdLoaded. A caller then fetches the ad with getRewardVideoAd and registers for
 * events with setListener.
 */
package com.bravavik.android.topon

import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.bravavik.android.adprice.RewardVideoAdapter
import com.bravavik.android.adutil.AdDisplayUtils
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class RewardVideoAdProducer : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // The ad's context is currentActivity if set, then the top activity, then hostActivity.
        val activity = currentActivity ?: AdDisplayUtils.getTopActivity() ?: hostActivity
        val rewardVideoAd = ATRewardVideoAd(activity, posId)
        rewardVideoAd.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                // Inside preload2 the local rewardVideoAd hides the field, so the ad has to be
                // stored explicitly. It is stored only when isAdReady is true; otherwise the load
                // is reported as failed with -404.
                if (rewardVideoAd.isAdReady) {
                    setRewardVideoAd(rewardVideoAd)
                    onAdLoaded(this@RewardVideoAdProducer)
                } else {
                    onAdLoadFailed(-404, "激励视频加载失败 , ad is not ready")
                }
            }

            override fun onRewardedVideoAdFailed(error: com.anythink.core.api.AdError?) {
                Log.d(
                    AdPreloader.logTag,
                    "加载失败 showId：${contentObj.posid} $error"
                )
                // TopOn gives the error code as a string. A numeric code such as "2001" is passed
                // on as 2001, while a null or non-numeric code becomes -404.
                val code: String = error?.code ?: ""
                onAdLoadFailed(code.toIntOrNull() ?: -404, error?.toString() ?: "激励视频加载失败")
            }

            override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                // Playback events are forwarded only while a listener is set, so any event that
                // arrives before setListener is dropped.
                listener?.onRewardedVideoAdPlayStart(info)
            }

            override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
                listener?.onRewardedVideoAdPlayEnd(info)
            }

            override fun onRewardedVideoAdPlayFailed(
                error: com.anythink.core.api.AdError?,
                info: ATAdInfo?
            ) {
                listener?.onRewardedVideoAdPlayFailed(error, info)
            }

            override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                listener?.onRewardedVideoAdClosed(info)
            }

            override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
                listener?.onRewardedVideoAdPlayClicked(info)
            }

            override fun onReward(info: ATAdInfo?) {
                listener?.onReward(info)
            }
        })
        rewardVideoAd.load()
    }

    private var listener: RewardVideoAdapter.RewardListener? = null

    fun setListener(listener: RewardVideoAdapter.RewardListener) {
        this.listener = listener
    }

    /**
     * This stays null until a load succeeds with the ad ready, so getRewardVideoAd returns null
     * before then.
     */
    private var rewardVideoAd: ATRewardVideoAd? = null

    fun setRewardVideoAd(ad: ATRewardVideoAd?) {
        rewardVideoAd = ad
    }

    fun getRewardVideoAd(): ATRewardVideoAd? {
        return rewardVideoAd
    }
}
