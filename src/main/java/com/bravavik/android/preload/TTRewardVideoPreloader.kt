/*
 * Preloads one reward video ad through TTAdNative and passes the cached ad to AdPreloadManager.
 * preload stores the config, builds a TTAdNative when the SDK manager exists, then calls
 * loadRewardVideo. Its listener either reports failure and retries, or marks the preloader loaded
 * and later saves the cached ad. A cached ad is saved only after the load callback has delivered
 * an ad.
 */
package com.bravavik.android.preload

import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.adutil.DeviceInfo
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class TTRewardVideoPreloader : AdPreloader() {
    lateinit var mTTAdNative: TTAdNative

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        this.adConfig = contentObj
        // A null preapply gives showId 0.
        this.showId = contentObj.preapply ?: 0
        AdSdkManager.getAdManager()?.let { mTTAdNative = it.createAdNative(AdViewFactory.app) }
        // With no manager, mTTAdNative stays uninitialized and nothing loads, so loadRewardVideo
        // must only run after it has been set.
        if (AdSdkManager.getAdManager() == null) {
            return
        }
        loadRewardVideo()
    }

    fun loadRewardVideo() {
        mTTAdNative.loadRewardVideoAd(AdSlot.Builder()
            .setCodeId(posId).setSupportDeepLink(true).setAdCount(1)
            .setExpressViewAcceptedSize(500.0f, 500.0f)
            .setImageAcceptedSize(1080, 1920)
            .setUserID(DeviceInfo.getUserId().toString()).setOrientation(1).build(), object : TTAdNative.RewardVideoAdListener {
            // Holds the ad per request and gates caching.
            var rewardVideoAd:TTRewardVideoAd? = null
            override fun onError(code: Int, msg: String?) {
                // Records the SDK error on the preloader before reporting the failure and
                // retrying.
                reportSource = 7
                errorCode = code
                errorMsg = msg
                Log.d(TAG, "请求广告失败 showId：" + adConfig.posid + " $requestId")
                AdConfigManager.reportPreFail(preApplyType, requestId, adConfig.posid, adConfig.adtype, adConfig.reportData)
                retryPreapply()
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                // A null ad is reported and retried like an error, but errorCode and errorMsg are
                // left unchanged.
                if (ad == null) {
                    Log.d(TAG, "请求广告为空 showId：" + adConfig.posid)
                    AdConfigManager.reportPreFail(preApplyType, requestId, adConfig.posid, adConfig.adtype, adConfig.reportData)
                    retryPreapply()
                    return
                }
                rewardVideoAd = ad
                // The callback runs before adState and loading change, so it still sees the old
                // values.
                onLoadedCallback.invoke()
                adState = 2
                loading = false
                AdConfigManager.reportPreApplySuccess(1, adConfig.posid, adConfig.adtype, adConfig.reportData)
            }

            override fun onRewardVideoCached() {

            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                // Only cache once the ad itself has been delivered to onRewardVideoAdLoad
                if (rewardVideoAd == null) {
                    Log.d(TAG, "请求广告为空 showId：" + adConfig.posid)
                    return
                }
                Log.i(TAG, "穿山甲激励视频预加载完成")
                // Replaces the loaded ad with the cached one; a null cached ad is not saved.
                this.rewardVideoAd = ad
                if (ad != null) {
                    AdPreloadManager.savePreloadedAd(adConfig, ad)
                }
            }
        })
    }
}
