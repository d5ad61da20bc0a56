/*
 * Requests express draw feed ads sized to the full screen width and a dp-based height, renders
 * each returned ad, and hands every ad that renders to the base loader through setAd. The request
 * only goes out when AdManagerHolder yields an instance whose createAdNative gives a native
 * loader. Load errors and empty responses go to setError. Each ad's render outcome is reported to
 * AdConfigManager: success leads to setAd, failure stores the error fields and calls release.
 */
package selviria.ad.preload

import android.util.Log
import android.view.View
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.download.DisplayUtils
import selviria.ad.loader.BaseAdLoader
import selviria.ad.repository.AdConfigManager
import selviria.ad.reward.AdManagerHolder

/**
 * 预加载广告代理类  模版渲染类广告 - 全屏广告/信息流
 */
class ExpressDrawPreloader : BaseAdLoader() {

    override fun loadAd(contentObj: AdConfig) {
        super.loadAd(contentObj)
        // A null preload falls back to one ad; a preload of 3 asks the SDK for up to three ads in
        // this one request.
        val adCount = contentObj.preload ?: 1
        // The width in pixels comes straight from the screen, and the height is converted from dp
        // to pixels; both are passed to the slot as Float.
        val adWidthPx = DisplayUtils.screenWidth()
        val adHeightPx = DisplayUtils.dpToPx(adHeight)
        val adSlot: AdSlot = AdSlot.Builder()
            .setCodeId(contentObj.posid)
            .setExpressViewAcceptedSize(
                adWidthPx.toFloat(),
                adHeightPx.toFloat()
            )
            .setAdCount(adCount)
            .build()
        // If either AdManagerHolder.get() or createAdNative returns null, the safe calls skip the
        // request and no listener callback ever fires.
        AdManagerHolder.get()?.createAdNative(AdViewFactory.app)
            ?.loadExpressDrawFeedAd(adSlot, object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, msg: String?) {
                    setError(code, msg)
                }

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    if (ads == null || ads.isEmpty()) {
                        // A null or empty list counts as an error with code -404, so callers see a
                        // failure instead of waiting for a render that never comes.
                        setError(-404, "ads is null or empty")
                        return
                    }
                    // Each ad in a multi-ad response is set up and rendered on its own, so every
                    // ad produces its own setAd or release call.
                    for (ad in ads) {
                        // The video callbacks are all empty; the listener is attached but no video
                        // event changes loader state.
                        ad.setVideoAdListener(object : TTNativeExpressAd.ExpressVideoAdListener {
                            override fun onVideoLoad() {}
                            override fun onVideoError(errorCode: Int, extraCode: Int) {}
                            override fun onVideoAdStartPlay() {}
                            override fun onVideoAdPaused() {}
                            override fun onVideoAdContinuePlay() {}
                            override fun onProgressUpdate(
                                duration: Long,
                                total_duration: Long
                            ) {
                            }

                            override fun onVideoAdComplete() {}
                            override fun onClickRetry() {}
                        })
                        ad.setCanInterruptVideoPlay(true)
                        // Both listeners are attached before render() is called, so the render
                        // callbacks below have a receiver.
                        ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                            override fun onAdClicked(view: View, type: Int) {}
                            override fun onAdShow(view: View, type: Int) {}
                            override fun onRenderSuccess(
                                view: View,
                                width: Float, height: Float
                            ) {
                                // Success is reported before setAd hands the rendered ad to the
                                // base loader.
                                AdConfigManager.reportPreRenderSuccess(
                                    contentObj.posid,
                                    contentObj.adtype
                                )
                                setAd(ad)
                            }

                            override fun onRenderFail(
                                view: View,
                                msg: String,
                                code: Int
                            ) {
                                // The failure is copied into the inherited error fields so the
                                // report below reads this render's code and message.
                                errorCode = code
                                errorMsg = msg
                                Log.d(TAG, "渲染失败 showId：${contentObj.posid} $msg")
                                AdConfigManager.reportPreRenderFail(
                                    contentObj.posid,
                                    errorCode, errorMsg,
                                    contentObj.adtype
                                )
                                release()
                            }
                        })
                        ad.render()
                    }
                }
            })
    }
}
