/*
 * Adapts a mediation-SDK native template ad into an AdView, either reusing an ad cached on the
 * base class or loading a fresh one through GMUnifiedNativeAd. create() starts the request;
 * loadAD() then either builds the view at once from the held ad or starts loading and records
 * whether the load should show the ad when it arrives. The view is built by inflating a layout,
 * attaching dislike and express listeners, and calling render(); onRenderSuccess moves the SDK's
 * express view into the layout. The nativeAd, pendingShow and shown fields are shared between
 * these callbacks, and destroy() releases both the ad and the loader.
 */
package com.bravavik.android.gmads

import ad.AdView
import ad.ac.a.d.ADMA
import android.app.Activity
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.widget.FrameLayout
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMDislikeCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.ecpm.AdSlotOptions
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.DensityUtil
import com.bravavik.android.adutil.Logger
import com.bravavik.android.adutil.ResourceUtils
import com.qq.e.ads.nativ.NativeExpressADView
import selviria.ad.AdViewFactory

/**
 * 穿山甲M 信息流模板广告适配类
 */
class NativeExpressAdAdapter : BaseAdAdapter() {

    /**
     * 广告数据
     */
    private var nativeAd: GMNativeAd? = null

    /**
     * Holds the visible flag from loadAD when no ad was loaded yet; onAdLoaded reads it to decide
     * whether to build and show the view on arrival.
     */
    private var pendingShow: Boolean = false
    /**
     * Makes showCallback fire only once while it stays true, even if onAdShow is reported again.
     */
    private var shown = false
    private val tag = NativeExpressAdAdapter::class.java.simpleName

    /**
     * 穿山甲信息流原生模板广告
     */
    private lateinit var unifiedAd: GMUnifiedNativeAd


    /**
     * 创建广告
     *
     * @param posId 广告位
     * @param sspName 广告来源渠道
     * @param index 广告序号
     */
    override fun create(posId: String, sspName: String, index: Int): AdView {
        Log.e(this.tag, "穿山甲M信息流广告ID：$posId")
        this@NativeExpressAdAdapter.sspName = sspName
        this.adPosition = index
        mPosId = posId

        // The cached value must be null or a GMNativeAd; any other type makes this cast throw
        // ClassCastException.
        val cache = cachedNativeAd as GMNativeAd?
        if (cache != null) {
            nativeAd = cache
            bindCachedAd()
            onAdReady()
            return this
        }

        // Only the fresh-load path calls super.create and initializes unifiedAd, which is why
        // destroy checks isInitialized.
        super.create(posId, sspName, index)

        unifiedAd = GMUnifiedNativeAd(activity ?: AdViewFactory.app, posId)
        val gdtOption = AdSlotOptions.gdtOption()
        val baiduOption = AdSlotOptions.baiduOption()
        val adSlot = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(baiduOption) // 使用百度广告平台时，在这里设置百度广告平台配置
            .setGMAdSlotGDTOption(gdtOption) // 使用广点通平台时，在这里设置广点通广告平台配置
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions()) // 使用admob广告平台时，在这里设置admob广告平台配置
            .setAdStyleType(1)
            .setMuted(false)
            .setImageAdSize(AdDisplayUtils.getScreenWidthDp().toInt(), 0)
            .setAdCount(1)
            .setBidNotify(true)
            .build()

        unifiedAd.loadAd(adSlot, object : GMNativeAdLoadCallback {
            override fun onAdLoaded(ads: List<GMNativeAd>) {
                // An empty list is reported through failCallback.
                if (ads.isEmpty()) {
                    Log.e(this@NativeExpressAdAdapter.tag, "on FeedAdLoaded: ad is null!")
                    // Custom negative code, since no SDK AdError exists for an empty result.
                    errorCode = -404
                    errorMessage = "ad is null"
                    failCallback()
                    return
                }
                Log.e(this@NativeExpressAdAdapter.tag, "on FeedAdLoaded: ad size:" + ads.size)

                // 将广告加载的标识设置为false
                loadingFlag = false

                // The slot requests one ad (setAdCount(1)), so only the first element is used.
                nativeAd = ads[0]
                successCallback()

                if (pendingShow) {
                    // Without a container there is nowhere to attach the view; the ad stays in
                    // nativeAd for a later loadAD.
                    val container = container ?: return
                    val view = createExpressView(container)
                    if (view != null) {
                        container.addView(view)
                    }
                    playFadeIn(container)
                }
            }

            override fun onAdLoadedFail(adError: AdError) {
                Log.e(tag, "on onAdLoadedFail: AdError:" + adError.message)
                errorCode = adError.code
                errorMessage = adError.message
                failCallback()
            }
        })

