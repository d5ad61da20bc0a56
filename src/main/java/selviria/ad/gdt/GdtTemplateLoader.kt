/*
 * Requests GDT template native ads for one ad configuration and caches the ones that render. load
 * builds a NativeExpressAD2 with this object as its listener, so the SDK answers through
 * onLoadSuccess or onNoAD. On success, bindAds renders each returned ad and caches it if rendering
 * succeeds; each outcome is reported to AdConfigManager. finishLoad ends the load when no ads come
 * back, the request fails, or every returned ad fails to render.
 */
package selviria.ad.gdt

import android.util.Log

import com.qq.e.ads.nativ.express2.AdEventListener
import com.qq.e.ads.nativ.express2.NativeExpressAD2
import com.qq.e.ads.nativ.express2.NativeExpressADData2
import com.qq.e.ads.nativ.express2.VideoOption2
import com.qq.e.comm.util.AdError

import kotlin.math.roundToInt

import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.m.AdCacheHelper
import selviria.ad.m.BaseAdLoader
import selviria.ad.repository.AdConfigManager

class GdtTemplateLoader : BaseAdLoader(), NativeExpressAD2.AdLoadListener {

    override fun load(contentObj: AdConfig) {
        super.load(contentObj)
        prepare(contentObj)

        val posid = contentObj.posid
        val preload = contentObj.preload ?: 1
        // The request asks for the preload count, default 1, capped at 3: a preload of 5 asks for
        // 3, and a null preload asks for 1.
        val count = if (preload > 3) 3 else preload
        NativeExpressAD2(
            AdViewFactory.app, posid, this
        ).apply {
            setAdSize(adWidth.roundToInt(), adHeight.roundToInt())

            setVideoOption2(VideoOption2.Builder().apply {
                setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                setAutoPlayMuted(true) // 自动播放时为静音
                setDetailPageMuted(false) // 视频详情页播放的时候，开启声音
                setMaxVideoDuration(0)
                setMinVideoDuration(0)
            }.build())
        }.loadAd(count)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun bindAds(list: List<NativeExpressADData2>) {
        // This counts only render failures, so finishLoad runs from here only if every ad in the
        // list fails; one success keeps it from firing.
        var renderedCount = 0
        list.forEach {
            it.render()
            it.setAdEventListener(object : AdEventListener {
                override fun onExposed() {
                }

                override fun onClick() {
                }

                override fun onAdClosed() {
                }

                override fun onRenderSuccess() {
                    // 上报预加载渲染成功
                    AdConfigManager.reportPreRenderSuccess(
                        adConfig!!.posid, adConfig!!.adtype
                    )
                    // Each ad that renders is stored in the shared cache under the current
                    // adConfig.
                    AdCacheHelper.Shared.put(adConfig, it)
                }

                override fun onRenderFail() {
                    renderedCount += 1
                    // errorCode and errorMessage are shared fields, so each render failure
                    // overwrites any earlier value.
                    errorCode = 404
                    errorMessage = "GdtTemplateAd onRenderFail"
                    Log.d(
                        tag,
                        "渲染失败 showId：${adConfig!!.posid} $errorMessage",
                    )
                    AdConfigManager.reportPreRenderFail(
                        adConfig!!.posid, errorCode, errorMessage, adConfig!!.adtype
                    )
                    // 所有广告都渲染失败时结束加载
                    if (renderedCount >= list.size) {
                        finishLoad()
                    }
                }
            })
        }
    }


    override fun onLoadSuccess(list: List<NativeExpressADData2>?) {
        // An empty or null list is reported as a failure and ends the load, like onNoAD.
        if (list.isNullOrEmpty()) {
            Log.d(tag, "请求广告为空 showId：${adConfig!!.posid}")
            // Nothing sets the error fields on this path, so the report carries whatever they
            // already hold.
            AdConfigManager.reportPreFail(errorCode, errorMessage, adConfig!!.posid, adConfig!!.adtype)
            finishLoad()
            return
        }
        Log.d(tag, "广点通模板返回广告${list.size}条 showId：${adConfig!!.posid}")
        bindAds(list)

        // 加载成功
        loadStatus = 2
        isLoading = false

        // 上报预加载成功
        AdConfigManager.reportPreApplySuccess(
            list.size, adConfig!!.preload, adConfig!!.posid, adConfig!!.adtype
        )
    }

    override fun onNoAD(adError: AdError?) {
        // Both become null when adError is null.
        errorCode = adError?.errorCode
        errorMessage = adError?.errorMsg

        Log.d(
            tag,
            "请求广告失败 showId：${adConfig!!.posid} $errorMessage",
        )

        // 上报预加载请求失败
        AdConfigManager.reportPreFail(
            errorCode, errorMessage, adConfig!!.posid, adConfig!!.adtype
        )

        finishLoad()
    }
}
