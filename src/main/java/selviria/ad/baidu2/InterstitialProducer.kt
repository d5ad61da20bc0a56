/*
 * Preloads a Baidu interstitial ad that, unlike the express variant, needs an Activity: the
 * preloader's own one, or else the top activity from AdDisplayUtils. With an Activity, it builds
 * the ad on the main dispatcher, listens, loads and stores it in interstitialAd. onAdReady signals
 * preloadSuccess, and presentation, click and dismissal go to the listener from setListener. An
 * SDK failure records reportSource 7 and errorCode -2, reports, then retries. With no Activity it
 * only reports errorCode -1.
 */
package selviria.ad.baidu2

import android.app.Activity
import com.baidu.mobads.sdk.api.InterstitialAd
import com.baidu.mobads.sdk.api.InterstitialAdListener
import com.bravavik.android.adutil.AdDisplayUtils
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class InterstitialProducer : AdPreloader<InterstitialAd>() {
    var interstitialAd:InterstitialAd?=null

    private var listener: InterstitialAdListener? = null

    fun setListener(listener: InterstitialAdListener) {
        this.listener = listener
    }

    override fun preload(contentObj: AdConfig) {
        super.preload(contentObj)
        // A preloader-supplied activity wins, so the top activity is consulted only when none was
        // set.
        val activity: Activity? = this.activity ?: AdDisplayUtils.getTopActivity()
        if(activity!=null){
            adConfig = contentObj
            val posid = contentObj.posid
            contentObj.preload?.toInt()

            GlobalScope.launch(Dispatchers.Main) {
                val ad = InterstitialAd(activity, posid)
                ad.setListener(object : InterstitialAdListener {
                    override fun onAdReady() {
                        preloadSuccess(this@InterstitialProducer)
                    }

                    override fun onAdPresent() {
                        listener?.onAdPresent()
                    }

                    override fun onAdClick(ad: InterstitialAd?) {
                        listener?.onAdClick(ad)
                    }

                    override fun onAdDismissed() {
                        listener?.onAdDismissed()
                    }

                    override fun onAdFailed(p0: String?) {
                        reportSource = 7
                        // The SDK callback supplies only a message, so a fixed code is recorded
                        // for the report.
                        errorCode = -2
                        errorMsg = p0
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
                ad.loadAd()
                interstitialAd = ad
            }
        }else{
            // This path sets neither adConfig nor reportSource and does not call retryPreapply, so
            // preloading stops after the report.
            errorCode = -1
            errorMsg = "当前没有可用的activity"
            AdConfigManager.reportPreFail(
                errorCode,
                errorMsg,
                contentObj.posid,
                contentObj.adtype,
                report = contentObj.reportData
            )
        }
    }


}
