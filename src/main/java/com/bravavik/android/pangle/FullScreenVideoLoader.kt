/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK, either reusing an ad taken
 * from the preload cache or requesting a new one. create picks the path: a cached ad goes into
 * cachedVideoAd, otherwise a load request fills loadedVideoAd in its callback. loadAD, called
 * later with a container, shows whichever ad is ready, cached first, and if none is ready it
 * records showOnLoad so the load callback shows the ad when it arrives. Each ad gets an
 * interaction listener that passes show, click, close, completion and skip events to the base
 * class actions.
 */
package com.bravavik.android.pangle

import ad.AdView
import ad.ac.core.tracking.ADMA

import android.app.Activity
import android.view.ViewGroup

import com.cyronia.common.BaseActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bravavik.android.adutil.DeviceInfo

import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class FullScreenVideoLoader : BaseAdView() {

    private lateinit var mTTAdNative: TTAdNative
    private var loadedVideoAd: TTFullScreenVideoAd? = null
    /**
     * Ad taken from AdPreloadManager; when set, create made no load request.
     */
    private var cachedVideoAd: TTFullScreenVideoAd? = null
    // Set when loadAD asked to show before the ad finished loading.
    private var showOnLoad: Boolean = false
    /**
     * Taken from the container in loadAD; showVideoAd falls back to BaseActivity.getContext()
     * while this is null.
     */
    private var currentActivity: Activity? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)
        // The identifiers are set first because tryLoadFromCache reads sspName, adPosition and
        // posId.
        if (tryLoadFromCache()) {
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
        } else {
            super.create(posId, sspName, adPosition)
            // Without TTAdManagerHolder set up, the load is reported as failed.
            if (TTAdManagerHolder.get() != null) {
                mTTAdNative = TTAdManagerHolder.get()!!.createAdNative(AdViewFactory.app)
            } else {
                failMessage = "TTAdManager not initialized"
                failAction()
                return this
            }
            val adSlot: AdSlot = AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true)
                .setExpressViewAcceptedSize(500f, 500f).setImageAcceptedSize(1080, 1920)
                .setUserID(DeviceInfo.getUserId().toString())
                .setOrientation(1).build()
            mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    failCode = code
                    failMessage = message
                    failAction()
                }

                // The listener is attached before any deferred show, so the onAdShow of that show
                // reaches it.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    loadedVideoAd = ad
                    applySuccessAction()
                    loadedVideoAd?.let { setInteractionListener(loadedVideoAd) }
                    // If showVideoAd finds no activity, loadedVideoAd is kept so a later loadAD
                    // call can show it.
                    if (showOnLoad) {
                        val show = showVideoAd(loadedVideoAd)
                        if (show) {
                            loadedVideoAd = null
                        }
                    }
                }

                override fun onFullScreenVideoCached() {

                }

                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {

                }
            })
        }
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, show: Boolean) {
        super.loadAD(container, show)
        currentActivity = container.context as? Activity
        // The cached ad wins over a loaded one. An ad is cleared only after it is shown, so it is
        // never shown twice, and it stays for a retry when no activity exists.
        cachedVideoAd?.let {
            setInteractionListener(cachedVideoAd)
            val show = showVideoAd(cachedVideoAd)
            if (show) {
                cachedVideoAd = null
            }
        } ?: let {
            // No listener is set here, because onFullScreenVideoAdLoad already attached one to
            // this ad.
            loadedVideoAd?.let {
                if (showVideoAd(loadedVideoAd)) {
                    loadedVideoAd = null
                }

            } ?: let {
                // Neither ad is ready yet, so the show request is stored for
                // onFullScreenVideoAdLoad to act on.
                showOnLoad = show
            }
        }
    }


    private fun tryLoadFromCache(): Boolean {
        // Only preload positions use the cache. If a preload position has no full-screen video ad,
        // it reports the miss and calls throwFailure, and if that returns, false makes create
        // start a fresh load.
        if (AdConfigManager.checkIsPreload(sspName, adPosition)) {
            val ad = AdPreloadManager.takeCachedAd(posId)
            if (ad != null && ad is TTFullScreenVideoAd) {
                cachedVideoAd = ad
                // The view is marked as loaded without being shown, so nothing appears until
                // loadAD runs.
                setLoadStatus(2)
                isLoaded = true
                setShouldShow(false)
                return true
            } else {

                AdConfigManager.reportNoS(
                    sspName,
                    adPosition,
                    requestId,
                    script?.contentObj?.reportData
                )
                throwFailure()
            }
        }
        return false
    }

    // Returns true when an activity was available to show the ad on.
    private fun showVideoAd(ad: TTFullScreenVideoAd?): Boolean {
        val activity = currentActivity ?: BaseActivity.getContext()
        if (activity != null) {
            ad?.showFullScreenVideoAd(activity)
            return true
        }
        return false
    }
    private fun setInteractionListener(ad: TTFullScreenVideoAd?) {
        ad?.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                setAdSource(ADMA.getAdSource(ad, 303))
                loadAction()
            }

            override fun onAdVideoBarClick() {
                clickAction()
            }

            override fun onAdClose() {
                // The qualified this calls the outer class's onAdClose and not the listener's own
                // method of the same name, which would call itself forever.
                this@FullScreenVideoLoader.onAdClose()
            }

            override fun onVideoComplete() {
                // Completion fires both playCompleteAction and videoCompleteAction, in that order.
                playCompleteAction()
                videoCompleteAction()
            }

            override fun onSkippedVideo() {
                skipAction()
            }
        })
    }
}
