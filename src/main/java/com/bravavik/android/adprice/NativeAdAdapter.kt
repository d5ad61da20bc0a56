/*
 * Adapts a native ad from the anythink SDK to the AdPriceAdapter contract, either reusing a
 * preloaded ad that is ready or requesting a new one. create sets the position state and then
 * either takes the cached ad or starts a request whose listener stores the loaded ad. loadAD
 * renders whichever ad exists, or records that rendering should wait until loading finishes.
 * renderAd puts a fresh ATNativeAdView in the container and wires the impression and click
 * callbacks. The pendingShow flag and the cachedAd and loadedAd fields are shared between the load
 * callback and loadAD, so the ad can be shown whether loading finishes before or after loadAD.
 */
package com.bravavik.android.adprice

import ad.AdView
import ad.ac.a.d.ADMA
import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import com.cyronia.common.util.ScreenUtils
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.NativeAd
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.adrender.AdViewHelper
import com.bravavik.android.adutil.Logger
import selviria.ad.AdViewFactory

class NativeAdAdapter : AdPriceAdapter() {

    /**
     * Set by loadAD when no ad is available yet; the load callback checks it and renders as soon
     * as the ad arrives.
     */
    private var pendingShow = false
    private var nativeLoader: ATNative? = null
    private var loadedAd: NativeAd? = null
    private var cachedAd: NativeAd? = null
    /**
     * Guards the impression callback so that reporting and the ad-type action run once per
     * adapter, even if the SDK reports several impressions.
     */
    private var impressed = false

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        super.setSspName(sspName)
        super.setAdPosition(adPosition)
        super.setPosId(posId)
        // A preloaded loader is used only if the SDK says it is ready; otherwise a new request is
        // made below.
        val cache = peekPreloadedAd() as ATNative?
        if (cache != null && cache.checkAdStatus()?.isReady == true) {
            cachedAd = cache.nativeAd
            applyPreloadState()
            applyCachedState()
            reportCacheApply()
            // Returns early without calling super.create, so the cached path skips the base setup
            // and leaves nativeLoader null.
            return this
        }
        super.create(posId, sspName, adPosition)
        val nativeAd = ATNative(baseActivity ?: AdViewFactory.app, posId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // Readiness is checked again on load; a loaded ad that is not ready is treated as
                // a failure with code -404.
                if (nativeLoader?.checkAdStatus()?.isReady == true) {
                    loadedAd = nativeLoader?.nativeAd
                    applySuccessAction()
                    if (pendingShow) {
                        renderAd(loadedAd)
                    }
                } else {
                    failCode = -404
                    failMessage = "ad is not ready"
                    failAction()
                }
            }

            override fun onNativeAdLoadFail(error: AdError?) {
                // A missing or non-numeric SDK code falls back to -404; for example "2001" becomes
                // 2001, but "abc" becomes -404.
                failCode = error?.code?.toIntOrNull() ?: -404
                failMessage = error?.toString() ?: "广告加载失败"
                Logger.tag("adlog").info("fail : $error")
                failAction()
            }
        })
        // Width and height are converted from dp to pixels before being passed to the request as
        // local extras.
        val params = hashMapOf(
            "key_width" to ScreenUtils.dpToPx(adWidth),
            "key_height" to ScreenUtils.dpToPx(adHeight)
        )
        nativeAd.setLocalExtra(params)
        nativeAd.makeAdRequest()
        // Assigned after makeAdRequest, while the load callback reads nativeLoader; this relies on
        // the callback arriving after this line.
        nativeLoader = nativeAd
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isAutoAddContainer: Boolean) {
        super.loadAD(container, isAutoAddContainer)
        viewReadyAction()
        // The cached ad takes priority over a freshly loaded one when both exist.
        val adInstance = cachedAd ?: loadedAd
        Logger.tag("TopOnNativeAd").error("ad is null = ${adInstance == null}")
        if (adInstance != null) {
            renderAd(adInstance)
        } else {
            this.pendingShow = isAutoAddContainer
        }
    }

    override fun destroy() {
        super.destroy()
        cachedAd?.destory()
        loadedAd?.destory()
    }

    private fun renderAd(ad: NativeAd?) {
        // Unwraps a ContextThemeWrapper one level to find the Activity; if none is found, the
        // application from AdViewFactory is used.
        val activity = when (val act = container?.context) {
            is Activity -> act
            is ContextThemeWrapper -> act.baseContext as? Activity
            else -> null
        }
        val adView = ATNativeAdView(activity ?: AdViewFactory.app)
        container?.run {
            // Existing children are removed so that the container holds only the new ad view.
            removeAllViews()
            addView(adView)
        }
        if(ad != null) {
            val helper = AdViewHelper(container?.context)
            ad.setNativeEventListener(object : ATNativeEventListener {
                override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    if (!impressed) {
                        impressed = true
                        adSource = ADMA.d(helper.getPlacementId() to adInfo, 502)
                        loadReporter(AdEcpmHelper.instance.buildAtAdExtras(adInfo))
                        // Ad types other than 1, 3 and 7 trigger no action.
                        when (resolveAdType(adInfo)) {
                            1 -> runAdAction(7)
                            3 -> runAdAction(6)
                            7 -> runAdAction(12)
                            else -> {}
                        }
                    }
                }

                override fun onAdVideoStart(view: ATNativeAdView?) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                }

                override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
                    clickCallback(AdEcpmHelper.instance.buildAtAdExtras(adInfo))
                    // The cache is released on every click, not only the first.
                    releaseAdCache()
                }

                override fun onAdVideoEnd(view: ATNativeAdView?) {
                }
            })
            ad.renderAdView(adView, helper)
            // renderAdView fills the view before prepare registers the helper's click views on it.
            ad.prepare(adView, helper.getClickViews(), null)
        }
    }
}
