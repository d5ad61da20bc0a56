/*
 * Pre-requests a reward video ad described by an ad config and reports the outcome. preload2
 * stores the config and starts loading only when the config has assets. The load reports success
 * or failure to AdConfigManager and retries after any failure. Once the video is cached, the
 * loaded ad is handed to AdPreloadManager.
 */
package com.bravavik.android.preapply2

import android.util.Log
import com.bravavik.android.rewardvideo.RewardVideoListener
import com.bravavik.android.rewardvideo.RewardVideoLoader
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager
import selviria.ad.zhike.ZKAdSlot

class PreApplyAdController : AdPreloader() {

  //预申请广告
  lateinit var preApplyLoader: RewardVideoLoader

  override fun preload2(contentObj: AdConfig) {
    super.preload2(contentObj)
    // adConfig must be set before startPreApply, which parses its assets.
    this.adConfig = contentObj
    showId = contentObj.preapply ?: 0
    if (contentObj.assets != null) {
      startPreApply()
    }
  }

  fun startPreApply() {
    val slot = AdConfigManager.gson.fromJson(adConfig.assets, ZKAdSlot::class.java)
    val rewardVideoLoader = RewardVideoLoader(AdViewFactory.app)
    // preApplyLoader stays uninitialized until this line runs, so reading it earlier throws.
    preApplyLoader = rewardVideoLoader
    rewardVideoLoader.load(slot, object : RewardVideoListener {
          private var loadedAd: selviria.ad.promo.RewardVideoLoader? = null
          override fun onAdLoaded(ad: selviria.ad.promo.RewardVideoLoader?) {
            // A null ad gets no success callback; it is reported and retried like onError.
            if (ad == null) {
              Log.d(tag2, "请求广告为空 showId：${adConfig.posid}")
              // errorMsg here is whatever an earlier onError left, since this path sets none.
              AdConfigManager.reportPreFail(adId, errorMsg, adConfig.posid, adConfig.adtype, adConfig.reportData)
              retryPreapply()
              return
            }
            loadedAd = ad
            onSuccess.invoke()
            setPreloadStatus(2)
            isPending = false
            AdConfigManager.reportPreApplySuccess(
                1, adConfig.posid, adConfig.adtype, adConfig.reportData
            )
          }

          override fun onError(code: Int, errorMessage: String) {
            // The error fields are stored before reporting, so the failure report carries this
            // message.
            reportSource = 7
            errorCode = code
            errorMsg = errorMessage
            Log.d(tag2, "请求广告失败 showId：${adConfig.posid} $errorMsg")
            AdConfigManager.reportPreFail(
                adId, errorMsg, adConfig.posid, adConfig.adtype, adConfig.reportData
            )
            retryPreapply()
          }

          override fun onRewardVideoCached() {
            Log.i(tag2, "穿山甲激励视频预加载完成")
            // Caching happens only if onAdLoaded already stored a non-null ad; otherwise this
            // callback does nothing.
            loadedAd?.run {
              AdPreloadManager.cacheRewardVideo(adConfig, loadedAd!!)
            }
          }
        })
  }
}
