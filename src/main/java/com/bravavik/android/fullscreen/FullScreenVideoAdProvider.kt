/*
 * Wraps a full-screen video ad SDK in the BaseAdView lifecycle. create either adopts a preloaded
 * ad and stops, or requests ads, caches the first one and invokes applySuccessAction once caching
 * finishes. loadAD then shows whichever ad is ready, preferring the preloaded one; if none is
 * ready it stores selfRender in showWhenReady, and onCached shows the ad later. Each failure path
 * sets failCode and failMessage before invoking failAction.
 */
package com.bravavik.android.fullscreen

import ad.AdView
import android.view.ViewGroup
import selviria.ad.callback.BaseAdView
import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.FullScreenAd
import com.elnodex.dsp2.ad.types.linsteners.FullScreenVideoAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.FullScreenVideoAdRequestListener

class FullScreenVideoAdProvider : BaseAdView() {

    /**
     * Written only by loadAD when no ad is ready and read only in onCached.
     */
    var showWhenReady = false
    var cachedAd: FullScreenAd? = null
    var preloadedAd: FullScreenAd? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        // These setters run before the preload check, so both the early-return path and the
        // request path have the ids set.
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)
        (loadPreloadedAd() as FullScreenAd?)?.let {
            preloadedAd = it
            reportCacheApply()
            return this
        }
        super.create(posId, sspName, adPosition)

        val adNative = DSP2AdSDKManager.createAdNative()
        adNative.requestFullScreenVideoAd(posId, object : FullScreenVideoAdRequestListener {
            override fun onError(code: Int, message: String) {
                super.onError(code, message)
                failCode = code
                failMessage = message
                failAction.invoke()
            }

            override fun onTimeOut() {
                super.onTimeOut()
                // Timeout, cache failure and an empty response all use -404, so only failMessage
                // tells them apart.
                val timeOutCode = -404
                failCode = timeOutCode
                failMessage = "time out"
                failAction.invoke()
            }

            override fun onAdResponse(ads: MutableList<FullScreenAd>) {
                if (ads.isNotEmpty()) {
                    val fullScreenAD = ads[0]
                    // 缓存广告，缓存完成后回调
                    fullScreenAD.fullScreenVideoAdInteractionListener = object : FullScreenVideoAdInteractionListener {
                        override fun onCached(ad: FullScreenAd) {
                            cachedAd = ad
                            applySuccessAction.invoke()
                            // This branch covers loadAD having run before caching finished with
                            // selfRender true.
                            if (showWhenReady) {
                                showFullScreenAd(ad)
                            }
                        }

                        override fun onCachedError(ad: FullScreenAd, msg: String) {
                            failCode = -404
                            failMessage = "缓存失败:$msg"
                            failAction.invoke()
                        }
                    }
                    fullScreenAD.cache()
                } else {
                    failCode = -404
                    failMessage = "无广告数据"
                    failAction.invoke()
                }
            }

        })
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, selfRender: Boolean) {
        super.loadAD(container, selfRender)
        (preloadedAd ?: cachedAd)?.let {
            showFullScreenAd(it)
        } ?: let {
            // If selfRender is false, nothing is shown after caching unless loadAD is called
            // again.
            showWhenReady = selfRender
        }
    }

    private fun showFullScreenAd(fullScreenAD: FullScreenAd) {
        // This replaces the caching listener set in onAdResponse, so cache callbacks stop reaching
        // this object.
        fullScreenAD.fullScreenVideoAdInteractionListener = object : FullScreenVideoAdInteractionListener {
            override fun onAdShow(ad: FullScreenAd) {
                loadReporter.invoke()
            }

            override fun onAdVideClick(ad: FullScreenAd) {
                clickAction.invoke()
            }

            override fun onVideoClose(ad: FullScreenAd) {
                videoCloseAction.invoke()
            }

            override fun onVideoComplete(ad: FullScreenAd) {
                // Video completion fires both completion actions, playCompleteAction first.
                playCompleteAction.invoke()
                videoCompleteAction.invoke()
            }
        }
        fullScreenAD.showFullScreenVideoAd()
    }

}
