/*
 * Preloads one Baidu rewarded video for an ad slot and, once its video material is cached, places
 * this producer itself in the preload pool. preload2 creates a RewardVideoAd with this object as
 * its listener and calls load; readiness comes only from onVideoDownloadSuccess, not onAdLoaded. A
 * consumer taken from the pool gets the ad through getRewardVideoAd and attaches a listener with
 * setDownstreamListener. Show, click, close, skip, completion and reward callbacks are then
 * forwarded to that listener.
 */
package com.bravavik.android.adproduce

import android.util.Log
import com.baidu.mobads.sdk.api.RewardVideoAd
import com.bravavik.android.adutil.Logger
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class BaiduRewardVideoProduce : AdPreloader(), RewardVideoAd.RewardVideoAdListener {
    val tag: String = BaiduRewardVideoProduce::class.java.simpleName

    private var rewardVideoAd: RewardVideoAd? = null
    /**
     * Stays null until a consumer sets it, so playback events that arrive earlier are dropped by
     * the safe calls.
     */
    private var downstreamListener: RewardVideoAd.RewardVideoAdListener? = null

    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        // Set before load because every success and failure callback reads adConfig.
        adConfig = contentObj
        showId = contentObj.preapply ?: 0
        rewardVideoAd = RewardVideoAd(AdViewFactory.app, this.posId, this)
        rewardVideoAd?.load()
    }

    fun setDownstreamListener(listener: RewardVideoAd.RewardVideoAdListener) {
        downstreamListener = listener
    }

    fun getRewardVideoAd(): RewardVideoAd? {
        return rewardVideoAd
    }

    override fun onAdLoaded() {
    }


    /**
     * Load failures are recorded with code -2, reported, and then retried.
     */
    override fun onAdFailed(p0: String?) {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onAdFailed $p0")
        code = -2
        errorMsg = p0
        Log.d(
            tag,
            "激励视频 请求广告失败 showId：" + adConfig.posid + " " + errorMsg
        )
        AdConfigManager.reportPreFail(
            adId, errorMsg,
            adConfig.posid, adConfig.adtype, adConfig.reportData
        )
        retryPreapply()
    }


    override fun onAdShow() {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onAdShow")
        downstreamListener?.onAdShow()
    }

    override fun onAdClick() {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onAdClick")
        downstreamListener?.onAdClick()
    }

    override fun onAdClose(p0: Float) {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onAdClose")
        downstreamListener?.onAdClose(p0)
    }

    override fun playCompletion() {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce playCompletion")
        downstreamListener?.playCompletion()
    }

    override fun onAdSkip(p0: Float) {
        downstreamListener?.onAdSkip(p0)
    }

    override fun onVideoDownloadSuccess() {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onVideoDownloadSuccess")
        // onSuccess runs before status, pending and the pool are updated.
        onSuccess.invoke()
        status = 2
        isPending(false)
        AdConfigManager.reportPreApplySuccess(1, adConfig.posid, adConfig.adtype, adConfig.reportData)
        // The pool stores this producer rather than the RewardVideoAd, so consumers reach the ad
        // through getRewardVideoAd.
        AdPreloadManager.addPreloadedAd(adConfig, this)
    }


    override fun onVideoDownloadFailed() {
        Logger.withTag(tag).debug("BaiduRewardVideoProduce onVideoDownloadFailed")
        errorMsg = "广告物料缓存失败"
        // Material cache failures use code -404, kept apart from load failures, and are also
        // retried.
        code = -404
        // 缓存失败
        errorMsg = "广告物料缓存失败"
        AdConfigManager.reportPreFail(
            adId, errorMsg,
            adConfig.posid, adConfig.adtype, adConfig.reportData
        )
        retryPreapply()
    }

    override fun onRewardVerify(p0: Boolean) {
        downstreamListener?.onRewardVerify(p0)
    }
}
