/*
 * Adapts a DSP2 SDK interstitial ad to the base adapter lifecycle: create either reuses a
 * preloaded ad or requests one and caches the first result, and loadAD shows whichever ad is
 * ready. Requesting and caching finish asynchronously, so loadAD may run first; it then stores its
 * show flag in pendingShow, and onCached shows the ad once caching completes. showAd forwards
 * show, click and close events to the base callbacks, sends a report chosen by autoShow and
 * displays the ad.
 */
package com.bravavik.android.fullscreen

import ad.AdView

import android.app.Activity
import android.view.ViewGroup

import com.bravavik.android.base.BaseAdAdapter
import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.InterstitialAd
import com.elnodex.dsp2.ad.types.linsteners.InterstitialAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.InterstitialAdRequestListener

import selviria.ad.repository.AdConfigManager

/**
 * 插屏广告适配器
 */
class InterstitialAdAdapter : BaseAdAdapter() {

    /**
     * Set from the container's context in loadAD; it stays null when that context is not an
     * Activity, and showAd then uses baseActivity instead.
     */
    private var activity: Activity? = null
    /**
     * Holds a preloaded ad taken in create, which is ready to show at once.
     */
    private var cachedAd: InterstitialAd? = null
    /**
     * Set only after the SDK reports a successful cache.
     */
    private var loadedAd: InterstitialAd? = null
    /**
     * Remembers loadAD's show flag when no ad was ready yet, so onCached can display the ad later.
     */
    private var pendingShow = false

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)

        // 优先检查预加载广告
        val preloadedAd = loadPreloadedAd() as InterstitialAd?
        if (preloadedAd != null) {
            // Returns early, skipping super.create and any new SDK request.
            cachedAd = preloadedAd
            reportCacheApply()
            return this
        }

        super.create(posId, sspName, adPosition)

        val adNative = DSP2AdSDKManager.createAdNative()
        adNative.requestInterstitialAd(posId, object : InterstitialAdRequestListener {
            override fun onAdResponse(ads: MutableList<InterstitialAd>) {
                if (ads.isNotEmpty()) {
                    // Only the first ad in the response is used.
                    val ad = ads[0]
                    ad.setInterstitialAdInteractionListener(object : InterstitialAdInteractionListener {
                        override fun onCachedError(ad: InterstitialAd, msg: String) {
                            setFailCode(-404)
                            setFailMessage("缓存失败")
                            failAction.invoke()
                        }

                        override fun onCached(ad: InterstitialAd) {
                            loadedAd = ad
                            // Success is reported before any pending show starts.
                            applySuccessAction.invoke()
                            // 如果loadAD已被调用（pendingShow），则自动展示
                            if (pendingShow) {
                                showAd(ad)
                            }
                        }
                    })
                    // Sent before caching starts, so it is sent whether or not caching succeeds.
                    AdConfigManager.reportGGSSHC(sspName, adPosition, requestId, script?.contentObj?.reportData)
                    ad.cache()
                } else {
                    setFailCode(-404)
                    setFailMessage("无广告数据")
                    failAction.invoke()
                }
            }

            override fun onError(code: Int, message: String) {
                super.onError(code, message)
                setFailCode(code)
                setFailMessage(message)
                failAction.invoke()
            }

            override fun onTimeOut() {
                super.onTimeOut()
                setFailCode(-404)
                setFailMessage("time out")
                failAction.invoke()
            }
        })
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, show: Boolean) {
        super.loadAD(container, show)
        activity = container.context as? Activity
        // A preloaded ad takes priority over one loaded in create.
        val ad = cachedAd ?: loadedAd
        if (ad != null) {
            showAd(ad)
        } else {
            // With show false, the ad is cached but never displayed by onCached.
            pendingShow = show
        }
    }

    private fun showAd(ad: InterstitialAd) {
        val showActivity = activity ?: baseActivity
        // Replaces the listener set in create, so cache callbacks stop after this point.
        ad.setInterstitialAdInteractionListener(object : InterstitialAdInteractionListener {
            override fun onAdShow(ad: InterstitialAd) {
                loadReporter.invoke()
            }

            override fun onAdClick(ad: InterstitialAd) {
                checkedFailure.invoke()
            }

            override fun onAdClose(ad: InterstitialAd) {
                closeAction.invoke()
            }
        })

        if (autoShow){
            AdConfigManager.reportGGYZJ(sspName, adPosition, requestId, script?.contentObj?.reportData)
        }else{
            AdConfigManager.reportGGSS(sspName, adPosition, requestId, script?.contentObj?.reportData)
        }
        // Without an activity, nothing is displayed, but the report above has already been sent.
        if (showActivity != null) {
            ad.showInterstitialAd(showActivity)
        }
    }
}
