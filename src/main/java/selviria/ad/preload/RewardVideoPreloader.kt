/*
 * Preloads one reward video ad. loadAd binds the config, records preapply and creates mTTAdNative
 * from AdManagerHolder, then calls requestRewardVideo. requestRewardVideo reads mTTAdNative
 * directly, so it relies on loadAd having run with a non-null holder. The load callback stores the
 * ad, invokes onSuccess, sets state and reports success; the cached callback passes the ad to
 * AdCacheHelper; an error reports a failure and calls release.
 */
package selviria.ad.preload

import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.download.AppInfoHolder
import selviria.ad.loader.AdCacheHelper
import selviria.ad.loader.BaseAdLoader
import selviria.ad.repository.AdConfigManager
import selviria.ad.reward.AdManagerHolder

/**
 * 预加载广告代理类 广告-激励视频
 */
class RewardVideoPreloader : BaseAdLoader() {

    /**
     * Assigned only in loadAd when AdManagerHolder.get() is non-null, and read without a check in
     * requestRewardVideo.
     */
    private lateinit var mTTAdNative: TTAdNative
    override fun loadAd(contentObj: AdConfig) {
        super.loadAd(contentObj)
        bindConfig(contentObj)
        // A null preapply becomes 0.
        preapply = contentObj.preapply ?: 0
        if (AdManagerHolder.get() != null) {
            mTTAdNative = AdManagerHolder.get()!!.createAdNative(AdViewFactory.app)
        }
        // The same null check guards the request, so requestRewardVideo runs only after
        // mTTAdNative has been assigned above.
        if (AdManagerHolder.get() != null) {
            requestRewardVideo()
        }
    }

    fun requestRewardVideo() {
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(500f, 500f)
            .setImageAcceptedSize(1080, 1920)
            .setUserID(AppInfoHolder.userId.toString())
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            // Belongs to this listener, so one request's load and cached callbacks share it.
            private var rewardVideoAd: TTRewardVideoAd? = null
            override fun onError(code: Int, msg: String?) {
                errorCode = code
                errorMsg = msg
                Log.d(TAG, "请求广告失败 showId：${adConfig.posid} $errorMsg")
                AdConfigManager.reportPreFail(
                    errorCode,
                    errorMsg,
                    adConfig.posid,
                    adConfig.adtype
                )
                release()
            }

            override fun onRewardVideoCached() {
            }

            // A null ad is reported as a preload failure and released, like onError.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                if (ad == null) {
                    Log.d(TAG, "请求广告为空 showId：${adConfig.posid}")
                    AdConfigManager.reportPreFail(errorCode, errorMsg, adConfig.posid, adConfig.adtype)
                    release()
                    return
                }
                // Storing the ad here lets onRewardVideoCached tell that a load was delivered
                // first.
                rewardVideoAd = ad
                onSuccess.invoke()
                state = 2
                loading = false
                val posId = adConfig.posid
                val preload = adConfig.preload
                // The count of 1 matches setAdCount(1) on the slot.
                AdConfigManager.reportPreApplySuccess(
                    1,
                    preload,
                    posId,
                    adConfig.adtype
                )
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                // A cached callback that arrives without a prior successful load is logged and
                // ignored, so nothing is cached.
                if (rewardVideoAd==null){
                    Log.d(TAG, "请求广告为空 showId：${adConfig.posid}")
                    return
                }
                Log.i(TAG, "穿山甲激励视频预加载完成")
                rewardVideoAd = ad
                // Only a non-null cached ad is stored through AdCacheHelper, keyed with this
                // loader's config.
                ad?.let { AdCacheHelper.Shared.cacheAd(adConfig, it) }
            }
        })
    }
}
