/*
 * Preloads one feed ad by asking the DSP2 SDK for ads at posId and then caching the first ad
 * returned. An empty response, a cache error, a request error and a timeout each record an error
 * code and message and report a pre-fail with the adConfig fields. Only the request error and the
 * timeout then call retryPreapply. A successful cache sets status 2, clears pending, reports
 * success and gives the ad to AdPreloadManager.cacheFeedAd.
 */
package com.bravavik.android.preapply

import android.util.Log
import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.FeedAd
import com.elnodex.dsp2.ad.types.linsteners.FeedAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.FeedAdRequestListener
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class PreApplyFeedAdTask : AdPreloader() {
    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // When the config's preapply is null, showId falls back to 0.
        this.showId = contentObj.preapply?:0
        requestFeedAd2()
    }

    fun requestFeedAd2() {
        DSP2AdSDKManager.createAdNative().requestFeedAd(
            posId, object : FeedAdRequestListener {
                override fun onAdResponse(ads: List<FeedAd>) {
                    super.onAdResponse(ads)
                    // An empty ad list counts as a failure with code -404 and is reported, but it
                    // does not call retryPreapply.
                    if (ads.isEmpty()) {
                        setErrorCode(-404)
                        setErrorMsg("无广告数据")
                        AdConfigManager.reportPreFail(
                            getAdId(),
                            getErrorMsg(),
                            adConfig.posid,
                            adConfig.adtype,
                            adConfig.reportData
                        )
                    } else {
                        // Only the first ad is cached. The success report later still passes
                        // ads.size, so a response of 3 ads reports 3.
                        val feedAd = ads[0]
                        feedAd.setFeedAdInteractionListener(object : FeedAdInteractionListener {
                            override fun onAdShow(ad: FeedAd) {
                                super.onAdShow(ad)
                            }

                            override fun onAdClick(ad: FeedAd) {
                                super.onAdClick(ad)
                            }

                            override fun onCached(ad: FeedAd) {
                                // Status and pending are updated before the success report and
                                // before the ad is handed to AdPreloadManager.
                                setStatus(2)
                                setPending(false)
                                //预请求成功
                                AdConfigManager.reportPreApplySuccess(
                                    ads.size,
                                    adConfig.posid,
                                    adConfig.adtype,
                                    adConfig.reportData
                                )
                                AdPreloadManager.cacheFeedAd(adConfig, feedAd)
                            }

                            // A cache failure is reported only. Status, pending and retry are left
                            // untouched.
                            override fun onCachedError(ad: FeedAd, msg: String) {
                                setErrorCode(-404)
                                setErrorMsg("缓存失败:" + msg)
                                AdConfigManager.reportPreFail(
                                    getAdId(),
                                    getErrorMsg(),
                                    adConfig.posid,
                                    adConfig.adtype,
                                    adConfig.reportData
                                )
                            }
                        })
                        // The interaction listener is attached before cache() is called, so the
                        // onCached and onCachedError callbacks have a receiver.
                        feedAd.cache()
                    }
                }

                override fun onError(code: Int, message: String) {
                    super.onError(code, message)
                    // The request-error and timeout paths both set reportSource to 7 before
                    // reporting.
                    reportSource = 7
                    setErrorCode(code)
                    setErrorMsg(message)
                    Log.d(
                        tag2,
                        "请求广告失败 showId：" + adConfig.posid + " " + getErrorMsg())
                    AdConfigManager.reportPreFail(
                        getAdId(),
                        getErrorMsg(),
                        adConfig.posid,
                        adConfig.adtype,
                        adConfig.reportData
                    )
                    // The retry comes after the failure has been reported, so each failed attempt
                    // produces its own report.
                    retryPreapply()
                }

                override fun onTimeOut() {
                    super.onTimeOut()
                    reportSource = 7
                    // A timeout has no SDK code, so it reuses -404, the same code as an empty
                    // response, with the message "time out".
                    setErrorCode(-404)
                    setErrorMsg("time out")
                    Log.d(
                        tag2,
                        "请求广告失败 showId：" + adConfig.posid + " " + getErrorMsg())
                    AdConfigManager.reportPreFail(
                        getAdId(),
                        getErrorMsg(),
                        adConfig.posid,
                        adConfig.adtype,
                        adConfig.reportData
                    )
                    retryPreapply()
                }
            }
        )
    }
}
