/*
 * Preloads an interstitial ad through the mediation SDK (GMMediationAdSdk) once that SDK's
 * configuration is available. preload2 stores the config and then calls loadWhenConfigReady, which
 * either loads immediately or registers a config listener that loads later. loadAd builds a slot
 * with GDT and Baidu options and the inherited width and height. It then routes the SDK's result
 * to the inherited onApplySuccess or reportError.
 */
package com.bravavik.android.gmpreload

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial
import com.bravavik.android.slot.AdSlotOptions
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.Logger
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class InterstitialAdProducer : AdPreloader() {

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // Assigned after super.preload2, so this instance's adConfig holds the passed config
        // before any load starts.
        adConfig = contentObj
        loadWhenConfigReady()
    }

    private fun loadWhenConfigReady() {

        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置存在，直接加载广告")
            loadAd()
        } else {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 当前config配置不存在，正在请求config配置....")
            // Loading is deferred until the SDK calls configLoad on configCallback, so nothing
            // loads on this path.
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    /**
     * Loads first and then unregisters itself, so a later config notification does not start a
     * second load.
     */
    private val configCallback = object : GMSettingConfigCallback {
        override fun configLoad() {
            Logger.withTag("TTMRewardVideoAdProducer").error("load ad 在config 回调中加载广告")
            loadAd()
            //请求成功后停止监听
            GMMediationAdSdk.unregisterConfigCallback(this)
        }
    }


    private fun loadAd() {
        val gdtOption = AdSlotOptions.gdtOption()
        val baiduOption = AdSlotOptions.baiduOption()
        // Falls back to AdDisplayUtils.fallbackActivity when no current activity is set, because
        // the ad object is constructed with an activity.
        val activity = currentActivity ?: AdDisplayUtils.fallbackActivity()
        val interstitialAd = GMInterstitialAd(activity, posId)
        val interstitialAdSlot = GMAdSlotInterstitial.Builder()
            .setGMAdSlotGDTOption(gdtOption) //优量汇(GDT)的参数配置
            .setImageAdSize(
                widthDp.toInt(),
                heightDp.toInt()
            ) //期望模板渲染的广告view的宽高，单位dp。0:高度自适应 ，非0:高度根据宽度比例自适应
            .setMuted(false) //视频自动播放时，是否开启自定义静音
            .setBidNotify(true) //true为支持bidding类型广告结果回调，false为不支持
            .setGMAdSlotBaiduOption(baiduOption) //百青藤(Baidu)的参数配置
            .build()

        interstitialAd.loadAd(
            interstitialAdSlot,
            object : GMInterstitialAdLoadCallback {
                override fun onInterstitialLoad() {
                    onApplySuccess(interstitialAd)
                }
                // A null SDK message is reported as empty text rather than null.
                override fun onInterstitialLoadFail(adError: AdError) {
                    reportError(adError.code, adError.message.orEmpty())
                }
            }
        )
    }
}
