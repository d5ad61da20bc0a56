/*
 * Requests Kuaishou template feed ads for a preload slot and hands each returned ad to
 * AdPreloadManager under configOf. preload2 lets the base class take the AdConfig first, then
 * derives the ad count and target size and calls requestFeed. The listener records the outcome in
 * inherited state (reportState, reportErrorCode, errorMessage, adId, isPending) and reports it
 * through AdConfigManager. Both an SDK error and an empty result end in retryPreapply.
 */
package com.bravavik.android.kuaishou

import android.util.Log
import com.cyronia.common.util.ScreenUtils
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.bravavik.android.drawad.KuaishouAdSdk
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager
import kotlin.math.min

class FeedAdLoader :AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // A missing preload value counts as 1 and anything above 3 is capped, so 5 becomes 3;
        // values below 1 pass through unchanged.
        val preload:Int = min(contentObj.preload ?: 1, 3)
        showId = contentObj.preapply ?: 0
        val widthDp = adWidth
        val heightDp = adHeight

        requestFeed(preload,widthDp,heightDp)
    }

    private fun cacheAds(list: List<KsFeedAd>) {
        list.forEach{
            AdPreloadManager.addAd(configOf,it)
        }
    }

    /**
     * 请求模板信息流广告
     */
    private fun requestFeed(i:Int,widthDp:Float,heightDp:Float){
        val scene = KsScene.Builder(posId.toLong()).build()
        scene.adNum = i
        // Width and height are converted from dp to pixels before they go into the scene.
        scene.width = ScreenUtils.dipTopx(widthDp)
        scene.height = ScreenUtils.dipTopx(heightDp)
        // If loadManager is null, the safe call skips the request, so no listener callback runs
        // and no state changes.
        KuaishouAdSdk.loadManager?.loadConfigFeedAd(scene, object :KsLoadManager.FeedAdListener {
            override fun onError(i: Int, s: String) {
                reportState = 7
                reportErrorCode = i
                errorMessage = s
                Log.d(tag2,"请求广告失败 showId："+configOf.posid+" "+requestId)
                AdConfigManager.reportPreFail(status,requestId,configOf.posid,configOf.adtype,configOf.reportData)
                retryPreapply()
            }

            override fun onFeedAdLoad(list: MutableList<KsFeedAd>?) {
                // An empty result is reported as a failure, and then the preload is retried.
                if (list.isNullOrEmpty()) {
                    Log.d(tag2,"请求广告为空 showId："+configOf.posid)
                    reportState = 9
                    AdConfigManager.reportPreFail(status,requestId,configOf.posid,configOf.adtype,configOf.reportData)
                    retryPreapply()
                    return
                }
                Log.d(tag2,"快手模板返回广告"+list.size+"条 showId："+configOf.posid)
                cacheAds(list)
                // The slot is marked filled and no longer pending only after every returned ad has
                // been cached.
                adId = 2
                isPending = false
                AdConfigManager.reportPreApplySuccess(list.size,configOf.posid,configOf.adtype,configOf.reportData)
            }
        })
    }
}
