/*
 * Requests one vertical full-screen video ad for the placement and passes a loaded ad to
 * onApplySuccess. preload must run first: it sets the show id and creates mTTAdNative, which
 * loadVideoAd uses. A request error and a null ad each set an error and a report source, then call
 * retryPreapply. The cached callbacks do nothing.
 */
package com.bravavik.android.preload

import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bravavik.android.pangle.AdSdkManager
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class FullScreenVideoLoader : AdPreloader() {

    /**
     * lateinit: it stays unset if preload returns early for a missing manager. In that case,
     * calling loadVideoAd throws.
     */
    lateinit var mTTAdNative: TTAdNative

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        // Defaults to 1 and is capped at 3, so a config of 5 gives 3.
        var preload = contentObj.preload ?: 1
        if (preload > 3) {
            preload = 3
        }
        // A null preapply gives show id 0.
        setShowId(contentObj.preapply ?: 0)
        // Returns without setting an error or retrying.
        if (AdSdkManager.getAdManager() == null) {
            return
        }
        mTTAdNative = AdSdkManager.getAdManager()!!.createAdNative(AdViewFactory.app)
        AdViewFactory.app.resources
        loadVideoAd(preload, expressViewWidth, expressViewHeight)
    }

    fun loadVideoAd(preload: Int, widthDp: Float, heightDp: Float) {
        //创建全屏广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(posId)
            .setSupportDeepLink(true)
            .setExpressViewAcceptedSize(500f, 500f)
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        //请求广告
        mTTAdNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    setError(code, message)
                    // The report source value differs between this path and the null-ad path.
                    setReportSource(7)
                    retryPreapply()
                }

                override fun onFullScreenVideoAdLoad(
                    ad: TTFullScreenVideoAd?
                ) {
                    if (ad == null) {
                        setError(-404, "广告为空")
                        Log.d(tag, "请求广告为空 showId：${adConfig.posid}")
                        setReportSource(9)
                        retryPreapply()
                        return
                    }
                    onApplySuccess(ad)
                }

                // Success is signalled on load, not on caching, so both cached overloads are left
                // empty.
                override fun onFullScreenVideoCached() {
                }

                override fun onFullScreenVideoCached(p0: TTFullScreenVideoAd?) {
                }

            })
    }

}
