/*
 * Requests Kuaishou interstitial ads for a preload slot and stores each returned ad in
 * AdPreloadManager under configOf. An SDK error and an empty result are both passed to
 * onPreloadFail with the current status and requestId. A non-empty result is cached before
 * onPreloadSuccess runs.
 */
package com.bravavik.android.kuaishou

import android.util.Log
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.bravavik.android.drawad.KuaishouAdSdk
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import kotlin.math.min

class InterstitialAdLoader : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // A null preload becomes 1 and values above 3 become 3, so 4 requests 3 ads.
        val preload:Int = min(contentObj.preload ?: 1, 3)
        showId = contentObj.preapply ?: 0
        requestInterstitial(preload)
    }

    private fun cacheAds(list: List<KsInterstitialAd>) {
        list.forEach{
            AdPreloadManager.addAd(configOf,it)
        }
    }


    /**
     * 请求插屏广告
     */
    private fun requestInterstitial(i:Int){
        val scene = KsScene.Builder(posId.toLong()).build()
        scene.adNum = i
        // No size is set on this scene, and with a null loadManager the request is skipped and no
        // callback fires.
        KuaishouAdSdk.loadManager?.loadInterstitialAd(scene, object :KsLoadManager.InterstitialAdListener{
            override fun onError(i: Int, s: String) {
                reportErrorCode = i
                errorMessage = s
                Log.d(tag2,"请求广告失败 showId："+configOf.posid+" "+requestId)
                onPreloadFail(status,requestId)
            }

            override fun onInterstitialAdLoad(list: MutableList<KsInterstitialAd>?) {
                if (list.isNullOrEmpty()) {
                    Log.d(tag2,"请求广告为空 showId："+configOf.posid)
                    // An empty list carries no SDK error code, so -404 and a fixed message are
                    // recorded before the failure is reported.
                    reportErrorCode = -404
                    errorMessage = "广告数据为空"
                    onPreloadFail(status,requestId)
                    return
                }
                Log.d(tag2,"快手插屏返回广告"+list.size+"条 showId："+configOf.posid)
                cacheAds(list)
                onPreloadSuccess()
            }

            // The request-result callback does nothing, so outcomes are handled only in onError
            // and onInterstitialAdLoad.
            override fun onRequestResult(i: Int) {
            }

        })
    }
}
