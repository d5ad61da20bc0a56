/*
 * Preloads a full-screen interstitial ad through the mediation SDK, waiting for its configuration
 * first. preload2 stores the config and calls loadWhenConfigReady. That method loads now, or
 * registers configCallback, which loads once the config arrives and then unregisters itself.
 * loadAd builds a slot with default Baidu and GDT options, the inherited size, half volume, a user
 * ID and an orientation. It hands the result to the inherited onApplySuccess or reportError.
 */
package com.bravavik.android.gmpreload

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.DeviceInfo
import com.bravavik.android.adutil.Logger
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class InterstitialFullAdProducer : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        adConfig = contentObj
        loadWhenConfigReady()
    }

    private fun loadWhenConfigReady() {

        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置存在，直接加载广告")
            loadAd()
        } else {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置不存在，正在请求config配置....")
            // On this deferred path, loadAd runs only when configCallback fires.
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

        // Uses the current activity or, if that is null, AdDisplayUtils.fallbackActivity.
        val activity = currentActivity ?: AdDisplayUtils.fallbackActivity()
        val interstitialFullAd = GMInterstitialFullAd(activity, posId)
        val adSlot = GMAdSlotInterstitialFull.Builder()
            .setGMAdSlotBaiduOption(
                GMAdOptionUtil.getGMAdSlotBaiduOption().build()
            )
            .setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build()
            )
            .setImageAdSize(
                widthDp.toInt(),
                heightDp.toInt()
            ) //期望模板渲染的广告view的宽高，单位dp。0:高度自适应 ，非0:高度根据宽度比例自适应
            .setVolume(0.5f)
            .setUserID(DeviceInfo.userId().toString())
            .setOrientation(
                1
            ).setBidNotify(true).build()

        interstitialFullAd.loadAd(
            adSlot,
            object : GMInterstitialFullAdLoadCallback {
                // When the ad has loaded but is not yet cached, nothing is reported; success is
                // signalled only from the cached callback below.
                override fun onInterstitialFullAdLoad() {

                }

                // Only here is the ad passed to onApplySuccess, so a load that never caches never
                // reports success.
                override fun onInterstitialFullCached() {
                    onApplySuccess(interstitialFullAd)
                }

                // A null message is replaced with empty text before reportError.
                override fun onInterstitialFullLoadFail(adError: AdError) {
                    reportError(adError.code, adError.message.orEmpty())
                }

            }
        )
    }

}