        return this@NativeExpressAdAdapter
    }


    override fun destroy() {
        if (container != null) {
            container?.removeAllViews()
        }
        nativeAd?.destroy()
        if (this::unifiedAd.isInitialized) {
            unifiedAd.destroy()
        }
    }

    /**
     * Declared for Java callers, since the adapter's view handling uses reflection.
     */
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, visible: Boolean) {
        super.loadAD(container, visible)
        // State is reset before choosing a path, so a held ad is shown at once and otherwise the
        // show waits on the load.
        resetState()
        if (nativeAd != null) {
            container.removeAllViews()
            val view = createExpressView(container)
            if (view != null) container.addView(view)
            playFadeIn(container)
        } else {
            loadExpressAd(container)
            pendingShow = visible
        }
    }

    private fun inflateExpressView(expressAd: GMNativeAd, container: ViewGroup): View {
        val inflater = LayoutInflater.from(container.context)
        val layoutId = ResourceUtils.getLayoutId(container.context, "ad_tt_m_native_express")
        // Inflated with no parent and attachToRoot false; the caller adds the returned root to the
        // container.
        val rootView = inflater.inflate(layoutId, null, false)
        val expressContainer =
            rootView.findViewById<View>(ResourceUtils.getResourceId(container.context, "iv_listitem_express")) as FrameLayout

        if (expressAd.hasDislike()) {
            val activity = (container.context as? Activity) ?: activity ?: return rootView
            expressAd.setDislikeCallback(activity, object : GMDislikeCallback {
                override fun onSelected(position: Int, value: String?) {
                    Log.e(tag, "dislike 点击了")
                    // Choosing a dislike reason stops the ad in the container, as a click does.
                    AdViewHelper.stopAd(container)
                }

                override fun onCancel() {
                    Log.e(tag, "dislike 点击了取消")

                }

                override fun onRefuse() {}
                override fun onShow() {}
            })
        }

        // The listener is set before render() so no render or show callback is missed.
        expressAd.setNativeAdListener(object : GMNativeExpressAdListener {
            override fun onAdClick() {
                clickCallback(AdEcpmHelper.instance.getPlatformId(expressAd))
                Log.e(tag, "onAdClick")
                AdViewHelper.stopAd(container)
            }

            override fun onAdShow() {

                // adInfo is assigned on each show, before showCallback runs.
                adInfo = ADMA.d(expressAd, 102)

                patchNativeAdView(expressAd)
                if (!shown) {
                    shown = true
                    showCallback(AdEcpmHelper.instance.getPlatformId(expressAd))
                }
                Log.e(tag, "onAdShow")
                // Ad type 1 reports event 7, type 3 reports 6, type 7 reports 12; any other type
                // reports nothing.
                val type = getAdType(expressAd)
                when {
                    type == 1 -> {
                        reportEvent(7)
                    }
                    type == 3 -> {
                        reportEvent(6)
                    }
                    type == 7 -> {
                        reportEvent(12)
                    }
                }
            }

            override fun onRenderFail(view: View, msg: String, code: Int) {
                Log.e(tag, "onRenderFail   code=" + code + ",msg=" + msg)
                notifyRenderFail()
            }

            override fun onRenderSuccess(renderWidth: Float, renderHeight: Float) {
                val w = renderWidth.toInt()
                val h = renderHeight.toInt()
                val expressView = expressAd.expressView

                // runCatching keeps a reflection failure from escaping the render callback; the
                // error is only logged.
                kotlin.runCatching {
                    var parentContext: Any? = container.context as? Activity
                    if (parentContext == null) {
                        Logger.forTag("TTMediationTPInfoAd")
                            .warn("container.getContext() is not Activity")
                        parentContext = Unit
                    }

                    val clz = View::class.java

                    // mContext is the private field of android.view.View; getDeclaredField is
                    // called on View itself because it only finds fields declared on that exact
                    // class.
                    val contextField = clz.getDeclaredField("mContext")
                    contextField.isAccessible = true
                    contextField.set(expressView, parentContext)
                }.exceptionOrNull()?.let {
                    Logger.forTag("TTMediationTPInfoAd").error(it)
                }

                val width: Int
                var height: Int


                // Since && binds tighter than ||, this branch is taken when w is -1 and h is -2,
                // or when h is 0 whatever w is; both give match_parent by wrap_content.
                if (w == -1 && h == -2 || h == 0) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    width = DensityUtil.dp2px(expressWidth)
                    // Keeps the rendered aspect ratio: for a 360 by 240 render and a width of
                    // 1080, height = 240 * 1080 / 360 = 720, truncated by toInt.
                    height = (renderHeight * width / renderWidth).toInt()
                }

                if (expressView != null) {
                    // Android throws if a view that already has a parent is added, so the express
                    // view is detached first.
                    AdDisplayUtils.removeFromParent(expressView)
                    val layoutParams = FrameLayout.LayoutParams(width, height)
                    layoutParams.gravity = Gravity.CENTER
                    // Clearing the holder keeps a single express view inside it across repeated
                    // renders.
                    expressContainer.removeAllViews()
                    expressContainer.addView(expressView, layoutParams)
                    notifyRenderSuccess()
                }
            }
        })
        // Rendering reports back through onRenderSuccess or onRenderFail on the listener above.
        expressAd.render()


        return rootView
    }

    /**
     * Returns true only when the container's context is an Activity and the field write succeeds;
     * otherwise it returns false and logs.
     */
    private fun setViewContext(expressView: NativeExpressADView): Boolean {
        return kotlin.runCatching {
            var parentContext: Activity? = container?.context as? Activity
            if (parentContext == null) {
                Logger.forTag("TTMediationTPInfoAd").warn("container.getContext() is not Activity")
                // runCatching is inline, so this return exits setViewContext itself with false.
                return false
            }

            val clz = View::class.java

            val contextField = clz.getDeclaredField("mContext")
            contextField.isAccessible = true
            contextField.set(expressView, parentContext)
            true
        }.onFailure {
            Logger.forTag("TTMediationTPInfoAd").error(it)
        }.getOrDefault(false)
    }

    /**
     * Returns null when no ad is held or the ad is not an express ad, and callers then add
     * nothing.
     */
    private fun createExpressView(container: ViewGroup): View? {
        val nativeAd = nativeAd ?: return null
        if (nativeAd.isExpressAd) {
            return inflateExpressView(nativeAd, container)
        }
        return null
    }

    private fun playFadeIn(container: View?) {
        // Fades the container from half to full opacity over 300 ms.
        val animationSet = AnimationSet(true)
        val anim = AlphaAnimation(0.5f, 1.0f)
        anim.duration = 300
        animationSet.addAnimation(anim)
        container?.startAnimation(animationSet)
    }

    private fun patchNativeAdView(model: GMNativeAd) {
        kotlin.runCatching {
            // Reads a field named a that is declared directly on the ad's runtime class; any
            // failure in the chain is swallowed by runCatching.
            val adField = model.javaClass.getDeclaredField("a")
            adField.isAccessible = true
            val ad = adField[model]

            // 仅类型 3 时处理其中的 NativeExpressADView
            if (getAdType(model) != 3) {
                return@runCatching
            }

            val nativeExpressViewField = ad?.javaClass?.getDeclaredField("a")
            nativeExpressViewField?.isAccessible = true
            val nativeExpressAdView = nativeExpressViewField?.get(ad)

            (nativeExpressAdView as? NativeExpressADView)?.let {
                setViewContext(it)
            }
        }
    }
}
