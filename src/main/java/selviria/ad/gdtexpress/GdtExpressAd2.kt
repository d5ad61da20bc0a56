/*
 * Obtains one GDT express ad, either from the preload cache or by a fresh NativeExpressAD2
 * request, and shows it in a container. create picks the source; loadAD then attaches cached data
 * directly, renders already loaded data, or stores the container and the render flag so
 * onLoadSuccess can render once data arrives. bindListener routes SDK events to
 * AdEventListenerImpl and reports render results to AdConfigManager, and the ad view enters the
 * container in onRenderSuccess. Failures set errorCode, call reportError and invoke onFailed.
 */
package selviria.ad.gdtexpress

import ad.AdView
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.qq.e.ads.nativ.express2.AdEventListener
import com.qq.e.ads.nativ.express2.NativeExpressAD2
import com.qq.e.ads.nativ.express2.NativeExpressADData2
import com.qq.e.ads.nativ.express2.VideoOption2
import com.qq.e.comm.util.AdError
import kotlin.math.roundToInt
import selviria.ad.AdViewFactory
import selviria.ad.cache.AdCacheHelper
import selviria.ad.proxy.AdViewBase
import selviria.ad.proxy.AppInfo
import selviria.ad.repository.AdConfigManager
import selviria.ad.report.AdManager

class GdtExpressAd2 : AdViewBase(), NativeExpressAD2.AdLoadListener {

    val tag = "GdtAd2"

    private var nativeData: NativeExpressADData2? = null

    /**
     * 从缓存中取出的数据
     */
    private var cachedData: NativeExpressADData2? = null

    /**
     * Set by loadAD when no ad has loaded yet, so onLoadSuccess knows whether to render
     * immediately.
     */
    private var renderOnLoad: Boolean = false

    private val eventListener = AdEventListenerImpl(this)

    override fun create(posId: String, sspName: String, position: Int): AdView {
        setSspName(sspName)
        setPosition(position)
        setPosId(posId)
        setFromCache(false)

        // A cache hit returns without building a request, so super.create is skipped on that path.
        if (loadFromCache()) {
            // 上报应用缓存广告
            AdConfigManager.reportApplyCache(sspName, position, slotId, requestId)
        } else {
            super.create(posId, sspName, position)
            val nativeExpressAD2 = NativeExpressAD2(AdViewFactory.app, posId, this)
            // The size is rounded to whole pixels, e.g. 320.6 by 50.4 becomes 321 by 50.
            nativeExpressAD2.setAdSize(adWidth.roundToInt(), adHeight.roundToInt())
            val builder = VideoOption2.Builder()
                .setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时，是否静音
                .setDetailPageMuted(false) // 从详情页继续播放视频时，是否静音
                .setMaxVideoDuration(0) // 设置视频最大时长
                .setMinVideoDuration(0) // 设置视频最小时长
            nativeExpressAD2.setVideoOption2(builder.build())
            // Requests a single ad; onLoadSuccess uses only the first item of the list.
            nativeExpressAD2.loadAd(1)
        }

        return this
    }

    override fun destroy() {
        super.destroy()
        // nativeData is released after the base teardown.
        nativeData?.destroy()
    }

    override fun loadAD(container: ViewGroup, shouldRender: Boolean) {
        super.loadAD(container, shouldRender)

        // 上报AdManager上报展示数据
        AdConfigManager.getScript(posId, sspName)?.contentObj?.let {
            Log.d("AdFrameLayoutProxy", "action = AdManager start")
            AdManager.AdReporter.show(it.toAdConfig(), container, 6)
        }

        // Cached data is added without calling render, and the early return keeps the nativeData
        // path below from running.
        cachedData?.let {
            adContainer = container
            container.removeAllViews()
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.CENTER
            bindListener(cachedData)
            container.addView(cachedData?.adView)
            return
        }

        nativeData?.let {
            adContainer = container
            container.removeAllViews()
            // The rendered view is added later by onRenderSuccess, which is why the container is
            // cleared first.
            nativeData?.render()
        } ?: run {
            // No ad has arrived yet, so the container and flag are kept for onLoadSuccess.
            renderOnLoad = shouldRender
            adContainer = container
        }
    }

    /**
     * 从缓存中获取可用的数据
     *
     * @return 是否成功获取可用缓存
     */
    fun loadFromCache(): Boolean {
        // 预加载开关打开才会从缓存取
        if (AdConfigManager.checkIsPreload(posId, sspName)) {
            // Only a NativeExpressADData2 counts as a hit; any other cached object falls through
            // to onCacheMiss.
            AdCacheHelper.getCachedAd(cacheKey)?.let { nativeAd ->
                if (nativeAd is NativeExpressADData2) {
                    cachedData = nativeAd
                    state = 2
                    isCacheHit = true
                    isLoading = false
                    return true
                }
            }
            onCacheMiss()
        }

        return false
    }

    /**
     * A null data leaves nothing bound, so no events or render results reach the host.
     */
    fun bindListener(data: NativeExpressADData2?) {
        data?.setAdEventListener(object : AdEventListener {
            override fun onClick() {
                eventListener.onClick()
                // 上报数据给AdManager
            }

            override fun onExposed() {
                eventListener.onExposure()
                // 上报数据给AdManager
            }

            override fun onAdClosed() {
                eventListener.onClose()
                // 上报数据给AdManager
            }

            override fun onRenderFail() {
                // A render failure uses code 404, the same code set for an empty load.
                errorCode = 404
                reportError("GdtTemplateAd onRenderFail")
                onFailed.invoke()
                // 上报数据给AdConfigManager
                AdConfigManager.reportRenderFail(
                    posId,
                    sspName,
                    cacheKey = cacheKey,
                    slotId = slotId,
                    requestId = requestId
                )
            }

            override fun onRenderSuccess() {
                // The view is placed only after a successful render, replacing whatever the
                // container held.
                adContainer?.removeAllViews()
                if (data.adView != null) {
                    adContainer?.addView(data.adView)
                }
                // 上报数据给AdConfigManager
                AdConfigManager.reportRenderSuccess(
                    posId,
                    sspName,
                    cacheKey,
                    slotId = slotId,
                    requestId
                )
            }
        })
    }

    override fun onLoadSuccess(ads: MutableList<NativeExpressADData2>?) {
        nativeData?.render()
        // A null or empty list is handled as a failure with code 404 and no data stored.
        if ((ads?.size ?: 0) > 0) {
            isLoading = false
            nativeData = ads?.get(0)
            bindListener(nativeData)
            // onLoaded fires before the deferred render, and the render happens only if loadAD
            // already ran with shouldRender true.
            onLoaded.invoke()
            if (renderOnLoad) {
                adContainer?.removeAllViews()
                nativeData?.render()
            }
        } else {
            errorCode = 404
            reportError("GdtTemplateAd2 ad empty")
            onFailed.invoke()
            return
        }
    }

    override fun onNoAD(error: AdError?) {
        // With a null error, both the code and the message passed on are null.
        errorCode = error?.errorCode
        reportError(error?.errorMsg)
        onFailed.invoke()

        // Counted only for no-fill callbacks, not for empty lists or render failures.
        AppInfo.AdErrorStats.recordNoAd()

        Log.i(
            tag, String.format(
                "onNoAD, error code: %d, error msg: %s",
                error?.errorCode,
                error?.errorMsg
            )
        )
    }
}
