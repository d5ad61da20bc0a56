/*
 * Loads Baidu self-rendered feed ads meant for interstitial display and stores them in the shared
 * preload pool, but only when every returned ad carries a main image. preload2 records the config
 * and starts loadFeedAd through a BaiduNativeManager. The listener checks the whole batch, then
 * either warms each image in Glide's disk cache and registers each response with AdPreloadManager,
 * or reports a format error. Empty results and SDK errors go to retryPreapply, with reportSource
 * set to 10 or 9 respectively.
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

class BaiduInterstitialFeedProduce : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // Assigned before the request because cacheNativeAds registers ads under this field, not
        // under contentObj.
        adConfig = contentObj
        val adPlaceId = contentObj.posid
        val adCount = contentObj.preload?.toInt() ?: 1
        val nativeManager = BaiduNativeManager(AdViewFactory.app, adPlaceId)
        nativeManager.loadFeedAd(null,
            object : BaiduNativeManager.FeedAdListener {
                override fun onNativeLoad(p0: List<NativeResponse>?) {
                    if (p0.isNullOrEmpty()) {
                        reportSource = 10
                        retryPreapply()
                    } else {
                        //校验广告格式是否正确
                        var checkSuc = true
                        // A single ad without a main image rejects the whole batch: for 3
                        // responses where only the second has an empty imageUrl, checkSuc ends
                        // false and none of the 3 is cached.
                        p0.forEach {
                            if (it.imageUrl.isNullOrEmpty()) {
                                checkSuc = false
                            }
                        }
                        if (checkSuc){
                            // Status and pending change only after every accepted ad is in the
                            // pool.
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
                                "百度自渲染插屏返回广告" + p0.size + "条 showId：" + contentObj.posid
                            )
                        }else{
                            // This branch records and reports the format error but, unlike the
                            // empty-result path, does not call retryPreapply and leaves status
                            // unchanged.
                            code = -404
                            errorMsg = "广告格式不正确 , 请勿申请无图或者多图的样式"
                            AdConfigManager.reportPreFail(
                                adId, errorMsg,
                                contentObj.posid, contentObj.adtype, contentObj.reportData
                            )
                        }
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
                    // Shares onNoAd's error recording, failure report and retry.
                    onNoAd(p0, p1)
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
                // Preloading without a view target keeps the decoded image in the disk cache for
                // later rendering; multiPicUrls are warmed the same way.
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
