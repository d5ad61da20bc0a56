/*
 * Preloads banner express ads from the openadsdk SDK for one configured slot, renders them and
 * passes each rendered view to AdPreloadManager's cache. preload2 clamps the ad count, records
 * showId, creates a TTAdNative and calls loadBannerAd. The load callback either reports the
 * failure and calls retryPreapply, or binds listeners and renders every returned ad. Render
 * success reports, binds and caches the view, while render failure reports and retries. Click,
 * show and close events run callbacks that other code stores as tags on the ad's express view,
 * keyed by resource ids looked up by name.
 */
package com.bravavik.android.preload

import android.content.res.Resources
import android.util.Log
import android.view.View
import com.cyronia.common.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.adutil.AdViewBinder
import com.bravavik.android.adutil.ResourceUtils
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class TTBannerProducer : AdPreloader() {
    /**
     * Set only in preload2 when AdSdkManager has a manager, so calling loadBannerAd first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mTTAdNative: TTAdNative
    /**
     * Resolves two dimen resources by name at runtime, reads them in pixels and converts each to
     * dp, returning width first and height second.
     */
    override fun getDpSize(dm: Resources): Pair<Float, Float> {
        return Pair(
            ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimenId(AdViewFactory.app, "dp_336"))),
            ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimenId(AdViewFactory.app, "dp_50")))
        )
    }

    /**
     * Runs the base preload first, then requests ads only if an SDK manager exists; without one
     * nothing loads and no failure is reported.
     */
    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        val preload = contentObj.preload
        // at most 3 ads per request
        var perLoadNum = preload ?: 1
        // A null preload becomes 1 and anything above 3 becomes 3, so 5 gives 3 and 2 stays 2;
        // zero or negative values pass through unchanged.
        if (perLoadNum > 3) {
            perLoadNum = 3
        }

        // showId falls back to 0 when preapply is null.
        showId = contentObj.preapply ?: 0
        if (AdSdkManager.getAdManager() != null) {
            mTTAdNative = AdSdkManager.getAdManager()!!.createAdNative(AdViewFactory.app)
            Log.e("TTBanner", "   TTAdBannerProducer  create   $widthDp     $heightDp")
            loadBannerAd(perLoadNum, widthDp, heightDp)
        }
    }

    fun loadBannerAd(perLoadNum: Int, dpWidth: Float, dpHeight: Float) {
        // The express view size is in dp and comes from the caller, while the accepted image size
        // is fixed at 640 by 320.
        val adSlot = AdSlot.Builder().setCodeId(posId)
            .setSupportDeepLink(true)
            .setAdCount(perLoadNum)
            .setExpressViewAcceptedSize(dpWidth, dpHeight)
            .setImageAcceptedSize(640, 320)
            .build()
        mTTAdNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                // reportSource tells the failure paths apart: 7 for a load error, 9 for an empty
                // result and 12 for a render failure.
                reportSource = 7
                errorCode = code
                errorMsg = message

                Log.d(
                    tag2,
                    "请求广告失败 showId：${adConfig.posid} $errorMsg"
                )
                AdConfigManager.reportPreFail(
                    errorCode,
                    errorMsg,
                    adConfig.posid,
                    adConfig.adtype,
                    adConfig.reportData
                )
                retryPreapply()
            }

            override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                // A null or empty list counts as a failure and triggers a retry, but unlike
                // onError it is not sent to reportPreFail.
                if (ads.isNullOrEmpty()) {
                    Log.d(
                        tag2,
                        "请求广告为空 showId：${adConfig.posid}"
                    )
                    reportSource = 9
                    retryPreapply()
                    return
                }

                Log.d(tag2, "穿山甲banner返回广告${ads.size}条 showId：" + adConfig.posid)
                // Listeners are attached before render is called, so the render success or failure
                // callbacks have a listener to reach.
                bindAndRender(ads)
                // These are set as soon as rendering starts, not when it finishes, and the success
                // report counts loaded ads rather than rendered ones.
                loadState = 2
                isPending = false

                AdConfigManager.reportPreApplySuccess(
                    ads.size,
                    adConfig.posid,
                    adConfig.adtype,
                    adConfig.reportData
                )
            }
        })
    }

    fun bindAndRender(ads: List<TTNativeExpressAd>) {
        ads.forEach { ad ->
            bindInteractionListener(ad)
            ad.render()
        }
    }

    fun bindInteractionListener(ad: TTNativeExpressAd?) {
        if (ad != null) {
            ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View, type: Int) {
                    // The as? cast yields null when the tag is missing or has another type, so
                    // nothing runs, and any exception thrown by the callback is caught and logged.
                    try {
                        (ad.expressAdView?.getTag(
                            ResourceUtils.getIdByName(
                                AdViewFactory.app,
                                "adview_ad_click"
                            )
                        ) as? (() -> Unit))?.invoke()
                    } catch (e: Exception) {
                        Log.e(tag2, e.message ?: "")
                    }
                }

                // Unlike the click handler, an exception from the show callback is not caught
                // here.
                override fun onAdShow(view: View, type: Int) {
                    (ad.expressAdView?.getTag(
                        ResourceUtils.getIdByName(
                            AdViewFactory.app,
                            "adview_ad_show"
                        )
                    ) as? (() -> Unit))?.invoke()
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {
                    reportSource = 12
                    errorCode = code
                    errorMsg = msg

                    Log.d(
                        tag2,
                        "渲染失败 showId：" + adConfig.posid + " " + msg
                    )
                    AdConfigManager.reportPreRenderFail(
                        adConfig.posid,
                        errorCode,
                        errorMsg,
                        adConfig.adtype,
                        adConfig.reportData
                    )
                    retryPreapply()
                }

                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    Log.e("TTBanner", " TTAdBannerProducer  onRenderSuccess   $width     $height")
                    AdConfigManager.reportPreRenderSuccess(
                        adConfig.posid,
                        adConfig.adtype,
                        adConfig.reportData
                    )

                    // The view is bound before it is cached, so the cache receives an already
                    // bound view.
                    AdViewBinder.bind(view)
                    AdPreloadManager.cacheRenderedView(adConfig, view)
                }
            })
        }
        // Runs even when ad is null, because bindDislikeCallback does its own null check.
        bindDislikeCallback(ad)

        // no extra handling for this interaction type
        if (ad != null && ad.interactionType != 4) {

        }
    }

    fun bindDislikeCallback(ad: TTNativeExpressAd?) {
        // the dislike dialog needs a live activity
        val current = currentActivity
        if (current == null || current.isFinishing || ad == null) {
            return
        }
        ad.setDislikeCallback(currentActivity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onCancel() {
            }

            // Unlike the click and show tags, the close tag is cast without as?, so it must hold a
            // () -> Unit when the user picks a dislike option, and the view is then bound again.
            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                Log.d("TTAdClose", "in....")
                (ad.expressAdView?.getTag(
                    ResourceUtils.getIdByName(
                        AdViewFactory.app,
                        "adview_ad_close"
                    )
                ) as (() -> Unit))()
                AdViewBinder
                    .bind(ad.expressAdView)
            }

            override fun onShow() {
            }
        })
    }
}
