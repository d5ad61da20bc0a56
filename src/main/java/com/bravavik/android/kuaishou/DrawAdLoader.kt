package com.bravavik.android.kuaishou

import android.util.Log
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.bravavik.android.drawad.KsLoadManagerHolder
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

/**
 * Preloads draw ads through the load manager from KsLoadManagerHolder and passes each returned ad
 * to reportResult.
 */
class DrawAdLoader : AdPreloader() {

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        // A null preload count falls back to one ad, so preload 5 becomes 3 below and preload 2
        // stays 2; zero or negative counts pass through unchanged.
        val num = contentObj.preload ?: 1
        // at most 3 draw ads per request
        val maxNum = if(num > 3) 3 else num
        // A missing preapply value becomes 0 before it reaches setShowId.
        val showId = contentObj.preapply ?: 0
        setShowId(showId)
        loadDrawAds(maxNum)
    }

    fun cacheDrawAds(list: List<KsDrawAd>) {
        list.forEach {
            reportResult(it)
        }
    }

    fun loadDrawAds(adNum:Int) {
        // The scene is keyed by getPosId as a Long; if getLoadManager returns null, no request is
        // made and neither callback runs.
        val scene = KsScene.Builder(getPosId().toLong()).build()
        scene.adNum = adNum
        KsLoadManagerHolder.getLoadManager()?.loadDrawAd(scene, object : KsLoadManager.DrawAdListener {

            override fun onDrawAdLoad(adList: List<KsDrawAd>?) {
                // Null and empty lists are handled alike: source 9 is set and retryPreapply runs
                // instead of notifyLoaded.
                if (adList.isNullOrEmpty()) {
                    setReportSource(9)
                    Log.d(TAG, "请求广告为空 showId：${adConfig.posid}")
                    retryPreapply()
                    return
                }
                // notifyLoaded runs only after every ad has gone through reportResult.
                cacheDrawAds(adList)
                notifyLoaded()
            }

            // Load errors go only to setError, and no retry is started on this path.
            override fun onError(code: Int, msg: String) {
                setError(code, msg)
            }
        })
    }
}
