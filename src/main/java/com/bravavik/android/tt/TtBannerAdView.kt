/*
 * Shows a banner ad in a host container, taking it either as a ready View from the preload cache
 * or by requesting one native express ad from the TT SDK. create() picks the path: a cache hit
 * keeps the View in adView, while a miss sends a load request whose first returned ad becomes
 * expressAd with its listeners bound. loadAD() may run before or after that load finishes. If the
 * ad is not ready yet, it sets showOnLoad so the load callback renders it later. The SDK's view
 * reaches the container only in onRenderSuccess, and container, showOnLoad and adShown tie these
 * callbacks together.
 */
package com.bravavik.android.tt

import ad.AdView
import android.content.res.Resources
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import com.cyronia.common.BaseActivity
import com.cyronia.common.util.ScreenUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.adutil.ResourceUtils
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

// Banner ad backed by TT native express ads
class TtBannerAdView : BaseAdView() {
    /**
     * Assigned only on the non-cache path of create(), and only when TTAdManagerHolder.get()
     * returns a manager.
     */
    lateinit var mTTAdNative: TTAdNative
    var expressAd: TTNativeExpressAd? = null
    /**
     * Set once the show callback first fires, so showAction runs once per instance even if the SDK
     * reports the ad shown repeatedly.
     */
    var adShown = false
    /**
     * Records a display request that arrived before the ad loaded; the load callback reads it to
     * decide whether to render at once.
     */
    var showOnLoad = false

    /**
     * Width comes first and height second, each read from a dimension resource looked up by name
     * and converted from pixels to dp.
     */
    override fun getDefaultSize(dm: Resources): Pair<Float, Float> {
        return Pair(ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimensionId(AdViewFactory.app, "dp_336"))), ScreenUtils.pxToDp(dm.getDimension(ResourceUtils.getDimensionId(AdViewFactory.app, "dp_50"))))
    }

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // The cache is checked before super.create(), so a cache hit skips super.create() and the
        // SDK request entirely.
        if (loadFromCache())
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
        else {
            super.create(posId, sspName, adPosition)
            TTAdManagerHolder.get()?.let { adManager ->
                this.mTTAdNative = adManager.createAdNative(AdViewFactory.app)
                // Asks for one ad, sizing the express view from width and heightDp, with a fixed
                // 640 by 320 image size.
                val builder = AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true).setAdCount(1).setExpressViewAcceptedSize(
                    width,
                    heightDp
                ).setImageAcceptedSize(640, 320).build()
                Log.e("TTBanner", " TTAdBannerAd  create   $width     $heightDp")
                mTTAdNative.loadBannerExpressAd(
                    builder,
                    object : TTAdNative.NativeExpressAdListener {
                        override fun onError(code: Int, message: String) {
                            this@TtBannerAdView.failCode = code
                            this@TtBannerAdView.failMessage = message
                            failAction.invoke()
                            // Clears whatever the container held, so a failed load leaves the slot
                            // empty.
                            container?.removeAllViews()
                        }

                        override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
                            // A null or empty list is ignored: neither loadAction nor failAction
                            // fires.
                            if (ads.isNullOrEmpty().not()) {
                                shouldShow = false
                                // Only the first ad is kept, matching the count of one in the
                                // request.
                                expressAd = ads?.get(0)
                                bindInteraction(expressAd)
                                loadAction.invoke()
                                // Renders only if loadAD() already asked for display; otherwise
                                // loadAD() renders later from expressAd.
                                if (showOnLoad) {
                                    container?.removeAllViews()
                                    expressAd?.render()
                                }
                            }
                        }

                    }
                )
            }
        }
        return this
    }

    override fun destroy() {
        super.destroy()
        expressAd?.destroy()
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, backgroundColor: Boolean) {
        super.loadAD(container, backgroundColor)
        // Cache path: the stored View is centered in the container and faded in over 400 ms. The
        // click, show and close actions are stored as tags on it, under ids looked up by name.
        if (adView != null) {
            this.container = container
            container.removeAllViews()
            val params =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            container.addView(adView, params)
            val animationSet = AnimationSet(true)
            val alphaAnimation = AlphaAnimation(0f, 1f)
            alphaAnimation.duration = 400
            animationSet.addAnimation(alphaAnimation)
            adView?.startAnimation(animationSet)
            adView?.setTag(ResourceUtils.getIdByName(container.context, "adview_ad_click"), clickAction)
            adView?.setTag(ResourceUtils.getIdByName(container.context, "adview_ad_show"), showAction)
            adView?.setTag(ResourceUtils.getIdByName(container.context, "adview_ad_close"), closeAction)
        } else {
            // With no cached View, the SDK ad is rendered now if it has loaded. The result then
            // arrives in onRenderSuccess or onRenderFail.
            val expresAd = expressAd
            this.container = container
            if (expresAd != null) {
                container.removeAllViews()
                expressAd?.render()
            } else
                showOnLoad = backgroundColor
        }
    }

    var adView: View? = null
    /**
     * Returns true only when preload is enabled for this position and the cache yields a View. A
     * cached non-View makes let return null, so the elvis branch treats it like an empty cache,
     * reporting and calling onCacheMiss().
     */
    fun loadFromCache(): Boolean {
        if (AdConfigManager.checkIsPreload(sspName, adPosition)) {
            (AdPreloadManager.takeCachedAd(posId))?.let {
                if (it is View) {
                    adView = it
                    loadStatus = 2
                    loaded = true
                    shouldShow = false
                    return true
                } else
                    null
            } ?: run {
                AdConfigManager.reportNoS(sspName, adPosition, requestId, script?.getContentObj()?.reportData)
                onCacheMiss()
            }
        }
        return false
    }

    fun bindInteraction(ad: TTNativeExpressAd?) {
        ad?.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onAdClicked(view: View, type: Int) {
                clickAction.invoke()
            }

            override fun onAdShow(view: View, type: Int) {
                if (!adShown) {
                    showAction.invoke()
                    adShown = true
                }
            }

            // A render failure fires failAction as well as reporting, so callers see it the same
            // way as a load error.
            override fun onRenderFail(view: View, msg: String, errorCode: Int) {
                failCode = errorCode
                failMessage = msg
                failAction.invoke()
                AdConfigManager.reportRenderFail(sspName, adPosition, posId = posId, requestId = requestId, reportData = script?.getContentObj()?.reportData)
            }

            // The rendered view replaces the container's contents and is centered; this callback
            // is the only place on the SDK path that adds the ad to the container.
            override fun onRenderSuccess(view: View, width: Float, height: Float) {
                Log.e("TTBanner", " TTAdBannerAd  onRenderSuccess   $width     $height")
                container?.removeAllViews()
                val params =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.gravity = Gravity.CENTER
                container?.addView(view, params)
                AdConfigManager.reportRenderSuccess(sspName,adPosition,posId,requestId,script?.getContentObj()?.reportData)
            }
        })
        bindDislike(ad)
        if (ad != null && ad.interactionType != 4) {
        }
    }

    fun bindDislike(ad: TTNativeExpressAd?) {
        // Choosing a dislike option clears the container and fires closeAction; showing or
        // cancelling the dialog does nothing.
        ad?.setDislikeCallback(BaseActivity.activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {

            }

            override fun onCancel() {
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                container?.removeAllViews()
                closeAction.invoke()
            }
        })
    }
}
