/*
 * Wraps a Baidu interstitial ad behind BaseAdView. create either adopts the ad of a matching
 * preload producer, or sends a report, calls throwFailure and loads a new ad bound to an activity
 * on the main thread. One listener forwards presentation, click, dismissal and failures to the
 * base actions, and failures set failCode and failMessage first. loadAD shows a ready ad, or sets
 * showPending so onAdReady shows it later.
 */
package selviria.ad.baidu

import ad.AdView

import android.view.ViewGroup

import com.baidu.mobads.sdk.api.InterstitialAd
import com.baidu.mobads.sdk.api.InterstitialAdListener
import selviria.ad.callback.BaseAdView
import com.bravavik.android.util.ActivityTracker

import selviria.ad.baidu2.InterstitialProducer
import selviria.ad.repository.AdConfigManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BaiduInterstitial : BaseAdView() {

    private var preloadedAd: InterstitialAd? = null
    private var cachedAd: InterstitialAd? = null
    // Set when loadAD is called before an ad is ready; the ad is shown once it becomes ready.
    private var showPending = false

    private val listener = object : InterstitialAdListener {

        override fun onAdPresent() {
            loadReporter.invoke()
        }

        // When a show was requested earlier, it happens before applySuccessAction runs; only
        // cachedAd is shown from this callback.
        override fun onAdReady() {
            if (showPending) {
                cachedAd?.showAd()
            }
            applySuccessAction.invoke()
        }

        override fun onAdFailed(reason: String?) {
            // This callback carries no numeric code, so the fixed code -2 is reported together
            // with the SDK's reason text.
            failCode = -2
            failMessage = reason
            failAction.invoke()
        }

        override fun onAdClick(ad: InterstitialAd?) {
            clickAction.invoke()
        }

        override fun onAdDismissed() {
            closeCallback.invoke()
        }
    }


    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // A producer of the matching type receives this listener, its ad is kept and a cache-apply
        // report is sent. create then returns without starting a load.
        val preloaded = loadPreloadedAd() as? InterstitialProducer
        if (preloaded != null) {
            preloaded.setListener(listener)
            preloadedAd = preloaded.interstitialAd
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }
        AdConfigManager.reportNoS(sspName, adPosition, requestId, script?.contentObj?.reportData)
        throwFailure()
        super.create(posId, sspName, adPosition)
        // The ad is built with an Activity: the base class's activity, or the tracker's top
        // activity when that is null.
        val activity = baseActivity ?: ActivityTracker.topActivity()
        if (activity != null) {
            GlobalScope.launch(Dispatchers.Main) {
                val ad = InterstitialAd(activity, posId)
                ad.setListener(listener)
                ad.loadAd()
                cachedAd = ad
            }
        } else {
            // With no activity no request is made: failure is reported synchronously with code -1,
            // and create still returns this.
            failCode = -1
            failMessage = "当前没有可用的activity"
            failAction.invoke()
        }
        return this
    }


    override fun destroy() {
        super.destroy()
        cachedAd?.destroy()
    }


    override fun loadAD(parent: ViewGroup, showOrShake: Boolean) {
        super.loadAD(parent, showOrShake)
        // Prefers cachedAd over preloadedAd, checking each with isAdReady. If neither is ready,
        // showPending defers the show to onAdReady.
        val current = cachedAd?.takeIf { it.isAdReady } ?: preloadedAd?.takeIf { it.isAdReady }
        if (current != null) {
            current.showAd()
        } else {
            showPending = true
        }
    }

}
