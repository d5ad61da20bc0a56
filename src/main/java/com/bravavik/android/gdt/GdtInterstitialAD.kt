/*
 * Wraps the SDK's UnifiedInterstitialAD as a BaseAdView. create either adopts a cached preloaded
 * ad or builds and loads a new one against the best available activity, and loadAD later shows
 * whichever ad is ready in the caller's container. The instance is also the SDK's ad and media
 * listener, so load, render, exposure, click and video callbacks arrive here and are forwarded to
 * the BaseAdView actions and to AdViewHelper reporting. showOnLoad and realAd link the two orders:
 * if loadAD runs before render succeeds, the flag makes onRenderSuccess show at once; otherwise
 * the rendered ad waits in realAd for a later loadAD.
 */
package com.bravavik.android.gdt

import ad.AdView

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.cyronia.common.BaseActivity
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.preload.PreloadAd
import com.bravavik.android.adutil.AdDisplayUtils
import com.bravavik.android.adutil.Logger
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError

import java.lang.reflect.Field
import java.util.Locale

import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class GdtInterstitialAD : BaseAdView(), UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    val TAG = GdtInterstitialAD::class.java.simpleName

    var preloadedAd: UnifiedInterstitialAD? = null
    var normalAd: UnifiedInterstitialAD? = null
    /**
     * Read from the slot's ad config in create, defaulting to 0; onADExposure applies the context
     * fix only when it is 0 or 2.
     */
    var gdtXc = 0

    /**
     * Set by loadAD when neither ad is ready yet; onRenderSuccess then shows normalAd immediately
     * instead of storing it in realAd.
     */
    var showOnLoad = false
    /**
     * Holds the rendered normalAd only when no show was pending; loadAD checks isInitialized
     * before reading it.
     */
    lateinit var realAd: UnifiedInterstitialAD

    override fun create(posId: String, sspName: String, pos: Int) : AdView {
        this.sspName = sspName
        adPosition = pos
        this.posId = posId

        // With a preloaded ad the fresh load is skipped entirely, including super.create and the
        // config read, so gdtXc keeps its earlier value, which is 0 on a new instance.
        if (tryUsePreloadedAd()) {
            AdConfigManager.reportApplyCache(sspName, pos, requestId, posId)
        } else {
            super.create(posId, sspName, pos)

            // Releases any earlier normal ad before a new one replaces it, so repeated create
            // calls do not keep two SDK ads alive.
            normalAd?.apply {
                close()
                destroy()
            }

            val adConfig = AdConfigManager.getAdConfig(sspName, pos)
            gdtXc = adConfig?.gdt_xc ?: 0

            normalAd = null
            // Activity fallback order is BaseActivity.getContext(), then AdDisplayUtils' top
            // activity, then AdViewFactory.getActivity(); the top activity is looked up even when
            // the first is found.
            var activity: Activity? = BaseActivity.getContext()
            val topActivity = AdDisplayUtils.getTopActivity()
            if (activity == null) {
                activity = if (topActivity != null) {
                    topActivity
                } else {
                    AdViewFactory.getActivity()
                }
            }

            // This instance is passed as the listener, so the result of loadAD arrives through
            // onNoAD or onRenderSuccess.
            normalAd =
                UnifiedInterstitialAD(activity, posId, this).apply {
                    setVideoOption(GdtInterstitialAD.videoOption)
                    loadAD()
                }
        }

        return this
    }

    /**
     * Both ads are closed and destroyed, since either may be held depending on which path create
     * took.
     */
    override fun destroy() {
        super.destroy()
        normalAd?.close()
        normalAd?.destroy()

        preloadedAd?.close()
        preloadedAd?.destroy()
    }

    override fun loadAD(container: ViewGroup, showOnLoad: Boolean) {
        super.loadAD(container, showOnLoad)

        (container.context as? Activity)?.let {
            if (preloadedAd != null) {
                this.container = container
                showAd(preloadedAd, it)
            } else if (this::realAd.isInitialized) {
                this.container = container
                showAd(realAd, it)
            } else {
                this.showOnLoad = showOnLoad
            }
        } ?: Logger.forTag("GdtInterstitialAD").info("container.getContext() is not Activity")
    }

    // Takes a preloaded ad from the cache when preloading is enabled for this slot
    fun tryUsePreloadedAd(): Boolean {
        val sspId = sspName
        val position = adPosition
        // When preloading is off for this ssp and position it returns false with no side effects;
        // a cache miss instead reports it and calls throwFailure, and create then still performs a
        // normal load.
        if (!AdConfigManager.checkIsPreload(sspId, position)) return false

        val preloadAd = AdPreloadManager.takeCachedAd(posId)
        if (preloadAd is PreloadAd) {
            preloadedAd = preloadAd.ad
            // Marks the state as already loaded; setCallbacks routes the preloaded ad's SDK
            // callbacks to this instance.
            loadStatus = 2
            isLoaded = true
            isShouldShow = false
            preloadAd.setCallbacks(this, this)
            return true
        } else {
            AdConfigManager.reportNoS(sspId, position, requestId, script?.contentObj?.reportData)

            throwFailure()
            return false
        }
    }

    /**
     * The same type value 32 is passed to reportExposure in onADExposure.
     */
    fun reportAdShown(iad: UnifiedInterstitialAD?) {
        adView = AdViewHelper.createInterView(32, iad)
        AdViewHelper.reportShow(config, adView)
    }

    /**
     * show is skipped for a null ad, but reportAdShown still runs and reports a show.
     */
    fun showAd(iad: UnifiedInterstitialAD?, activity: Activity) {
        iad?.show(activity)
        reportAdShown(iad)
    }

    companion object {
        /**
         * A getter, so each access builds a new VideoOption: autoplay muted, detail page with
         * sound, and the policy value 1 passed straight to the builder.
         */
        val videoOption: VideoOption
            get() = VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setAutoPlayPolicy(1)
                .build()
    }

    // Points the SDK's inner express ad views at the container's activity via reflection
    fun fixActivityContext(iad: UnifiedInterstitialAD): Boolean {
        try {
            // Walks three private fields down from the ad's grandparent class, returning false as
            // soon as one is null; a missing field throws and is handled by the catch below.
            val superclass = iad.javaClass.superclass
            val delegateField: Field = superclass.superclass.getDeclaredField("a")
            delegateField.isAccessible = true
            val delegate = delegateField[iad] ?: return false

            val timeoutHandlerField: Field = delegate.javaClass.getDeclaredField("c")
            timeoutHandlerField.isAccessible = true
            val timeoutHandler = timeoutHandlerField[delegate] ?: return false


            val holderField = timeoutHandler.javaClass.getDeclaredField("c")
            holderField.isAccessible = true
            val holder = holderField[timeoutHandler] ?: return false


            // Collects every field of the holder whose declared type name matches
            // NativeExpressADView.
            val ts = holder.javaClass.declaredFields
            val fields = ArrayList<Field>()
            for (f in ts) {
                val t = f.type
                if (t.name === NativeExpressADView::class.java.name) {
                    fields.add(f)
                }

            }

            var success = false
            for (field in fields) {
                field.isAccessible = true
                val adView = field[holder]
                // Each view found gets its View.mContext replaced with the container's activity; a
                // container without an Activity context returns false even if an earlier view was
                // already changed, and success is true once at least one view was changed.
                if (adView is NativeExpressADView) {
                    val container = container
                    val activity = container?.context as? Activity ?: run {
                        Logger.forTag("GdtInterstitialAD")
                            .info("container.getContext() is not Activity")
                        return false
                    }
                    val viewContextField = View::class.java.getDeclaredField("mContext")
                    viewContextField.isAccessible = true
                    viewContextField.set(adView, activity)
                    success = true
                }
            }
            return success
        } catch (t: Throwable) {
            Logger.forTag("GdtInterstitialAD").error(t)
            return false
        }
    }

    override fun onADClicked() {
        clickAction.invoke()
        // Only the normal ad's extra info is logged; a click on a preloaded ad logs nothing here,
        // but tracking is stopped either way.
        normalAd?.let { ad ->
            Logger.forTag(TAG)
                .info("onADClicked : " + (if (ad.extraInfo != null) ad.extraInfo?.get(
                    "clickUrl"
                ) else ""))
        }

        AdViewHelper.stopAd(adView)
    }

    override fun onADClosed() {
        closedAction.invoke()
        Logger.forTag(TAG).info("onADClosed")

        AdViewHelper.stopAd(adView)
    }

    override fun onADExposure() {
        loadReporter.invoke()
        Logger.forTag(TAG).info("onADExposure")

        // Each ad that exists is patched, and the fix result is ignored.
        if (gdtXc == 0 || gdtXc == 2) {
            preloadedAd?.apply {
                fixActivityContext(this)
            }
            normalAd?.apply {
                fixActivityContext(this)
            }
        }

        AdViewHelper.reportExposure(config, adView, 32)
    }

    override fun onADLeftApplication() {
        Logger.forTag(TAG).info("onADLeftApplication")
    }

    override fun onADOpened() {
        Logger.forTag(TAG).info("onADOpened")
    }

    override fun onADReceive() {

    }

    override fun onNoAD(error: AdError) {
        val tip = String.format(
            Locale.getDefault(),
            "onNoAD, error code: %d, error msg: %s",
            error.errorCode, error.errorMsg
        )
        // errorCode and failMessage are set before failAction runs, so its handler can read them.
        errorCode = error.errorCode
        failMessage = "onNoAD, " + error.errorMsg
        failAction.invoke()
        Logger.forTag(TAG).info(tip)
    }

    override fun onRenderFail() {
        // A render failure reuses the onNoAD message prefix, with errorCode -404.
        errorCode = -404
        failMessage = "onNoAD, onRenderFail"
        failAction.invoke()
    }

    override fun onRenderSuccess() {
        applySuccessAction.invoke()

        normalAd?.apply {
            // The media listener is attached only when adPatternType is 2; a preloaded ad gets its
            // callbacks through setCallbacks instead.
            if (adPatternType == 2) {
                setMediaListener(this@GdtInterstitialAD)
            }

            Logger.forTag(TAG).info("onADReceive , eCPM = " + getECPM() + " , eCPMLevel = " + getECPMLevel())
        }

        // Showing needs an Activity context on the stored container; otherwise it only logs, and
        // the ad is not kept in realAd.
        if (showOnLoad) {
            (container?.context as? Activity)
                ?.let {
                    showAd(normalAd, it)
                }
                ?: Logger.forTag("GdtInterstitialAD")
                    .info("container.getContext() is not Activity")
        } else {
            normalAd?.let {
                realAd = it
            }
        }
    }

    override fun onVideoCached() {
        Logger.forTag(TAG).info("onVideoCached")
    }

    override fun onVideoComplete() {
        playCompleteAction.invoke()
        Logger.forTag(TAG).info("onVideoComplete")
    }

    override fun onVideoError(error: AdError) {
        Logger.forTag(TAG).info("onVideoError, code = " + error.errorCode + ", msg = " + error.errorMsg)
    }

    override fun onVideoInit() {
        // Clears isShouldShow, as tryUsePreloadedAd does for a cached ad.
        isShouldShow = false
        Logger.forTag(TAG).info("onVideoInit")
    }

    override fun onVideoLoading() {
        Logger.forTag(TAG).info("onVideoLoading")
    }

    override fun onVideoPageClose() {
        Logger.forTag(TAG).info("onVideoPageClose")
    }

    override fun onVideoPageOpen() {
        Logger.forTag(TAG).info("onVideoPageOpen")
    }

    override fun onVideoPause() {
        Logger.forTag(TAG).info("onVideoPause")
    }

    override fun onVideoReady(videoDuration: Long) {
        Logger.forTag(TAG).info("onVideoReady, duration = $videoDuration")
    }

    override fun onVideoStart() {
        Logger.forTag(TAG).info("onVideoStart")
    }
}
