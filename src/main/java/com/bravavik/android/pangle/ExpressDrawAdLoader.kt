/*
 * Loads one Pangle express draw-feed ad for a slot and places its rendered view into a container.
 * create either reuses a preloaded ad and returns at once, or requests one ad from the SDK, caches
 * it, attaches listeners and renders it. loadAD shows whichever ad is already available, or else
 * stores the container and show flag for onRenderSuccess to act on later. setupAd routes SDK
 * callbacks into the base class's fail, click, load and render-success actions and reporting.
 */
package com.bravavik.android.pangle

import ad.AdView

import android.view.View
import android.view.ViewGroup

import com.cyronia.common.BaseActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.AdViewBinder
import selviria.ad.callback.BaseAdView

import java.util.concurrent.atomic.AtomicBoolean

import selviria.ad.AdViewFactory
import selviria.ad.repository.AdConfigManager

class ExpressDrawAdLoader : BaseAdView() {
    @JvmField
    var preloadedAd: TTNativeExpressAd? = null
    /**
     * Holds the ad from the network request; loadAD uses it only when no preloaded ad exists.
     */
    @JvmField
    var cachedAd: TTNativeExpressAd? = null
    /**
     * Set only by loadAD when no ad was ready yet; onRenderSuccess attaches the view only if it is
     * true.
     */
    @JvmField
    var showWhenReady: Boolean = false
    /**
     * Shared by every ad this instance sets up, so loadAction fires at most once per instance.
     */
    val hasShown = AtomicBoolean(false)

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // A null result falls through to a fresh SDK request below.
        preloadedAd = loadPreloadedAd() as TTNativeExpressAd?
        if (preloadedAd != null) {
            reportCacheApply()
            return this
        }
        // Reports the missing cache before the network request starts.
        AdConfigManager.reportNoS(sspName, adPosition, requestId, script?.contentObj?.reportData)
        super.create(posId, sspName, adPosition)
        val expressWidth = AdDisplayUtils.getExpressWidth()
        val expressHeight = AdDisplayUtils.getExpressHeight(BaseActivity.context)

        // Asks for exactly one ad, sized to the express width and height.
        val adSlot = AdSlot.Builder().setCodeId(posId)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .setAdCount(1)
                .build()

        AdSdkManager.getAdManager()?.createAdNative(AdViewFactory.app)?.loadExpressDrawFeedAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(error: Int, message: String?) {
                this@ExpressDrawAdLoader.failCode = error
                setFailMessage(message)
                failAction.invoke()
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // A null or empty list returns without invoking failAction, so the caller gets
                // neither success nor failure.
                if (ads.isNullOrEmpty()) return
                val tt = ads[0]
                updateCachedAd(tt)
                // Listeners are attached before render(), so its result is reported even when loadAD
                // comes later; onRenderSuccess places the view only if loadAD already asked to show.
                setupAd(tt)
                tt.render()
            }
        })
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isShow: Boolean) {
        super.loadAD(container, isShow)
        // A preloaded ad takes priority over one loaded by create.
        val tt = preloadedAd ?: cachedAd
        if (tt != null) {
            setupAd(tt)
            // Clears the container so it holds only this ad's view.
            container.removeAllViews()
            // When an ad is available, the view is added whatever isShow is.
            AdViewBinder.bindExpressView(tt.expressAdView)
            container.addView(tt.expressAdView)
        } else {
            this.container = container
            // With isShow false, a later render still succeeds and is reported, but its view is
            // not placed.
            showWhenReady = isShow
        }
    }

    fun setupAd(tt: TTNativeExpressAd) {
        tt.setVideoAdListener(object : TTNativeExpressAd.ExpressVideoAdListener {
            override fun onVideoAdStartPlay() {}
            override fun onVideoAdPaused() {}
            override fun onVideoAdContinuePlay() {}
            override fun onProgressUpdate(current: Long, duration: Long) {}
            override fun onVideoAdComplete() {}
            override fun onVideoError(errorCode: Int, extraCode: Int) {}
            override fun onVideoLoad() {}
            override fun onClickRetry() {}
        })
        tt.setCanInterruptVideoPlay(true)
        tt.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                clickAction.invoke()
            }

            override fun onAdShow(view: View, type: Int) {
                // getAndSet returns the previous value, so only the first onAdShow call invokes
                // loadAction.
                if (!hasShown.getAndSet(true)) {
                    loadAction.invoke()
                }
            }

            // Both failAction and a render-fail report are issued, unlike the load error path,
            // which only invokes failAction.
            override fun onRenderFail(view: View, message: String, code: Int) {
                this@ExpressDrawAdLoader.failCode = code
                setFailMessage(message)
                failAction.invoke()
                AdConfigManager.reportRenderFail(this@ExpressDrawAdLoader.sspName, this@ExpressDrawAdLoader.reportPosition, posId = this@ExpressDrawAdLoader.posId, requestId = this@ExpressDrawAdLoader.requestId, reportData = script?.contentObj?.reportData)
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                applySuccessAction.invoke()
                AdConfigManager.reportRenderSuccess(this@ExpressDrawAdLoader.sspName, this@ExpressDrawAdLoader.reportPosition, this@ExpressDrawAdLoader.posId, this@ExpressDrawAdLoader.requestId, script?.contentObj?.reportData)
                if (showWhenReady) {
                    // Replaces anything in the container stored by loadAD; does nothing if no
                    // container is set.
                    container?.removeAllViews()
                    container?.addView(tt.expressAdView)
                }
            }
        })
    }

    /**
     * Called from the load callback so that a later loadAD can find the ad.
     */
    fun updateCachedAd(ad: TTNativeExpressAd?) {
        cachedAd = ad
    }
}
