/*
 * Preloads a rewarded video ad through the mediation SDK, loading only once the SDK's
 * configuration is ready. preload2 delegates to the base class and then calls loadWhenConfigReady,
 * which either loads at once or registers configCallback. That callback loads and then unregisters
 * itself. loadAd builds a slot with default GDT and Baidu options, unmuted playback, bidding
 * notification and the user ID, and forwards the outcome to onApplySuccess or reportError.
 */
package com.bravavik.android.gmpreload

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.bravavik.android.adutil.DeviceInfo
import com.bravavik.android.adutil.Logger
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class RewardVideoAdProducer : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        loadWhenConfigReady()
    }

    private fun loadWhenConfigReady() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置存在，直接加载广告")
            loadAd()
        } else {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置不存在，正在请求config配置....")
            // Nothing loads until the SDK invokes configCallback.
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    private val configCallback = object : GMSettingConfigCallback {
        override fun configLoad() {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 在config 回调中加载广告")
            loadAd()
            //请求成功后停止监听
            GMMediationAdSdk.unregisterConfigCallback(this)
        }
    }

    private fun loadAd() {
        // Built with hostActivity directly, without the fallback activity the interstitial
        // producers use.
        val rewardVideoAd = GMRewardAd(hostActivity, posId)
        val adSlotRewardVideo = GMAdSlotRewardVideo.Builder()
            .setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build()
            )
            .setGMAdSlotBaiduOption(
                GMAdOptionUtil.getGMAdSlotBaiduOption().build()
            )
            .setMuted(false)
            .setBidNotify(true)
            .setUserID(DeviceInfo.userId().toString())
            .setOrientation(
                1 //期望视频的播放方向
            ).build()

        rewardVideoAd.loadAd(
            adSlotRewardVideo,
            object : GMRewardedAdLoadCallback {
                // Success is not reported on load; it waits for the cached callback.
                override fun onRewardVideoAdLoad() {

                }

                override fun onRewardVideoCached() {
                    onApplySuccess(rewardVideoAd)
                }

                override fun onRewardVideoLoadFail(adError: AdError) {
                    // The SDK message is passed through as is, without the null-to-empty
                    // conversion the other producers apply.
                    reportError(adError.code, adError.message)
                }

            }
        )
    }

}
