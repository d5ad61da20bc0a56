/*
 * Wraps a Baidu express interstitial ad behind BaseAdView. create either adopts a ready-made ad
 * from a matching preload producer or starts a new load on the main thread. One shared listener
 * forwards SDK callbacks to the base actions for click, exposure report, close and failure, and
 * sets failCode and failMessage before any failAction. loadAD shows whichever ad is already ready,
 * or sets showPending so the show happens in onAdCacheSuccess. create must run before loadAD, and
 * destroy releases both ads.
 */
package selviria.ad.baidu

import ad.AdView

import android.app.Activity
import android.view.ViewGroup

import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import selviria.ad.callback.BaseAdView
import com.bravavik.android.adutil.Logger

import selviria.ad.AdViewFactory
import selviria.ad.baidu2.ExpressInterstitialProducer
import selviria.ad.repository.AdConfigManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BaiduExpressInterstitial : BaseAdView() {

    /**
     * Ad taken from a preload producer in create; when it is set, no new ad is requested.
     */
    private var preloadedAd: ExpressInterstitialAd? = null
    /**
     * Ad requested in create when no preload exists; it is assigned inside the coroutine after
     * load() is called, so it stays null until that main-thread block has run.
     */
    private var loadedAd: ExpressInterstitialAd? = null
    // Set when loadAD is called before an ad is ready; the ad is shown once caching succeeds.
    private var showPending = false

    /**
     * The preloaded ad gets this listener through the producer's setListener and the fresh ad
     * through setLoadListener, so callbacks from either path reach the same base actions.
     */
    private val listener = object : ExpressInterstitialListener {
        override fun onAdClick() {
            clickAction.invoke()
        }

        override fun onLpClosed() {
        }

        override fun onADExposed() {
            loadReporter.invoke()
        }

        override fun onVideoDownloadFailed() {
        }

        // Cache failure reports the fixed code -404, which sets it apart from the SDK codes passed
        // through onNoAd and onAdFailed.
        override fun onAdCacheFailed() {
            failCode = -404
            failMessage = "广告物料缓存失败"
            failAction.invoke()
        }

        override fun onADLoaded() {
            Logger.tagged("BaiduExpressInterstitialAd").log("BaiduExpressInterstitialAd onADLoaded")
        }

        override fun onNoAd(errorCode: Int, message: String?) {
            failCode = errorCode
            failMessage = message
            failAction.invoke()
        }

        override fun onVideoDownloadSuccess() {
            Logger.tagged("BaiduExpressInterstitialAd").log("onVideoDownloadSuccess")
        }

        override fun onADExposureFailed() {
            Logger.tagged("BaiduExpressInterstitialAd").log("onADExposureFailed")
        }

        override fun onAdClose() {
            closeCallback.invoke()
        }

        // A cached ad counts as applied; if loadAD already ran without a ready ad, the show is
        // performed here.
        override fun onAdCacheSuccess() {
            applySuccessAction.invoke()
            if (showPending) {
                // Reads the container held by the base class; only loadedAd is shown from this
                // callback.
                val activity = container?.context as? Activity
                if (activity != null) {
                    loadedAd?.show(activity)
                } else {
                    Logger.tagged("BaiduExpressInterstitialAd")
                        .log("container.getContext() is not Activity")
                }
            }
        }

        override fun onAdFailed(code: Int, message: String?) {
            failCode = code
            failMessage = message
            failAction.invoke()
        }

    }


    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // A producer of the matching type cuts creation short: it receives this listener, its ad
        // is kept, a cache-apply report is sent, and no new load starts. A null or other result
        // falls through to a fresh load.
        val preloaded = loadPreloadedAd() as? ExpressInterstitialProducer
        if (preloaded != null) {
            preloaded.setListener(listener)
            preloadedAd = preloaded.interstitialAd
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }
        super.create(posId, sspName, adPosition)
        // The ad is built and loaded on the main dispatcher, while create returns this at once
        // without waiting for that.
        GlobalScope.launch(Dispatchers.Main) {
            val ad = ExpressInterstitialAd(AdViewFactory.app, posId)
            ad.setLoadListener(listener)
            ad.load()
            loadedAd = ad
        }
        return this
    }

    override fun destroy() {
        super.destroy()
        preloadedAd?.destroy()
        loadedAd?.destroy()
    }

    override fun loadAD(container: ViewGroup, showOrShake: Boolean) {
        super.loadAD(container, showOrShake)
        val activity = container.context as? Activity
        if (activity != null) {
            // Prefers loadedAd over preloadedAd, and an ad that is null or not ready falls through
            // to the next one. If neither is ready, the show is deferred.
            val cachedAd = loadedAd?.takeIf { it.isReady } ?: preloadedAd?.takeIf { it.isReady }
            Logger.tagged("BaiduExpressInterstitialAd").log("activity = $activity")
            if (cachedAd != null) {
                cachedAd.show(activity)
            } else {
                showPending = true
            }
        } else {
            // Without an Activity context nothing is shown and showPending stays unset.
            Logger.tagged("BaiduExpressInterstitialAd")
                .log("container.getContext() is not Activity")
        }
    }
}
