/*
 * Preloads interaction express ads from the ad SDK into a cache. preload2 caps the requested
 * count, creates an ad native object from the SDK manager and sends one request. Each returned ad
 * gets an interaction listener and is then rendered; AdPreloadManager.cacheAd receives an ad only
 * when its render succeeds. Clicks, shows and dismisses go to whatever ExpressAdListener is stored
 * as a tag on the ad's view. Request errors, empty results and render failures set the status and
 * error fields, and all three paths end in retryPreapply.
 */
package com.bravavik.android.preload

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.pangle.ExpressAdListener
import com.bravavik.android.adutil.ResourceUtils
import kotlin.math.min
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

/**
 * Description : 插屏模板广告预加载
 */
class PreloadExpressAdLoader : AdPreloader() {

    /**
     * Set only in preload2, and only when the SDK manager exists. loadExpressAd reads it, so a
     * request made before that assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var ttAdNative: TTAdNative

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // The config's preload value, defaulting to 1 and capped at 3. For example, 5 gives 3 and
        // null gives 1. Zero or negative values pass through min unchanged.
        val preload = min(contentObj.preload ?: 1, 3)
        showId = contentObj.preapply ?: 0

        // With no manager, nothing is requested and no status or error field is touched.
        if (AdSdkManager.getAdManager() != null) {
            val manager = AdSdkManager.getAdManager()!!
            ttAdNative = manager.createAdNative(AdViewFactory.app)
            loadExpressAd(preload, widthDp, heightDp)
        }
    }

    private fun bindExpressAd(ad: TTNativeExpressAd?) {
        if (ad != null) {
            // Each callback looks up the listener tag when the event fires. A listener attached to
            // the view after the ad is cached still receives events. A missing tag, or one of
            // another type, makes the safe cast null, and the event is dropped.
            ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
                override fun onAdClicked(view: View, type: Int) {
                    // Only the click path catches exceptions, and it logs them instead of
                    // propagating them.
                    try {
                        val listener = ad.expressAdView?.getTag(ResourceUtils.getId(
                            AdViewFactory.app, "adview_ad_listener"
                        )) as? ExpressAdListener
                        listener?.onAdClicked(view, type)
                    } catch (e: Exception) {
                        Log.e(AdPreloader.TAG, e.message ?: "")
                    }
                }

                override fun onAdShow(view: View, type: Int) {
                    val listener = ad.expressAdView?.getTag(ResourceUtils.getId(
                        AdViewFactory.app, "adview_ad_listener"
                    )) as? ExpressAdListener
                    listener?.onAdShow(view, type)
                }

                override fun onAdDismiss() {
                    val listener = ad.expressAdView?.getTag(ResourceUtils.getId(
                        AdViewFactory.app, "adview_ad_listener"
                    )) as? ExpressAdListener
                    listener?.onAdClose()
                }

                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    AdConfigManager.reportPreRenderSuccess(
                        adConfig.posid, adConfig.adtype, adConfig.reportData
                    )
                    // The ad enters the cache only here, after the pre-render success report, so
                    // ads that fail to render are never cached.
                    AdPreloadManager.cacheAd(adConfig, ad)
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {
                    // Status 12 is set on render failure. Request errors use 7 and empty responses
                    // use 9.
                    status = 12
                    this@PreloadExpressAdLoader.errorCode = code
                    errorMsg = msg
                    Log.d(AdPreloader.TAG, "渲染失败 showId：" + adConfig.posid + " " + msg)

                    AdConfigManager.reportPreRenderFail(
                        adConfig.posid, adId, errorMsg, adConfig.adtype, adConfig.reportData
                    )

                    retryPreapply()
                }
            })
        }
        if (ad != null && ad.interactionType != 4) {
        }
    }

    private fun loadExpressAd(adCount: Int, expressViewWidth: Float, expressViewHeight: Float) {
        // The slot uses posId as the code id and takes the count and view size from preload2. The
        // image size is fixed at 640 by 320.
        val adSlot = AdSlot.Builder()
            .setCodeId(posId)
            .setSupportDeepLink(true)
            .setAdCount(adCount)
            .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight)
            .setImageAcceptedSize(640, 320)
            .build()
        ttAdNative.loadInteractionExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                status = 7
                errorCode = code
                errorMsg = message
                Log.d(AdPreloader.TAG, "请求广告失败 showId：" + adConfig.posid + " " + errorMsg)
                AdConfigManager.reportPreFail(
                    adId, errorMsg, adConfig.posid, adConfig.adtype, adConfig.reportData
                )
                retryPreapply()
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                if (ads != null && ads.isNotEmpty()) {
                    Log.d(
                        AdPreloader.TAG,
                        "穿山甲插屏返回广告${ads.size}条 showId：${adConfig.posid}"
                    )
                    // Rendering is only started here and finishes later through the listener
                    // callbacks. So state 2 and the success report come before any ad is cached.
                    renderAdsFor(ads)

                    state = 2
                    hasMaterial = false
                    AdConfigManager.reportPreApplySuccess(
                        ads.size, adConfig.posid, adConfig.adtype, adConfig.reportData
                    )
                } else {
                    // A null or empty list counts as a failure with status 9. Unlike onError, this
                    // path sends no failure report before retrying.
                    status = 9
                    Log.d(AdPreloader.TAG, "请求广告为空 showId：${adConfig.posid}")
                    retryPreapply()
                }
            }
        })
    }

    private fun renderAdsFor(ad: List<TTNativeExpressAd>) {
        ad.forEach {
            // The listener is bound before render() is called, so the render result callbacks have
            // a receiver.
            bindExpressAd(it)
            it.render()
        }
    }

}
