/*
 * Loads Baidu self-rendered feed ads for one ad slot and stores them in the shared preload pool.
 * preload2 records the config, creates a BaiduNativeManager for the slot's posid and starts
 * loadFeedAd, and the anonymous listener then takes one of two paths. A non-empty result has its
 * images warmed in Glide's disk cache, each response is handed to AdPreloadManager under adConfig,
 * and success is reported. An empty result, onNoAd or onNativeFail leads to retryPreapply, with
 * reportSource separating the empty case (10) from the SDK error case (9).
 */
package com.bravavik.android.adproduce

import android.util.Log
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.NativeResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class BaiduFeedProduce : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // Must be assigned before loading starts, because cacheNativeAds reads the adConfig field
        // rather than contentObj when it registers ads.
        adConfig = contentObj
        val adPlaceId = contentObj.posid
        val adCount = contentObj.preload?.toInt() ?: 1
        val nativeManager = BaiduNativeManager(AdViewFactory.app, adPlaceId)
        nativeManager.loadFeedAd(null,
            object : BaiduNativeManager.FeedAdListener {
                override fun onNativeLoad(p0: List<NativeResponse>?) {
                    // A null list is handled the same as an empty one: it is retried without a
                    // reportPreFail call.
                    if (p0.isNullOrEmpty()) {
                        reportSource = 10
                        retryPreapply()
                    } else {
                        // Caching runs before status and pending change, so every returned ad is
                        // already in the pool when success is reported; with 3 responses, 3
                        // entries are added and 3 is reported as the count.
                        cacheNativeAds(p0)
                        status = 2
                        isPending(false)
                        AdConfigManager.reportPreApplySuccess(
                            p0.size,
                            contentObj.posid,
                            contentObj.adtype,
                            contentObj.reportData
                        )
                        Log.d(
                            tag2,
                            "百度自渲染返回广告" + p0.size + "条 showId：" + contentObj.posid
                        )
                    }
                }

                override fun onNoAd(p0: Int, p1: String?) {
                    reportSource = 9
                    code = p0
                    errorMsg = p1
                    AdConfigManager.reportPreFail(
                        adId, errorMsg,
                        contentObj.posid, contentObj.adtype, contentObj.reportData
                    )
                    retryPreapply()
                }

                override fun onVideoDownloadFailed() {
                }

                override fun onVideoDownloadSuccess() {
                }

                override fun onLpClosed() {

                }

                override fun onNativeFail(p0: Int, p1: String?) {
                    // Sends SDK failures through onNoAd so they share its error fields, failure
                    // report and retry.
                    onNoAd(p0,p1)
                }

            })
    }

    /**
     * 缓存原生广告
     */
    private fun cacheNativeAds(nativeAds: List<NativeResponse>) {
        for (nativeAd in nativeAds) {
            val imageUrl = nativeAd.imageUrl
            if (null != imageUrl) {
                // The image is preloaded without a view target, keeping the decoded resource in
                // the disk cache for later rendering; ads with no image URLs are still registered
                // below.
                Glide.with(AdViewFactory.app).load(imageUrl)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).preload()
            }
            val multiPicUrls = nativeAd.multiPicUrls
            if (null != multiPicUrls) {
                for (url in multiPicUrls) {
                    Glide.with(AdViewFactory.app)
                        .load(url)
                        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                        .preload()
                }
            }
            AdPreloadManager.addPreloadedAd(adConfig, nativeAd)
        }
    }
}
