/*
 * Requests interstitial ads once the ad config arrives, caches each returned ad and reports the
 * outcome to the base loader. onContentLoaded derives the ad count and the preapply value from the
 * config, then calls loadInterstitial. The load manager's listener turns an SDK error or an empty
 * result into an error code and message, and a non-empty list into cached ads followed by
 * dispatchSuccess.
 */
package selviria.ad.ks

import android.util.Log
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import selviria.ad.data.AdConfig
import selviria.ad.ksinit.KsFeedManager
import selviria.ad.loader.AdCacheHelper
import selviria.ad.loader.BaseAdLoader

internal class KsInterstitialLoader : BaseAdLoader() {
    override fun onContentLoaded(contentObj: AdConfig) {
        super.onContentLoaded(contentObj)
        // preload defaults to 1 when absent; with the clamp below, preload 5 requests 3 ads and
        // preload 2 requests 2.
        var adNum = contentObj.preload ?: 1
        // request at most 3 ads
        if (adNum > 3) adNum = 3
        // preapply defaults to 0 and is stored before the request starts.
        preapply = contentObj.preapply ?: 0
        loadInterstitial(adNum)
    }

    private fun cacheAds(ad: List<KsInterstitialAd>) {
        for (item in ad) {
            AdCacheHelper.Shared.cacheAd(adConfig, item)
        }
    }

    fun loadInterstitial(adNum: Int) {
        val slotId = slotId.toLong()
        val scene = KsScene.Builder(slotId).build()
        scene.adNum = adNum
        // The listener caches ads before dispatching success, so cached ads are already in place
        // when success is dispatched.
        KsFeedManager.Instance.getLoadManager()?.loadInterstitialAd(scene, object : KsLoadManager.InterstitialAdListener {
            override fun onError(code: Int, msg: String) {
                dispatchErrorCode(code)
                errorMessage = msg
                Log.d(TAG, "请求广告失败 showId：${adConfig.posid} $showId")
                dispatchError(errorCode, showId)
            }

            override fun onRequestResult(requestAdNum: Int) {
            }

            override fun onInterstitialAdLoad(adList: MutableList<KsInterstitialAd>?) {
                // A null or empty list counts as a failure with code -404, not as a success with
                // nothing cached.
                if (adList.isNullOrEmpty()) {
                    Log.d(TAG, "请求广告为空 showId：${adConfig.posid}")
                    dispatchErrorCode(-404)
                    errorMessage = "广告数据为空"
                    dispatchError(errorCode, showId)
                } else {
                    Log.d(TAG, "快手插屏返回广告${adList.size}条 showId：${adConfig.posid}")
                    cacheAds(adList)
                    dispatchSuccess()
                }
            }
        })
    }
}
