/*
 * Preloads one full-screen video ad for a configured position and passes it to the shared preload
 * cache. preload2 binds the config and showId, then loadFullScreenVideo requests ads by posId. The
 * first returned ad gets an interaction listener and is asked to cache itself. The callbacks set
 * the inherited adStatus, pending, errorCode and errorMsg fields and report results to
 * AdConfigManager, and only request errors and timeouts call retryPreapply.
 */
package com.bravavik.android.preapply

import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.FullScreenAd
import com.elnodex.dsp2.ad.types.linsteners.FullScreenVideoAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.FullScreenVideoAdRequestListener
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class FullScreenVideoPreapplyLoader :AdPreloader() {
    /**
     * super.preload2 and setAdConfig run before the request because the callbacks later read
     * adConfig and posId; a null preapply becomes showId 0.
     */
    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        setAdConfig(contentObj)
        this.showId = contentObj.preapply?: 0
        loadFullScreenVideo()
    }

    fun loadFullScreenVideo() {

        // Results arrive only through the listener callbacks below, and this method returns
        // nothing itself.
        DSP2AdSDKManager.createAdNative().requestFullScreenVideoAd(
            posId,
            object : FullScreenVideoAdRequestListener {
                override fun onAdResponse(ads: MutableList<FullScreenAd>) {
                    if (ads.isNotEmpty()) {
                        // Only the first ad is cached even when several arrive, but the success
                        // report below still passes the full ads.size.
                        val ad = ads[0]

                        // The listener is attached before cache() so that onCached or
                        // onCachedError can reach this ad.
                        ad.setFullScreenVideoAdInteractionListener(object :
                            FullScreenVideoAdInteractionListener {
                            override fun onCached(ad: FullScreenAd) {
                                // 2: cached
                                adStatus = 2
                                // pending is cleared only on this success path; the failure
                                // branches in this file do not touch it.
                                pending = false

                                AdConfigManager.reportPreApplySuccess(
                                    ads.size,
                                    adConfig.posid,
                                    adConfig.adtype,
                                    adConfig.reportData
                                )
                                AdPreloadManager.cacheAd(adConfig, ad)
                            }

                            // Cache failures and empty responses are reported with -404 but,
                            // unlike onError and onTimeOut, do not call retryPreapply.
                            override fun onCachedError(ad: FullScreenAd, msg: String) {
                                errorCode = -404
                                errorMsg = "缓存失败:$msg"
                                AdConfigManager.reportPreFail(
                                    adId,
                                    errorMsg,adConfig.posid,
                                    adConfig.adtype,
                                    adConfig.reportData
                                )
                            }
                        })


                        ad.cache()

                    }else{
                        errorCode = -404
                        errorMsg = "无广告数据"
                        AdConfigManager.reportPreFail(
                            adId,
                            errorMsg,adConfig.posid,adConfig.adtype,adConfig.reportData
                        )
                    }
                }

                override fun onError(i: Int, message: String) {
                    super.onError(i, message)
                    // reportSource 7 is set only on request-level failures, not on cache or
                    // empty-response failures.
                    reportSource =7
                    errorCode = i
                    errorMsg =message
                    AdConfigManager.reportPreFail(
                        adId,errorMsg,adConfig.posid,adConfig.adtype,adConfig.reportData
                    )
                    // The retry starts only after the failure has been reported; onTimeOut below
                    // follows the same order with a fixed -404 code.
                    retryPreapply()
                }
                override fun onTimeOut() {
                    super.onTimeOut()
                    reportSource =7

                    errorCode = -404
                    errorMsg ="time out"
                    AdConfigManager.reportPreFail(
                        adId,errorMsg,adConfig.posid,adConfig.adtype,adConfig.reportData
                    )
                    retryPreapply()
                }
            })

    }
    
    
}
