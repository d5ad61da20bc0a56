/*
 * Wraps a TopOn rewarded-video ad behind the AdPriceAdapter contract. create either adopts a ready
 * preloaded ad from a producer or builds and loads a new ATRewardVideoAd. Both paths send playback
 * events to the shared adListener. loadAD then shows whichever ad is ready, preferring the
 * preloaded one. If none is ready yet, it records showWhenReady so the load callback can show the
 * ad later, and every failure sets failCode and failMessage before failAction fires.
 */
package com.bravavik.android.adprice

import ad.AdView
import ad.ac.a.d.ADMA
import android.app.Activity
import android.view.ViewGroup
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.Logger
import com.bravavik.android.topon.RewardVideoAdProducer

class RewardVideoAdapter : AdPriceAdapter() {
    /**
     * Set only after a freshly loaded ad passes the checkAdStatus test in onRewardedVideoAdLoaded.
     */
    private var rewardVideoAd : ATRewardVideoAd?=null
    /**
     * Preloaded ad taken from the producer in create; loadAD checks it before rewardVideoAd.
     */
    private var cachedAd: ATRewardVideoAd? = null
    /**
     * Written by loadAD only when no ad was ready at that moment, and read when the fresh load
     * completes.
     */
    private var showWhenReady: Boolean = false

    /**
     *  激励视频播放回调，预加载的广告与新加载的广告共用
     */
    private val adListener = object : RewardListener {
        override fun onReward(info: ATAdInfo?) {
            playCompleteAction.invoke()
        }

        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            onClosed.invoke()
            // onClosed runs before the cache is released.
            releaseAdCache()
        }

        override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
            // Click extras come from the same AdEcpmHelper builder used by loadReporter at play
            // start.
            rewardCallback.invoke(AdEcpmHelper.instance.buildAtAdExtras(info))
            releaseAdCache()
        }

        override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
            videoCompleteAction.invoke()
        }

        override fun onRewardedVideoAdPlayFailed(e1: AdError?, info: ATAdInfo?) {
            // Missing or non-numeric codes fall back to -404, e.g. a code of "abc" yields -404.
            failCode = e1?.code?.toIntOrNull() ?: -404
            failMessage = e1?.fullErrorInfo ?: "广告播放失败"

            Logger.tag("TopOnRewardAd").info("请求广告失败 showId：$posId $failMessage")
            failAction.invoke()
        }

        override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
            adSource = ADMA.d(info, 501)
            loadReporter.invoke(AdEcpmHelper.instance.buildAtAdExtras(info))
            // The value picks the action: 1 runs 4, 3 runs 3, 7 runs 5, and any other value runs
            // nothing.
            val ecpm = getEcpm(info)
            when (ecpm) {
                1 -> {
                    runAdAction(4)
                }

                3 -> {
                    runAdAction(3)
                }

                7 -> {
                    runAdAction(5)
                }
            }
        }
    }

    /**
     * Holds only the play-time callbacks of ATRewardVideoListener, not the load ones, so one
     * implementation serves the preloaded ad through producer.setListener and the new ad through
     * forwarding.
     */
    interface RewardListener {
        fun onReward(info: ATAdInfo?)
        fun onRewardedVideoAdClosed(info: ATAdInfo?)
        fun onRewardedVideoAdPlayClicked(info: ATAdInfo?)
        fun onRewardedVideoAdPlayEnd(info: ATAdInfo?)
        fun onRewardedVideoAdPlayFailed(e1: AdError?, info: ATAdInfo?)
        fun onRewardedVideoAdPlayStart(info: ATAdInfo?)
    }

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // Null when nothing is preloaded.
        val producer = peekPreloadedAd() as RewardVideoAdProducer?
        val preCached = producer?.getRewardVideoAd()
        // Needs both a producer and a ready ad; otherwise it falls through to a fresh load. The
        // preload path returns without calling super.create.
        if (producer != null && preCached?.isAdReady() == true) {
            producer.setListener(adListener)
            cachedAd = producer.getRewardVideoAd()
            applyPreloadState()
            reportCacheApply()
            return this
        }
        super.create(posId, sspName, adPosition)
        val ad = ATRewardVideoAd(getAdActivity(), posId)
        ad.setAdListener(object : ATRewardVideoListener {
            override fun onReward(info: ATAdInfo?) {
                adListener.onReward(info)
            }

            override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                adListener.onRewardedVideoAdClosed(info)
            }

            override fun onRewardedVideoAdFailed(e1: AdError?) {
                failCode = e1?.code?.toIntOrNull() ?: -404
                // Unlike play failures, load failures use the error's toString rather than
                // fullErrorInfo.
                failMessage =e1?.toString() ?: "激励视频加载失败"
                Logger.tag("adlog").info("fail : $e1")
                failAction.invoke()
            }

            override fun onRewardedVideoAdLoaded() {
                // The loaded callback alone is not enough: the ad must also report ready, or the
                // load counts as failed.
                val checkAdStatus = ad.checkAdStatus()
                if (checkAdStatus != null && checkAdStatus.isReady) {
                    rewardVideoAd =ad
                    applySuccessAction.invoke()
                    // Covers loadAD having run before the load finished.
                    if (showWhenReady) {
                        showAd(rewardVideoAd)
                    }
                } else {
                    failCode = -404
                    failMessage = "请求广告失败 ad is not ready"
                    Logger.tag("TopOnRewardAd").info("请求广告失败 showId：$posId $failMessage")
                    failAction.invoke()
                }
            }

            override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
                adListener.onRewardedVideoAdPlayClicked(info)
            }

            override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
                adListener.onRewardedVideoAdPlayEnd(info)
            }

            override fun onRewardedVideoAdPlayFailed(e1: AdError?, info: ATAdInfo?) {
                adListener.onRewardedVideoAdPlayFailed(e1, info)
            }

            override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
                adListener.onRewardedVideoAdPlayStart(info)
            }
        })
        // Loading is asynchronous, so create returns before the ad is ready and loadAD may run
        // before or after completion.
        ad.load()
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, showOnReady: Boolean) {
        super.loadAD(container, showOnReady)
        val activity = container.context as? Activity
        Logger.tag("TopOnRewardAd").error("loadAD")
        registerVideoCallback()
        // Prefers the preloaded ad over the freshly loaded one.
        var ad = cachedAd ?: this.rewardVideoAd
        Logger.tag("TopOnRewardAd").error("ad isReady = ${ad?.isAdReady()}")
        Logger.tag("TopOnRewardAd").error("ad is null = ${ad == null}")
        if (ad != null &&  ad.isAdReady() == true) {
            showAd(ad)
        } else {
            // If showOnReady is false, a later successful load only fires applySuccessAction and
            // does not show.
            showWhenReady = showOnReady
        }

    }

    private fun showAd(ad: ATRewardVideoAd?) {
        // The activity is looked up in order: container context, then baseActivity, then
        // AdDisplayUtils.currentActivity().
        var activity = (container?.context as? Activity) ?: baseActivity
        if (activity == null) {
            activity = AdDisplayUtils.currentActivity()
        }
        Logger.tag("TopOnRewardAd").error("activity = ${activity}")
        // With no activity found, nothing is shown and no failure callback fires.
        if (activity != null) {
            ad?.show(activity)
        }
    }

}
