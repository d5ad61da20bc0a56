/*
 * Preloads Pangle express draw-feed ads for one AdConfig placement, requesting `preload` ads
 * (default 1) sized by AdDisplayUtils. Each returned ad gets a no-op video listener, free video
 * playback and an interaction listener, and then render() is called. The result arrives later
 * through onRenderSuccess or onRenderFail. Success reports a pre-render success and hands the ad
 * to onApplySuccess. Failure stores the code and message, reports a pre-render failure and calls
 * retryPreapply.
 */
package com.bravavik.android.preload

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bravavik.android.pangle.AdSdkManager
import com.bravavik.android.adutil.AdDisplayUtils
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class ExpressDrawFeedLoader : AdPreloader() {

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        // A null count becomes 1. The count is not capped here and goes to setAdCount unchanged.
        val preload = contentObj.preload ?: 1
        val width = AdDisplayUtils.expressWidth()
        // Only the height depends on currentActivity, which is inherited from AdPreloader.
        val height = AdDisplayUtils.expressHeight(currentActivity)
        val adSlot = AdSlot.Builder()
            .setCodeId(contentObj.posid)
            .setExpressViewAcceptedSize(width, height) //view宽高，单位dp
            .setAdCount(preload)
            .build()

        // If there is no ad manager, the chain yields null and no request is made, with no error
        // set.
        val mTTAdNative: TTAdNative? = AdSdkManager.getAdManager()?.createAdNative(AdViewFactory.app)
        mTTAdNative?.loadExpressDrawFeedAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                setError(code, message)
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                if (ads.isNullOrEmpty()) {
                    // An empty result only sets the error and does not call retryPreapply.
                    setError(-404, "ads is null or empty")
                    return
                }
                // Each ad is wired and rendered on its own. With two ads, onApplySuccess or
                // retryPreapply can run once per ad.
                ads.forEach {
                    // Every video callback is empty, so video events have no effect on the preload
                    // state.
                    it.setVideoAdListener(object : TTNativeExpressAd.ExpressVideoAdListener {
                        override fun onVideoLoad() {
                        }

                        override fun onVideoError(errorCode: Int, extraCode: Int) {
                        }

                        override fun onVideoAdStartPlay() {
                        }

                        override fun onVideoAdPaused() {
                        }

                        override fun onVideoAdContinuePlay() {
                        }

                        override fun onProgressUpdate(
                            current: Long,
                            duration: Long
                        ) {
                        }

                        override fun onVideoAdComplete() {
                        }

                        override fun onClickRetry() {
                        }
                    })
                    it.setCanInterruptVideoPlay(true) // 设置让视频可以自由播放
                    it.setExpressInteractionListener(object :
                        TTNativeExpressAd.ExpressAdInteractionListener {
                        override fun onAdClicked(answer: View, type: Int) {
                        }

                        override fun onAdShow(answer: View, type: Int) {
                        }

                        override fun onRenderFail(answer: View, errorMsg: String, code: Int) {
                            setReportSource(12)
                            setErrorCode(code)
                            setErrorMsg(errorMsg)
                            Log.d(
                                tag,
                                "渲染失败 showId：${contentObj.posid}" + " " + errorMsg
                            )
                            AdConfigManager.reportPreRenderFail(
                                contentObj.posid,
                                adId,
                                this@ExpressDrawFeedLoader.errorMsg,
                                contentObj.adtype,
                                contentObj.reportData
                            )
                            retryPreapply()
                        }

                        override fun onRenderSuccess(answer: View, width: Float, height: Float) {
                            AdConfigManager.reportPreRenderSuccess(
                                contentObj.posid,
                                contentObj.adtype,
                                contentObj.reportData
                            )
                            // `it` is the TTNativeExpressAd from forEach, not the rendered View,
                            // so the ad object itself is handed on.
                            onApplySuccess(it)
                        }

                    })
                    // Both listeners must be attached before this call, because the render outcome
                    // is delivered only through them.
                    it.render()
                }
            }

        })
    }
}
