/*
 * Provides Kuaishou interstitial ads through BaseAdProvider. create() either takes a preloaded ad
 * from the cache or requests a live one, and the load callback stores it. loadAD() shows whichever
 * ad is present; if none is present yet, it sets showWhenLoaded so the load callback shows the ad
 * when it arrives. showAd() binds the interaction listener, which maps SDK events to the base
 * class's fail, close and report actions, and then shows the ad and reports it. destroy() closes
 * any dialog still held inside either ad object.
 */
package selviria.ad.kuaishou

import ad.AdView
import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.kwad.sdk.api.KsInterstitialAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.KsVideoPlayConfig
import com.bravavik.android.drawad.KsAdManager
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.base.BaseAdProvider
import com.bravavik.android.adutil.Logger
import selviria.ad.repository.AdConfigManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KsInterstitialAdProvider : BaseAdProvider() {
    /**
     * preloadedAd comes from the cache and liveAd from a request made in create(); loadAD prefers
     * preloadedAd.
     */
    private var preloadedAd: KsInterstitialAd? = null
    private var liveAd: KsInterstitialAd? = null
    /**
     * This is set only when loadAD runs before the live ad has loaded.
     */
    private var showWhenLoaded = false
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)

        // When a cached ad exists, create() reports its use and returns without calling
        // super.create or making a request.
        preloadedAd = loadPreloadedAd() as KsInterstitialAd?
        if (preloadedAd != null) {
            reportPreloadUse()
            reportCacheApply()
            return this
        } else {
            AdConfigManager.reportNoS(
                sspName, adPosition, requestId, script?.contentObj?.reportData
            )

            super.create(posId, sspName, adPosition)
            // toLong throws for a posId that is not numeric, before any request is made.
            val scene = KsScene.Builder(posId.toLong()).build()
            // If getLoadManager returns null, no request is made and neither callback runs.
            KsAdManager.getLoadManager()?.loadInterstitialAd(
                scene,
                object : KsLoadManager.InterstitialAdListener {
                    override fun onRequestResult(adNumber: Int) {}

                    override fun onError(code: Int, msg: String?) {
                        failCode = code
                        failMessage = msg
                        failAction.invoke()
                    }

                    override fun onInterstitialAdLoad(ad_: MutableList<KsInterstitialAd>?) {
                        // A null or empty result counts as a failure with code -404, so failAction
                        // runs instead of applySuccessAction.
                        if (ad_.isNullOrEmpty()) {
                            failCode = -404
                            failMessage = "广告数据为空"
                            failAction.invoke()
                            return
                        }

                        // Only the first ad in the list is used.
                        liveAd = ad_[0]
                        applySuccessAction.invoke()

                        if (showWhenLoaded) {
                            showAd(liveAd)
                        }
                    }
                })
        }
        return this
    }

    override fun loadAD(container: ViewGroup, showOnLoad: Boolean) {
        super.loadAD(container, showOnLoad)
        activity = container.context as? Activity

        val ad = preloadedAd ?: liveAd
        if (ad == null) {
            // showOnLoad is stored as given, so a later call with false cancels an earlier request
            // to show on load.
            showWhenLoaded = showOnLoad
            return
        }

        showAd(ad)
    }

    override fun destroy() {
        super.destroy()

        // Dismiss the dialog the SDK keeps in its field "d"
        preloadedAd?.let {
            // Each read runs inside runCatching, so a missing field or an access error is ignored,
            // and only a Dialog value is dismissed.
            runCatching {
                val f = it::class.java.getDeclaredField("d")
                f.isAccessible = true
                val d = f[it]
                Logger.withTag("KsInterstitialAdReal").debug("预加载的广告destroy d = $d")
                if (d is Dialog) {
                    d.dismiss()
                }
            }
        }

        liveAd?.let {
            runCatching {
                val f = it::class.java.getDeclaredField("d")
                f.isAccessible = true
                val d = f[it]
                Logger.withTag("KsInterstitialAdReal").debug("实时加载的广告destroy d = $d")
                if (d is Dialog) {
                    d.dismiss()
                }
            }
        }
    }

    fun showAd(ad: KsInterstitialAd?): Boolean {
        bindInteractionListener(ad)

        // If neither an activity nor BaseActivity.context is available, the method returns false
        // without showing, although the listener is already bound.
        val activity = activity ?: BaseActivity.context ?: return false
        val playConfig = KsVideoPlayConfig.Builder().build()
        ad?.showInterstitialAd(activity, playConfig)
        reportShow(ad)
        return true
    }

    fun reportShow(ad: KsInterstitialAd?) {
        // The view stored here is what the listener's stopAd and reportAdExposure calls use, so it
        // must be set before the SDK fires those events.
        view = AdViewHelper.createInterView(33, ad)
        AdViewHelper.reportAdShow(config, view)
    }

    fun bindInteractionListener(ad: KsInterstitialAd?) {
        if (ad == null) return

        ad.setAdInteractionListener(object : KsInterstitialAd.AdInteractionListener {
            override fun onAdClicked() {
                failCheckedAction()
                AdViewHelper.stopAd(view)
                Logger.withTag("KsInterstitialAdReal").debug("onAdClicked")
            }

            override fun onAdShow() {
                loadReporter.invoke()
                // Exposure is reported one second after onAdShow, on the main thread. This
                // coroutine is not tied to destroy().
                GlobalScope.launch(Dispatchers.Main) {
                    delay(1000)
                    AdViewHelper.reportAdExposure(config, view, 33)
                }
                Logger.withTag("KsInterstitialAdReal").debug("onAdShow")
            }

            // onAdClosed and onPageDismiss both invoke pageCloseAction, so it can run twice for
            // one ad.
            override fun onAdClosed() {
                Logger.withTag("KsInterstitialAdReal").debug("onAdClosed")
                pageCloseAction.invoke()
                AdViewHelper.stopAd(view)
            }

            override fun onPageDismiss() {
                Logger.withTag("KsInterstitialAdReal").debug("onPageDismiss")
                pageCloseAction.invoke()
            }

            // The SDK's extra code is kept as text in failMessage.
            override fun onVideoPlayError(code: Int, extra: Int) {
                failCode = code
                failMessage = extra.toString()
                failAction.invoke()
                Logger.withTag("KsInterstitialAdReal").debug("onVideoPlayError")
            }

            override fun onVideoPlayEnd() {
                Logger.withTag("KsInterstitialAdReal").debug("onVideoPlayEnd")
            }

            override fun onVideoPlayStart() {
                Logger.withTag("KsInterstitialAdReal").debug("onVideoPlayStart")
            }

            override fun onSkippedAd() {
                Logger.withTag("KsInterstitialAdReal").debug("onSkippedAd")
            }
        })
    }
}
