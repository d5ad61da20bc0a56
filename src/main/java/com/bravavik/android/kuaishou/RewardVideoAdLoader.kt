package com.bravavik.android.kuaishou

import android.util.Log
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsRewardVideoAd
import com.kwad.sdk.api.KsScene
import com.bravavik.android.drawad.KsLoadManagerHolder
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

/**
 * Makes one reward video request per preload call and reports each failure or success to
 * AdConfigManager.
 */
class RewardVideoAdLoader : AdPreloader() {

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        // The callbacks below read posid, adtype and reportData from adConfig for their logs and
        // reports.
        setAdConfig(contentObj)
        // A missing preapply value becomes 0 before it reaches setShowId.
        val showId = contentObj.preapply ?: 0
        setShowId(showId)
        loadRewardVideo()
    }

    fun loadRewardVideo() {
        // Unlike the draw loader, no adNum is set on this scene; if getLoadManager returns null,
        // the request is skipped and neither callback runs.
        val scene = KsScene.Builder(getPosId().toLong()).build()
        KsLoadManagerHolder.getLoadManager()?.loadRewardVideoAd(scene, object : KsLoadManager.RewardVideoAdListener {
            // Source 7, the SDK code and the message are stored first, because the log line and
            // reportPreFail read the message back through getErrorMsg; the retry comes last.
            override fun onError(code: Int, msg: String?) {
                setReportSource(7)
                setErrorCode(code)
                setErrorMsg(msg)
                Log.d(TAG, "请求广告失败 showId：${adConfig.posid} " + getErrorMsg())
                AdConfigManager.reportPreFail(getAdId(), getErrorMsg(), adConfig.posid, adConfig.adtype, adConfig.reportData)
                retryPreapply()
            }

            // Left empty, so loaded ads are handled only in onRewardVideoAdLoad.
            override fun onRewardVideoResult(adList: MutableList<KsRewardVideoAd>?) {}

            override fun onRewardVideoAdLoad(adList: List<KsRewardVideoAd>?) {
                // A null or empty list counts as a failure, with the fixed code -404 and source 9,
                // and is reported through reportPreFail before the retry.
                if (adList.isNullOrEmpty()) {
                    setReportSource(9)
                    setErrorCode(-404)
                    setErrorMsg("广告数据为空")
                    AdConfigManager.reportPreFail(getAdId(), getErrorMsg(), adConfig.posid, adConfig.adtype, adConfig.reportData)
                    retryPreapply()
                    Log.d(TAG, "请求广告为空 showId：${adConfig.posid}")
                    return
                }
                // The ads are handed to the preload cache first; status 2 and clearing isPending
                // happen only after onSuccess runs.
                adList.forEach { reportResult(it) }
                onSuccess.invoke()
                setStatusCode(2)
                isPending = false
                // Success is reported with the constant 1 as the first argument, after the status
                // and pending flag are updated.
                AdConfigManager.reportPreApplySuccess(1, adConfig.posid, adConfig.adtype, adConfig.reportData)
            }
        })
    }
}
