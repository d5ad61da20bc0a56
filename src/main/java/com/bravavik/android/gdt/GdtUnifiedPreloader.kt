/*
 * Preloads self-rendered native ads. preload2 requests up to three ad data items. On success it
 * warms Glide's disk cache with each item's images and, for pattern type 2, caches the item's
 * video. An empty result or an error sets a report source and calls retryPreapply. A non-empty
 * result marks the preloader loaded before any material has finished downloading. Only the
 * video-cache callback hands ad data on to AdPreloadManager.
 */
package com.bravavik.android.gdt

import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.qq.e.ads.nativ.NativeADUnifiedListener
import com.qq.e.ads.nativ.NativeUnifiedAD
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.VideoPreloadListener
import com.qq.e.comm.util.AdError
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

/**
 * 广点通自渲染
 */
class GdtUnifiedPreloader: AdPreloader() {

    override fun preload2(contentObj: AdConfig, ) {
        super.preload2(contentObj)
        val posId = contentObj.posid
        val adWidth = contentObj.width
        val adHeight = contentObj.height
        val count = contentObj.preload?:1
        // Same limit as the template preloader: a null count gives 1 and anything above 3 gives 3.
        val preloadCount = if(count > 3) 3 else count

        // The listener captures contentObj, so its reports use this call's config rather than
        // getAdConfig().
        NativeUnifiedAD(AdViewFactory.app, posId, object : NativeADUnifiedListener {
            override fun onADLoaded(ads: List<NativeUnifiedADData>?) {
                // Unlike onNoAD, an empty result sets report source 9 but sends no failure report
                // before retrying.
                if (ads.isNullOrEmpty()) {
                    setReportSource(9)
                    retryPreapply()
                    return
                }
                preloadMaterials(ads)
                this@GdtUnifiedPreloader.setState(2)
                this@GdtUnifiedPreloader.setPending(false)
                AdConfigManager.reportPreApplySuccess(ads.size, contentObj.posid, contentObj.adtype, contentObj.reportData)
                Log.d(tag2, "\u5e7f\u70b9\u901a\u81ea\u6e32\u67d3\u8fd4\u56de\u5e7f\u544a${ads.size}\u6761 showId\uff1a${contentObj.posid}")
            }

            override fun onNoAD(e: AdError?) {
                setReportSource(10)
                setErrorCode(e?.errorCode)
                setErrorMsg(e?.errorMsg)
                AdConfigManager.reportPreFail(getAdId(), getErrorMsg(), contentObj.posid, contentObj.adtype, contentObj.reportData)
                retryPreapply()
            }
        }).loadData(preloadCount)
    }

    fun preloadMaterials(ads: List<NativeUnifiedADData>) {
        ads.forEach { data ->
            data.imgList?.forEach {
                Glide.with(AdViewFactory.app)
                    .load(it)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .preload()
            }
            data.imgUrl?.let {
                Glide.with(AdViewFactory.app)
                    .load(it)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .preload(data.pictureWidth, data.pictureHeight)
            }
            if (data.adPatternType == 2) data.preloadVideo(object :
                VideoPreloadListener {
                // A failed video cache is ignored, so that ad is never passed to AdPreloadManager
                // by this code.
                override fun onVideoCacheFailed(errorCode: Int, message: String) {
                    //do nothing
                }

                override fun onVideoCached() {
                    // Runs once the video is cached and hands the ad data over together with
                    // getAdConfig().
                    AdPreloadManager.onAdRendered(getAdConfig(), data)
                    Log.d(tag2, "广点通自渲染 onVideoCached")
                }
            })
        }
    }

}
