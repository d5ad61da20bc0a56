/*
 * Preloads full-screen video ads for one ad configuration. preload2 caps the count, creates a
 * TTAdNative from the SDK manager and calls requestAd, which sends one vertical ad request. An
 * error or a null ad is logged, reported through AdConfigManager and followed by retryPreapply. A
 * loaded ad sets load state 2, clears pending, reports one success and is handed to
 * AdPreloadManager.cacheAd.
 */
package com.bravavik.android.preload

import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.adutil.DeviceInfo
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

// 全屏视频预加载
class FullScreenVideoPreloader : AdPreloader<TTFullScreenVideoAd>() {


    /**
     * Assigned only in preload2 when AdSdkManager.adManager is non-null, so calling requestAd
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var mTTAdNative: TTAdNative

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)

        // 预加载数量上限为3
        var preapply = contentObj.preload ?: 1
        // For example, preload 5 becomes 3, a null preload becomes 1, and values of 3 or less,
        // including 0, stay unchanged.
        if(preapply > 3) {
            preapply = 3
        }

        // The show id comes from preapply, not from the capped preload count, and defaults to 0.
        setShowId(contentObj.preapply ?: 0)
        // 获取TTAdNative对象用于请求广告

        if (AdSdkManager.adManager != null) {
            mTTAdNative = AdSdkManager.adManager!!.createAdNative(AdViewFactory.app)

            AdViewFactory.app.resources

            // 开始请求广告
            requestAd(preapply, widthDp, heightDp)
        }

    }

    /**
     * The result arrives later on the listener. posId, contentObj, adId and reportData are not
     * declared in this class and are read from the base preloader.
     */
    fun requestAd(preapply: Int, width: Float, heightDp: Float) {

        val adSlot: AdSlot =
            AdSlot.Builder()
                .setCodeId(posId) //穿山甲个性化模板广告位ID
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(500f, 500f)
                .setImageAcceptedSize(1080, 1920)
                .setUserID(DeviceInfo.getUserId().toString())
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build()

        // 请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            // Stores reporting source 7 with the SDK code and message on the preloader, then logs,
            // reports the failed preload for this position and retries.
            override fun onError(code: Int, message: String?) {
                reportSource = 7
                errorCode = code
                errorMsg = message

                //广告位错误上报
                Log.d(
                    AdLogTag.tag2, "请求广告失败 showId：${contentObj.posid} $errorMsg"
                )
                AdConfigManager.reportPreFail(
                    adId,
                    errorMsg,
                    contentObj.posid,
                    contentObj.adtype,
                    reportData
                )

                retryPreapply()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                // A null ad is reported and retried like onError.
                if (ad == null) {
                    Log.d(
                        AdLogTag.tag2, "请求广告为空 showId：${contentObj.posid}"
                    )
                    // This path does not set errorMsg, so it reports whatever an earlier onError
                    // left, possibly null.
                    AdConfigManager.reportPreFail(adId, errorMsg, contentObj.posid, contentObj.adtype, reportData)
                    retryPreapply()
                    return
                }

                //预缓存上报
                Log.d(
                    AdLogTag.tag2, "穿山甲模板返回广告1条 showId：${contentObj.posid}"
                )

                // State is updated before the success report and caching, so the preloader already
                // shows as loaded and not pending when the ad reaches AdPreloadManager.
                setLoadState(2)

                setPending(false)

                val showId = contentObj.posid

                AdConfigManager.reportPreApplySuccess(
                    1, showId,
                    contentObj.adtype,
                    reportData
                )


                AdPreloadManager.cacheAd(contentObj, ad)
            }

            // Both video-cached callbacks do nothing, so the ad is cached as soon as it loads.
            override fun onFullScreenVideoCached() {

            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
            }
        })
    }
}
