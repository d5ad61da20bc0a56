/*
 * Preloads a GroMore full-screen video ad once the mediation SDK's config is available. preload2
 * passes the request to the base class and then calls loadAdWithConfig. That method either loads
 * at once or waits for the config callback. Both paths end in triggerLoad, which builds the ad
 * slot and reports the result through the base class's onAdLoaded or onAdLoadFailed.
 */
package com.bravavik.android.gromore

import android.content.pm.ActivityInfo
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo
import com.bravavik.android.adutil.DeviceInfo
import com.bravavik.android.adutil.Logger
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class FullVideoAdProducer : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        loadAdWithConfig()
    }

    fun loadAdWithConfig() {
        // 判断config是否有缓存
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.tag("TTMRewardVideoAdProducer").d("load ad 当前config配置存在，直接加载广告")
            triggerLoad()
        } else {
            Logger.tag("TTMRewardVideoAdProducer").d("load ad 当前config配置不存在，正在请求config配置....")
            // 注册config监听
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    private val configCallback = object : GMSettingConfigCallback {
        override fun configLoad() {
            Logger.tag("TTMRewardVideoAdProducer")
                .d("load ad 在config 回调中加载广告")
            // After one load the callback unregisters itself, so a later config notification does
            // not start a second load through this producer.
            triggerLoad()
            // 注销config监听
            GMMediationAdSdk.unregisterConfigCallback(this)
        }
    }

    private fun triggerLoad() {
        // A new GMFullVideoAd is created for each load, and onAdLoaded receives that instance
        // rather than the producer.
        val fullScreenVideoAd = GMFullVideoAd(hostActivity, posId)
        val slot = GMAdSlotFullVideo.Builder()
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setUserID("${DeviceInfo.getUserId()}")
            .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .setBidNotify(true)
            .build()
        // Only load success and load failure are reported to the base class. The cached event is
        // ignored.
        fullScreenVideoAd.loadAd(slot, object : GMFullVideoAdLoadCallback {
            override fun onFullVideoAdLoad() {
                onAdLoaded(fullScreenVideoAd)
            }

            override fun onFullVideoLoadFail(adError: AdError) {
                onAdLoadFailed(adError.code, adError.message)
            }

            override fun onFullVideoCached() {
            }
        })
    }
}
