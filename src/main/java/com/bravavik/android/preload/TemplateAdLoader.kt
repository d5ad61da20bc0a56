/*
 * Preloads template ads from the ByteDance open ad SDK for the position described by an AdConfig,
 * and caches each ad that renders. preload clamps the ad count, sets the show id and creates
 * mTTAdNative, then loadAd requests the ads. Each returned ad gets an interaction listener and is
 * rendered. Each render success adds a TTTemplatePreModel to AdPreloadManager. A request error, an
 * empty result or a render failure records a report source, is reported and calls retryPreapply.
 * Clicks and shows are forwarded to a listener stored as a tag on the ad view.
 */
package com.bravavik.android.preload

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.pangle.AdFrameLayoutProxy
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.adutil.AdViewBinder
import com.bravavik.android.adutil.ResourceUtils
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class TemplateAdLoader : AdPreloader() {

    /**
     * Assigned only in preload, so calling loadAd before a successful preload throws on this
     * property.
     */
    lateinit var mTTAdNative: TTAdNative

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        var width = contentObj.width
        var height = contentObj.height
        var count = contentObj.preload

        // A missing preload count means one ad, and the next line caps it at three, so 5 becomes
        // 3; zero or negative values pass through unchanged.
        count = count ?: 1

        if (count > 3) count = 3

        // Show id comes from preapply, 0 when absent.
        setShowId(contentObj.preapply ?: 0)

        // Without an SDK instance nothing is requested and nothing is reported, but the show id
        // above is already set.
        if (AdSdkManager.get() == null){
            return
        }

        mTTAdNative = AdSdkManager.get()!!.createAdNative(AdViewFactory.app)

        // Size comes from the inherited widthDp and heightDp.
        loadAd(count, widthDp, heightDp)
    }

    /**
     * A null ad is skipped by the safe call, so no listener is set.
     */
    fun bindListener(mTTAd: TTNativeExpressAd?) {
        mTTAd?.setExpressInteractionListener(object :
            TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                try {
                    // The target listener is a view tag keyed by the resource id
                    // "adview_ad_listener"; the call is forwarded only when that tag is an
                    // AdFrameLayoutProxy.AdInteractionListener, otherwise the event is dropped.
                    val listener = view.getTag(
                        ResourceUtils.getId(
                            AdViewFactory.app,
                            "adview_ad_listener"
                        )
                    )
                    if (listener as? AdFrameLayoutProxy.AdInteractionListener != null)
                        (listener as AdFrameLayoutProxy.AdInteractionListener).onAdClicked(
                            view,
                            type
                        )
                } catch (ex: Exception) {
                    // Any exception while forwarding a click is logged, not rethrown.
                    Log.e(tag2, ex.message ?: "")
                }
            }

            override fun onAdShow(view: View, type: Int) {
                val listener = view.getTag(
                    ResourceUtils.getId(
                        AdViewFactory.app,
                        "adview_ad_listener"
                    )
                )
                // Unlike the click path, the show forwarding also passes the ad itself and has no
                // try/catch.
                if (listener as? AdFrameLayoutProxy.AdInteractionListener != null)
                    (listener as AdFrameLayoutProxy.AdInteractionListener).onAdShow2(
                        view,
                        type,
                        mTTAd
                    )
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                // Report source 12 marks render failure, as 7 marks a request error and 9 an empty
                // result below.
                setReportSource(12)
                setErrorCode(code)

                setErrorMsg(msg)

                Log.d(tag2, "渲染失败 showId：" + getAdConfig().posid + " " + msg)
                AdConfigManager.reportPreRenderFail(
                    getAdConfig().posid,
                    adId,
                    errorMsg,
                    getAdConfig().adtype,
                    getAdConfig().reportData
                )

                // Retries only after the failure has been reported.
                retryPreapply()
            }

            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                //上报广告预渲染成功事件
                AdConfigManager.reportPreRenderSuccess(
                    getAdConfig().posid,
                    getAdConfig().adtype,
                    getAdConfig().reportData
                )

                // The view is bound before caching, so cached entries hold already-bound views.
                AdViewBinder.bind(view)

                // One cache entry per successfully rendered ad, so a load of three ads can add up
                // to three entries.
                AdPreloadManager.addCache(getAdConfig(), TTTemplatePreModel(view, mTTAd))
            }
        })

        if (mTTAd != null && mTTAd.interactionType != 4) {
        }
    }

    fun loadAd(count: Int, width: Float, height: Float) {
        //创建广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(getPosId())
            .setSupportDeepLink(true)
            .setAdCount(count) //请求广告数量，最多3条
            .setExpressViewAcceptedSize(width, height) //期望模板广告view的size,单位dp
            .setImageAcceptedSize(640, 320) //这个参数设置即可，不影响模板广告的size
            .build()

        //请求模板广告，加载成功后逐条渲染
        mTTAdNative.loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                setReportSource(7)
                setErrorCode(code)

                setErrorMsg(message)

                Log.d(tag2, "请求广告失败 showId：" + getAdConfig().posid + " " + errorMsg)

                AdConfigManager.reportPreFail(adId, errorMsg, getAdConfig().posid, getAdConfig().adtype, getAdConfig().reportData)

                retryPreapply()
            }

            // A null or empty list counts as a failure, but sets no error code or message.
            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                if (ads == null || ads.isEmpty()) {
                    setReportSource(9)

                    Log.d(tag2, "请求广告为空 showId：" + getAdConfig().posid)

                    retryPreapply()
                    return
                }

                Log.d(tag2, "穿山甲模板返回广告" + ads.size + "条 showId：" + getAdConfig().posid)

                renderAds(ads)

                // Status and pending are updated once render() has been called for every ad,
                // without waiting for render results. Cache entries come only from
                // onRenderSuccess.
                setStatus(2)

                setPending(false)

                //上报广告预申请成功事件
                AdConfigManager.reportPreApplySuccess(
                    ads.size,
                    getAdConfig().posid,
                    getAdConfig().adtype,
                    getAdConfig().reportData
                )
            }
        })
    }

    fun renderAds(ads: List<TTNativeExpressAd>) {
        for (ad in ads) {
            // The listener is attached before render() so render callbacks reach it.
            bindListener(ad)
            ad.render()
        }
    }

    /**
     * Holds a rendered view with its ad for the preload cache; both default to null.
     */
    data class TTTemplatePreModel(val view: View? = null, val ad: TTNativeExpressAd? = null)
}
