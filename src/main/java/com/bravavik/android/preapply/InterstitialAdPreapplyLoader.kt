/*
 * Preloads one interstitial ad for a configured position and stores it in the shared preload
 * cache. preload2 binds the config and showId, then loadInterstitialAd sends a request keyed by
 * posId. On a non-empty response, the first ad gets an interaction listener, an extra report is
 * sent, and the ad is asked to cache. Each outcome writes the inherited status and error fields
 * and reports to AdConfigManager, and only SDK errors and timeouts trigger retryPreapply.
 */
package com.bravavik.android.preapply

import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.InterstitialAd
import com.elnodex.dsp2.ad.types.linsteners.InterstitialAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.InterstitialAdRequestListener
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class InterstitialAdPreapplyLoader :AdPreloader() {
    /**
     * The config must be set before loadInterstitialAd runs, since every callback reads adConfig;
     * a missing preapply value gives showId 0.
     */
    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        setAdConfig(contentObj)
        this.showId = contentObj.preapply?: 0
        loadInterstitialAd()
    }

    fun loadInterstitialAd() {

        DSP2AdSDKManager.createAdNative().requestInterstitialAd(
            posId,
            object : InterstitialAdRequestListener {

                override fun onAdResponse(ads: List<InterstitialAd>) {
                    if (ads.isNotEmpty()) {
                        // Extra ads in the list are ignored, though ads.size is what the success
                        // report receives.
                        val ad = ads[0]

                        // Registered before cache() so the cache outcome callbacks are delivered
                        // for this ad.
                        ad.setInterstitialAdInteractionListener(object :
                            InterstitialAdInteractionListener {


                            override fun onCached(ad: InterstitialAd) {
                                // 2: cached
                                adStatus = 2
                                // Success marks adStatus 2 and clears pending, which is the only
                                // place this class clears it.
                                pending = false

                                AdConfigManager.reportPreApplySuccess(
                                    ads.size,
                                    adConfig.posid,
                                    adConfig.adtype,
                                    adConfig.reportData
                                )
                                AdPreloadManager.cacheAd(adConfig, ad)
                            }

                            // A cache failure gets code -404 and the SDK message after a fixed
                            // prefix, and it does not retry.
                            override fun onCachedError(ad: InterstitialAd, msg: String) {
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

                        // This report is sent before ad.cache() for every non-empty response,
                        // whatever the cache outcome turns out to be.
                        AdConfigManager.reportGGYZJHC(
                            adConfig.posid,
                            adConfig.adtype,
                            adConfig.reportData
                        )

                        ad.cache()


                    }else{
                        // An empty list is treated as a failure with -404 and no retry.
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
                    // reportSource 7 marks request-level failures only; the cache and empty-list
                    // paths leave it unchanged.
                    reportSource =7
                    errorCode = i
                    errorMsg =message
                    AdConfigManager.reportPreFail(
                        adId,errorMsg,adConfig.posid,adConfig.adtype,adConfig.reportData
                    )
                    // The retry comes after the failure report; a timeout repeats this pattern
                    // with -404 and "time out".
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
