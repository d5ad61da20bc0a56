/*
 * Requests native ads from the mediation SDK and feeds them into the inherited preloader. preload2
 * stores the config, caps the ad count, builds the slot and starts a load on mTTAdNative. The
 * callback then either passes each returned ad to reportResult and calls notifyLoaded, or sends a
 * failure to reportError. The count and ad size are fixed when the slot is built.
 */
package com.bravavik.android.gmpreload

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.bravavik.android.slot.AdSlotOptions
import com.bravavik.android.adutil.AdDisplayUtils
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

/**
 * Preloads native ads and passes each ad returned in one load to the preloader.
 */
class NativeAdProducer : AdPreloader() {

    /**
     * Reassigned on every preload2 call; as a lateinit property, reading it before the first call
     * throws.
     */
    lateinit var mTTAdNative: GMUnifiedNativeAd

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        adConfig = contentObj
        // 请求广告数量
        var itemCount = contentObj.preload ?: 1
        // A null preload value becomes 1 and anything above 3 becomes 3, so a value of 5 requests
        // 3 ads.
        if (itemCount > 3) itemCount = 3

        // 获取上下文
        val context = currentActivity ?: AdViewFactory.app
        // Without a current activity, AdViewFactory.app is used as the context.
        mTTAdNative = GMUnifiedNativeAd(context, posId)
        val option = AdSlotOptions.gdtOption()
        val option1 = AdSlotOptions.baiduOption()
        val gmAdSlotNative = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(option1)
            .setGMAdSlotGDTOption(option)
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setAdStyleType(1)
            .setMuted(false) //头条模板视频自动播放时，是否开启自定义静音
            .setBidNotify(true)
            .setImageAdSize(
                AdDisplayUtils.screenWidth().toInt(), 0
            ) //期望模板渲染的广告view的宽高，单位dp。0:高度自适应 ，非0:高度根据宽度比例自适应
            .setAdCount(itemCount) //请求广告数量最多3条
            .build()

        mTTAdNative.loadAd(
            gmAdSlotNative,
            object :  GMNativeAdLoadCallback {
                override fun onAdLoaded(ads: List<GMNativeAd>) {
                    // An empty result counts as a failure with code -404, so notifyLoaded is not
                    // called.
                    if (ads.isEmpty()) {
                        reportError(-404, "预加载无广告")
                        return
                    }
                    // Every ad is reported before listeners are told the load finished.
                    addAds(ads)
                    notifyLoaded()
                }

                override fun onAdLoadedFail(adError: AdError) {
                    // A null SDK message is turned into an empty string, and the SDK error code is
                    // kept.
                    reportError(adError.code, adError.message.orEmpty())
                }
            }
        )
    }

    private fun addAds(list: List<GMNativeAd>) {
        // Each ad is reported separately in list order, so a load of three ads makes three
        // reportResult calls.
        list.forEach {
            reportResult(it)
        }
    }

}
