/*
 * Requests up to three mediation native feed ads for an AdConfig and hands them to the base
 * loader. load runs the base setup and prepare, then builds a GMAdSlotNative sized by
 * getImageWidth and getImageHeight and starts loadAd. The callback either registers every returned
 * ad through addAd and then calls notifyLoaded, or reports a failure through notifyFail.
 */
package selviria.ad.gmnative

import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative

import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.loader.BaseAdLoader
import selviria.ad.gmcommon.AdSlotOptions

/**
 * 信息流广告加载工具
 * 支持同时获取多条广告
 */
class NativeAdLoader : BaseAdLoader() {
    private lateinit var unifiedNativeAd: GMUnifiedNativeAd

    override fun load(contentObj: AdConfig) {
        super.load(contentObj)

        prepare(contentObj)

        // A null preload requests one ad, and larger values are capped, so a preload of 5 requests
        // 3.
        val realCount = (contentObj.preload ?: 1).coerceAtMost(3)

        //gm 加载信息流广告
        unifiedNativeAd = GMUnifiedNativeAd(getContextWrapper() ?: AdViewFactory.app, posId)

        val gdtOption = AdSlotOptions.gdtOption()
        val baiduOption = AdSlotOptions.baiduOption()

        //构造广告请求参数
        val gmasn = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(baiduOption)
            .setGMAdSlotGDTOption(gdtOption)
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setAdStyleType(1)
            .setMuted(false)
            .setImageAdSize(getImageWidth().toInt(), getImageHeight().toInt())
            .setAdCount(realCount)//请求广告数量最多3条
            .build()

        //加载广告
        unifiedNativeAd.loadAd(gmasn, object : GMNativeAdLoadCallback {
            override fun onAdLoaded(ads: MutableList<out GMNativeAd>) {
                // An empty success list is reported as failure code -404, so notifyLoaded is only
                // reached with at least one ad.
                if (ads.isEmpty()) {
                    notifyFail(-404, "预加载无广告")
                    return
                }

                addAds(ads)
                notifyLoaded()
            }

            override fun onAdLoadedFail(adError: AdError) {
                // A null SDK error message is passed on as an empty string.
                notifyFail(adError.code, adError.message ?: "")
            }
        })
    }

    private fun addAds(ads: MutableList<out GMNativeAd>) {
        ads.forEach { ad -> addAd(ad) }
    }

}
