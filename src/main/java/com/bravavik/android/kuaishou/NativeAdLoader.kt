/*
 * Requests Kuaishou native ads for a preload slot, warms Glide's cache with each ad's images, and
 * then stores the ads in AdPreloadManager under configOf. preload2 keeps the AdConfig in adConfig
 * and builds the scene from contentObj.posid. The listener reports through AdConfigManager using
 * contentObj's fields. Errors and empty results both end in retryPreapply, and on success adId is
 * set to 2 and isPending is cleared.
 */
package com.bravavik.android.kuaishou

import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsNativeAd
import com.kwad.sdk.api.KsScene
import com.bravavik.android.drawad.KuaishouAdSdk
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager
import kotlin.math.min

class NativeAdLoader:AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        adConfig = contentObj
        val posid = contentObj.posid
        // A null preload means 1, and values above 3 are capped at 3.
        val preload:Int = min(contentObj.preload ?: 1, 3)
        val widthDp = adWidth
        val heightDp = adHeight
        val scene = KsScene.Builder(posid.toLong()).build()
        scene.adNum = preload
        // adWidth and adHeight are truncated with toInt and passed on as they are, with no
        // dp-to-pixel conversion.
        scene.width = widthDp.toInt()
        scene.height = heightDp.toInt()
        KuaishouAdSdk.loadManager?.loadNativeAd(scene, object: KsLoadManager.NativeAdListener{
            override fun onError(i: Int, s: String) {
                reportState = 7
                reportErrorCode = i
                errorMessage = s
                AdConfigManager.reportPreFail(status,requestId,contentObj.posid,contentObj.adtype,contentObj.reportData)
                retryPreapply()
            }

            override fun onNativeAdLoad(list: MutableList<KsNativeAd>?) {
                if (list.isNullOrEmpty()) {
                    // An empty result sets reportState 9 and retries without calling
                    // reportPreFail.
                    reportState = 9
                    retryPreapply()
                    return
                }
                saveAds(list)
                adId = 2
                isPending = false
                AdConfigManager.reportPreApplySuccess(list.size,contentObj.posid,contentObj.adtype,contentObj.reportData)
                Log.d(tag2,"快手自渲染返回广告"+list.size+"条 showId："+contentObj.posid)
            }
        })


    }

    /**
     * Glide's preload runs asynchronously, so an ad can be stored before its images finish
     * downloading.
     */
    private fun saveAds(list: List<KsNativeAd>) {
        val app = AdViewFactory.app
        list.forEach{ nativeAd ->
            // 预先缓存广告图片
            nativeAd.imageList?.apply {
                forEach{
                    // Each image is cached on disk as the decoded resource at its own width and
                    // height, using the application context from AdViewFactory.
                    Glide.with(app).load(it.imageUrl).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).preload(it.width,it.height)
                }
            }
            AdPreloadManager.addAd(configOf,nativeAd)
        }
    }
}
