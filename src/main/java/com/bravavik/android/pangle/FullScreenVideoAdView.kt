/*
 * Loads and shows a TTAdSdk full-screen video ad through the BaseAdView callbacks. create first
 * tries to reuse a preloaded ad into pendingAd; if there is none, it reports that, builds a
 * TTAdNative from AdSdkManager and requests a new ad, which arrives in cachedAd. loadAD records
 * the container's Activity and shows whichever ad is ready, or sets pendingShow so the load
 * callback shows the ad once it arrives. Every ad that gets shown first receives an interaction
 * listener that turns show, click, close, completion and skip events into the base class's
 * actions.
 */
package com.bravavik.android.pangle

import ad.AdView
import ad.ac.a.d.ADMA
import android.app.Activity
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import selviria.ad.callback.BaseAdView
import selviria.ad.AdViewFactory
import selviria.ad.repository.AdConfigManager

class FullScreenVideoAdView : BaseAdView() {
    private lateinit var ttAdNative: TTAdNative
    /**
     * Ad from this view's own load request; cleared once an Activity was found to show it.
     */
    private var cachedAd: TTFullScreenVideoAd? = null
    /**
     * Ad reused from the preload cache in create; loadAD prefers it over cachedAd.
     */
    private var pendingAd: TTFullScreenVideoAd? = null
    /**
     * Recorded by loadAD when no ad is ready yet, so that onFullScreenVideoAdLoad shows the ad as
     * soon as it arrives.
     */
    private var pendingShow = false
    /**
     * Null when the container's context is not an Activity, in which case tryShowAd falls back to
     * BaseActivity.getContext().
     */
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // With a preloaded ad, only the cache use is reported and no new request is made; the ad
        // is shown later from loadAD.
        if (hasPendingAd()) {
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }
        val s = script?.contentObj?.reportData
        AdConfigManager.reportNoS(sspName, adPosition, requestId, s)
        super.create(posId, sspName, adPosition)
        // Needs AdSdkManager.init first; otherwise the load is reported as failed.
        if (AdSdkManager.adManager != null) {
            ttAdNative = AdSdkManager.adManager!!.createAdNative(AdViewFactory.app)
        } else {
            failMessage = "TTAdManager not initialized"
            failAction.invoke()
            return this
        }
        val slot = AdSlot.Builder()
            .setCodeId(posId)
            .setSupportDeepLink(true)
            .setExpressViewAcceptedSize(500f, 500f)
            .setOrientation(1)
            .build()
        ttAdNative.loadFullScreenVideoAd(slot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                this@FullScreenVideoAdView.failCode = code
                this@FullScreenVideoAdView.failMessage = message
                failAction.invoke()
            }

            override fun onFullScreenVideoCached() {}
            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {}

            // Listeners are attached before any show, so onAdShow is caught even when pendingShow
            // triggers an immediate show here.
            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                cachedAd = ad
                applySuccessAction.invoke()
                setInteractionListener(cachedAd)
                if (pendingShow) {
                    if (tryShowAd(cachedAd)) {
                        // Clearing it keeps a later loadAD from showing the same ad again.
                        cachedAd = null
                    }
                }
            }
        })
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, pendingShow: Boolean) {
        super.loadAD(container, pendingShow)
        activity = container.context as? Activity
        registerVideoCallback()

        // Order of choice: the preloaded ad, then the loaded one, otherwise just remember
        // pendingShow, as when loadAD runs before the load callback.
        val ad = pendingAd
        if (ad != null) {
            this.setInteractionListener(ad)
            if (tryShowAd(ad)) {
                pendingAd = null
            }
        } else {
            if (cachedAd != null) {
                if (tryShowAd(this.cachedAd)) {
                    cachedAd = null
                }
            } else {
                this.pendingShow = pendingShow
            }
        }
    }

    private fun hasPendingAd(): Boolean {
        // The cast requires loadPreloadedAd to return a TTFullScreenVideoAd or null; any other
        // type throws ClassCastException.
        pendingAd = loadPreloadedAd() as TTFullScreenVideoAd?
        return pendingAd != null
    }

    private fun tryShowAd(ad: TTFullScreenVideoAd?): Boolean {
        // The result tells whether an Activity was found, not whether an ad was shown: with ad
        // null it still returns true.
        val act = activity ?: BaseActivity.getContext()
        act?.apply {
            ad?.showFullScreenVideoAd(this)
            return true
        }
        return false
    }

    private fun setInteractionListener(ad: TTFullScreenVideoAd?) {
        ad?.setFullScreenVideoAdInteractionListener(object :
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                icpSource = ADMA.d(ad, 303)
                loadReporter.invoke()
                curControlAction(30)
            }

            override fun onAdVideoBarClick() {
                clickAction.invoke()
                releaseAdCache()
            }

            override fun onAdClose() {
                adCloseCallback.invoke()
                // Click and close both call releaseAdCache, so a click followed by a close runs it
                // twice for one ad.
                releaseAdCache()
            }

            override fun onVideoComplete() {
                playCompleteAction.invoke()
                videoCompleteAction.invoke()
            }

            override fun onSkippedVideo() {
                skipAction.invoke()
            }

        })
    }
}
