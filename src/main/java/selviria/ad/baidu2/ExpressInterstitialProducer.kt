/*
 * Preloads a Baidu express interstitial ad for the slot named in an AdConfig and keeps it in
 * interstitialAd. preload records the config, then on the main dispatcher builds the ad with the
 * application context, attaches a load listener and starts loading. The AdPreloader base is told
 * of success only once the ad material is cached. Load failures and no-fill both record
 * reportSource, errorCode and errorMsg, report them through AdConfigManager and call
 * retryPreapply. Display events are passed on to the listener given to setListener.
 */
package selviria.ad.baidu2

import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import com.bravavik.android.adutil.Logger
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ExpressInterstitialProducer : AdPreloader<ExpressInterstitialAd>() {

    /**
     * Assigned inside the coroutine after load() is called, so it stays null until that coroutine
     * runs and may hold an ad that is not yet cached.
     */
    var interstitialAd:ExpressInterstitialAd?=null

    /**
     * Read at the moment each display event fires, so setting it any time before display is
     * enough; it is never told about load outcomes.
     */
    private var listener: ExpressInterstitialListener? = null

    fun setListener(listener: ExpressInterstitialListener) {
        this.listener = listener
    }

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        adConfig = contentObj
        val posid = contentObj.posid
        contentObj.preload?.toInt()
        // preload can return before the ad exists, because this block is dispatched to the main
        // thread rather than run inline.
        GlobalScope.launch(Dispatchers.Main) {
            val ad = ExpressInterstitialAd(AdViewFactory.app, posid)
            ad.setLoadListener(object :
                ExpressInterstitialListener {
                override fun onAdFailed(arg0: Int, arg1: String?) {
                    // 7 marks SDK load failures here, while onNoAd records 9, so reports can tell
                    // the two apart.
                    reportSource = 7
                    errorCode = arg0
                    errorMsg = arg1
                    AdConfigManager.reportPreFail(
                        errorCode,
                        errorMsg,
                        contentObj.posid,
                        contentObj.adtype,
                        report = contentObj.reportData
                    )
                    retryPreapply()
                }

                override fun onADLoaded() {
                    Logger.withTag("BaiduExpressInterstitialAd")
                        .log("BaiduExpressInterAdProducer onADLoaded")
                }

                override fun onAdClick() {
                    listener?.onAdClick()
                }

                override fun onADExposed() {
                    listener?.onADExposed()
                }

                override fun onADExposureFailed() {
                    listener?.onADExposureFailed()
                }

                override fun onAdClose() {
                    listener?.onAdClose()
                }

                override fun onAdCacheFailed() {
                    // Sending a cache failure through onAdFailed gives it the same reportSource,
                    // reporting and retry as a load failure.
                    onAdFailed(-404,"广告物料缓存失败")
                }

                override fun onAdCacheSuccess() {
                    Logger.withTag("BaiduExpressInterstitialAd")
                        .log("BaiduExpressInterAdProducer onVideoDownloadSuccess")
                    // Readiness is signalled here rather than in onADLoaded, so a loaded ad whose
                    // material failed to cache never counts as preloaded.
                    preloadSuccess(this@ExpressInterstitialProducer)
                }

                // Video download results are ignored; only the cache callbacks decide success or
                // failure.
                override fun onVideoDownloadFailed() {
                }

                override fun onVideoDownloadSuccess() {
                }

                override fun onLpClosed() {
                    listener?.onLpClosed()
                }

                override fun onNoAd(p0: Int, p1: String?) {
                    reportSource = 9
                    errorCode = p0
                    errorMsg = p1
                    AdConfigManager.reportPreFail(
                        errorCode,
                        errorMsg,
                        contentObj.posid,
                        contentObj.adtype,
                        report = contentObj.reportData
                    )
                    retryPreapply()
                }
            })
            ad.load()
            interstitialAd = ad
        }
    }


}
