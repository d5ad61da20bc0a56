/*
 * Wraps one interaction-style native express ad from the TTAdNative SDK in a BaseAdView. create()
 * either takes a preloaded ad from AdPreloadManager or requests one fresh through
 * loadInteractionExpressAd. loadAD() then shows a cached ad at once, renders an ad that has
 * already loaded, or records through renderOnLoad that the load callback should render. Render,
 * click, show and dismiss events from the SDK go through bindInteractionListener to adListener,
 * which shows the ad on an Activity, swaps in a view and reports. findActivity reads the container
 * set in loadAD, so calls made before loadAD fall back to BaseActivity.getContext().
 */
package com.bravavik.android.express

import ad.AdView
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.adutil.ResourceUtils
import java.lang.reflect.Method
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class ExpressAdView: BaseAdView() {
    /**
     * Lets onAdShow report the show only once per instance, even if the SDK sends several show
     * events.
     */
    private var adShown = false
    private var expressAd: TTNativeExpressAd? = null
    /**
     * Set only by tryUseCachedAd; while it is non-null, loadAD takes the cached path and never
     * renders.
     */
    private var cachedExpressAd: TTNativeExpressAd? = null
    /**
     * Assigned only on the fresh-request path, and only when the SDK ad manager exists.
     */
    private lateinit var ttAdNative: TTAdNative
    /**
     * Set from isClickToAD when loadAD runs before the ad has loaded, so the load callback can
     * render it.
     */
    private var renderOnLoad = false

    /**
     * The three fields are set before tryUseCachedAd because it reads sspName, adPosition and
     * posId. On a cache hit, super.create is skipped.
     */
    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        if (tryUseCachedAd()) {
            AdConfigManager.reportApplyCache(
                sspName, adPosition, requestId, posId
            )
        } else {
            super.create(posId, sspName, adPosition)
            // If no ad manager exists, no request is made and no failure is reported from here.
            if (AdSdkManager.getAdManager() != null) {
                ttAdNative = AdSdkManager
                    .getAdManager()!!
                    .createAdNative(AdViewFactory.app)
                val builder: AdSlot.Builder = AdSlot.Builder()
                    .setCodeId(posId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                // The accepted size comes from the inherited expressViewWidth and
                // expressViewHeight, while the image size is fixed at 640x320.
                builder.setExpressViewAcceptedSize(
                    expressViewWidth,
                    expressViewHeight
                )
                val adSlot: AdSlot = builder.setImageAcceptedSize(640, 320).build()
                ttAdNative.loadInteractionExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
                    override fun onError(code: Int, message: String) {
                        failCode = code
                        failMessage = message
                        failAction()
                    }

                    override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                        // A null or empty list is reported through failAction().
                        if (ads == null || ads.isEmpty()) {
                            failCode = -404
                            failMessage = "广告数据为空"
                            failAction()
                            return
                        }
                        // Only the first ad is kept, since the slot asks for one.
                        shouldShow = false
                        expressAd = ads.get(0)
                        // The listener is bound before any render() call, so render results always
                        // reach adListener.
                        bindInteractionListener(expressAd)
                        applySuccessAction()

                        // Example: if loadAD ran first with isClickToAD true, the ad is rendered
                        // here. If it was false, nothing in this class renders it later.
                        if (renderOnLoad && expressAd != null) {
                            expressAd!!.render()
                        }
                    }

                })
            }
        }
        return this
    }

    override fun destroy() {
        // The reflective call runs before the SDK's own destroy() for both the fresh and the
        // cached ad.
        destroyExpressAd(expressAd)
        destroyExpressAd(cachedExpressAd)
        if (expressAd != null) {
            expressAd!!.destroy()
        }
        if (cachedExpressAd != null) {
            cachedExpressAd!!.destroy()
        }
        super.destroy()
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isClickToAD: Boolean) {
        super.loadAD(container, isClickToAD)
        if (cachedExpressAd != null) {
            this.container = container
            // The cached ad never goes through bindInteractionListener, so this view tag is the
            // only link from its view to adListener that this class sets.
            if (cachedExpressAd != null && cachedExpressAd!!.expressAdView != null) {
                cachedExpressAd!!.expressAdView.setTag(
                    ResourceUtils.getIdentifier(container.context, "adview_ad_listener"),
                    adListener
                )
            }

            // A cached ad is shown without render(). If no Activity is found, it is not shown, and
            // bindDislikeCallback also does nothing.
            val activity: Activity? = findActivity()
            if (activity != null) {
                cachedExpressAd?.showInteractionExpressAd(activity)
                showAndReport(cachedExpressAd)
            }
            bindDislikeCallback(cachedExpressAd)
        } else {
            val ad: TTNativeExpressAd? = expressAd
            this.container = container
            if (ad != null) {
                ad.render()
            } else {
                renderOnLoad = isClickToAD
            }
        }
    }

    /**
     * Shared by the fresh ad through bindInteractionListener. Only the three interface methods are
     * overrides, and the two render handlers are called directly.
     */
    private val adListener = object : ExpressAdListener {
        // Shows the ad, replaces the view through showAndReport, then reports render success.
        fun onRenderSuccess(view: View, width: Float, height: Float) {
            val activity: Activity? = findActivity()
            if (activity != null) {
                expressAd?.showInteractionExpressAd(activity)
                showAndReport(expressAd)
            }
            AdConfigManager.reportRenderSuccess(
                sspName, adPosition, posId, requestId, script?.contentObj?.reportData
            )
        }

        // Fails the whole load through failAction, then reports the render failure with the same
        // ids.
        fun onRenderFail(view: View, msg: String, code: Int) {
            failCode = code
            failMessage = msg
            failAction()
            AdConfigManager.reportRenderFail(
                sspName, adPosition,
                posId = posId,
                requestId = requestId,
                reportData = script?.contentObj?.reportData
            )
        }

        override fun onAdClose() {
            // Closing and clicking both end the ad through AdViewHelper.stopAd.
            dismissCallback()
            AdViewHelper.stopAd(adView)
        }

        override fun onAdClicked(view: View, type: Int) {
            clickCallback()
            AdViewHelper.stopAd(adView)
        }

        // After the first show is reported, throwQueuedFailure runs, and adShown is set last.
        override fun onAdShow(view: View, type: Int) {
            if (!adShown) {
                AdViewHelper.reportShow(config, adView, 31)
                throwQueuedFailure()
                adShown = true
            }
        }
    }

    /**
     * Returns true only when preload is enabled for this ssp and position and the cache returns a
     * TTNativeExpressAd. Any other cached value, including null, is reported and failed, then
     * false sends create to a fresh request. With preload off, nothing is reported.
     */
    private fun tryUseCachedAd(): Boolean {
        if (AdConfigManager.checkIsPreload(sspName, adPosition)) {
            val cachedAd: Any? = AdPreloadManager.takeCachedAd(posId)
            if (cachedAd is TTNativeExpressAd) {
                cachedExpressAd = cachedAd
                // Marks the view as already loaded, so no SDK request is needed.
                loadStatus = 2
                isLoaded = true
                shouldShow = false
                return true
            } else {
                AdConfigManager.reportNoS(
                    sspName, adPosition, requestId, script?.contentObj?.reportData
                )
                throwFailure()
            }
        }
        return false
    }

    /**
     * Uses the container's context only when it is an Activity. During create, container may still
     * be unset, so BaseActivity.getContext() is used instead.
     */
    private fun findActivity(): Activity? {
        var activity: Activity? = if (container != null && container!!.context is Activity) {
            container!!.context as Activity
        } else {
            null
        }
        if (activity == null) {
            activity = BaseActivity.getContext()
        }
        return activity
    }

    private fun bindInteractionListener(ad: TTNativeExpressAd?) {
        if (ad != null) {
            // Forwards all five SDK callbacks to adListener, with onAdDismiss mapped to onAdClose.
            ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
                override fun onAdClicked(view: View, type: Int) {
                    adListener.onAdClicked(view, type)
                }

                override fun onAdShow(view: View, type: Int) {
                    adListener.onAdShow(view, type)
                }

                override fun onRenderFail(view: View, msg: String, code: Int) {
                    adListener.onRenderFail(view, msg, code)
                }

                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    adListener.onRenderSuccess(view, width, height)
                }

                override fun onAdDismiss() {
                    adListener.onAdClose()
                }
            })
        }
        bindDislikeCallback(ad)
        if (ad != null && ad.interactionType != 4) {
        }
    }

    private fun bindDislikeCallback(ad: TTNativeExpressAd?) {
        val activity: Activity? = findActivity()
        if (activity != null && ad != null) {
            // Only a selection in the dislike dialog dismisses the ad. Show and cancel are
            // ignored.
            ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    dismissCallback()
                }

                override fun onShow() {
                }

                override fun onCancel() {
                }
            })
        }
    }

    // Calls the ad object's internal method "i" by reflection before it is destroyed.
    private fun destroyExpressAd(ad: TTNativeExpressAd?) {
        if (ad != null) {
            try {
                val cls: Class<out Any?> = ad.javaClass
                if (cls != null) {
                    // getDeclaredMethod searches only the ad's runtime class, not its
                    // superclasses. A missing method is caught and printed, so destroy() still
                    // goes on.
                    val method: Method = cls.getDeclaredMethod("i")
                    if (method != null) {
                        method.setAccessible(true)
                    }
                    if (method != null) {
                        method.invoke(ad)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showAndReport(ttad: TTNativeExpressAd?) {
        // Called from both the cached path and onRenderSuccess. It replaces the inherited view
        // with one built from the ad, then reports exposure.
        view = AdViewHelper.createInterView(31, ttad)
        AdViewHelper.reportExposure(config, adView)
    }

    interface ExpressAdListener {
        fun onAdClicked(view: View, type: Int)
        fun onAdClose()
        fun onAdShow(view: View, type: Int)
    }
}
