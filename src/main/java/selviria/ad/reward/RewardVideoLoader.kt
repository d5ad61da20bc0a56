/*
 * Loads and shows a rewarded video ad through TTAdNative, reusing a preloaded ad from a shared
 * cache when the slot allows it. create must run before loadAD. create either takes a cached ad
 * and returns early, or starts a load whose callback stores the ad in rewardAd. loadAD then shows
 * whichever ad is available, the cached one first, or it records that the load callback should
 * show the ad. Both the cached and the loaded ad get the same interaction and download listeners,
 * which forward events to the base class callbacks and the reporter.
 */
package selviria.ad.reward

import ad.AdView
import ad.analytics.core.data.ADMA
import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.cyronia.common.util.ToastUtils
import com.android.sdk.loader.AdCaller
import com.android.sdk.loader.ProxyMethodCall
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import selviria.ad.AdViewFactory
import selviria.ad.cache.AdCacheHelper
import selviria.ad.download.AppInfoHolder
import selviria.ad.proxy.AdViewBase
import selviria.ad.report.AdManager
import selviria.ad.repository.AdConfigManager

class RewardVideoLoader : AdViewBase() {
    private val TAG = RewardVideoLoader::class.java.simpleName
    private var rewardAd: TTRewardVideoAd? = null
    /**
     * Filled only by tryUseCache and set back to null once it has been shown, so the same cached
     * ad is not shown twice.
     */
    private var cachedRewardAd: TTRewardVideoAd? = null
    /**
     * Keeps the first download toast to one per download, until onIdle clears it.
     */
    private var isDownloading = false
    private lateinit var ttAdNative: TTAdNative
    // Set when the ad was asked to be shown before it finished loading
    private var preloadRequested = false
    /**
     * Taken from the container in loadAD. It stays null when that context is not an Activity, and
     * showRewardVideo then uses BaseActivity.context.
     */
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, orientation: Int): AdView {
        this.sspName = sspName
        this.channel = orientation
        this.posId = posId
        this.isReady = false

        // A cache hit skips super.create and the SDK load, and loadAD shows the cached ad later.
        if (tryUseCache()) {
            AdConfigManager.reportApplyCache(
                sspName,
                orientation,
                isCacheEnabled(),
                adSource
            )
            return this
        }

        super.create(posId, sspName, orientation)

        // If the manager holder returns null, ttAdNative cannot be created, so the load is
        // reported as an error instead.
        if (TTAdManagerHolder.get() != null) {
            ttAdNative = TTAdManagerHolder.get()!!.createAdNative(AdViewFactory.app)
        } else {
            errorMessage = "TTAdManagerHolder not initialized"
            onErrorCallback()
            return this
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(posId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500f, 500f)
            .setUserID(AppInfoHolder.getUserId().toString())
            .setOrientation(TTAdConstant.VERTICAL)
            .build()
        ttAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                errorCode = code
                errorMessage = message
                onErrorCallback()
            }

            override fun onRewardVideoCached() {
                Log.i(TAG, "onVideoCached")
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                Log.i(TAG, "onVideoCached")
            }

            // Listeners are attached here, so the rewardAd branch in loadAD does not attach them
            // again. rewardAd is cleared only when showRewardVideo found an activity, so a failed
            // show keeps the ad for a later loadAD call.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                onLoadCallback()
                rewardAd = ad
                setRewardAdListeners(rewardAd)
                if (preloadRequested) {
                    if (showRewardVideo(rewardAd)) {
                        rewardAd = null
                    }
                }
            }

        })

        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, preload: Boolean) {
        super.loadAD(container, preload)
        activity = container.context as? Activity
        val script = AdConfigManager.getScript(posId, sspName)
        // The proxy acts only when its first argument is this instance and its second is a
        // ViewGroup. It binds that container for reporting when the script has contentObj, then
        // shows the ad there.
        AdCaller.registerForVideo(this, object : ProxyMethodCall {
            override fun call(os: Array<out Any>?) {
                val thisAdView = os?.get(0)
                val adContainer = os?.get(1)
                if (thisAdView === this@RewardVideoLoader && adContainer is ViewGroup) {
                    script?.contentObj?.let {
                        AdManager.AdReporter.bindContainer(toReportData(it), adContainer, 4)
                    }
                    showAdIn(adContainer)
                }
            }
        })
        // The cached ad takes priority over a freshly loaded one.
        if (cachedRewardAd != null) {
            setRewardAdListeners(cachedRewardAd)
            if (showRewardVideo(cachedRewardAd)) {
                cachedRewardAd = null
            }
        } else if (rewardAd != null) {
            if (showRewardVideo(rewardAd)) {
                rewardAd = null
            }
        } else {
            // Neither ad is ready yet, so the flag tells onRewardVideoAdLoad whether to show the
            // ad on arrival. With preload false, a finished load only stores the ad.
            preloadRequested = preload
        }
    }

    // Takes a preloaded ad from the cache when preloading is enabled for this slot
    private fun tryUseCache(): Boolean {
        // The cache is consulted only when preloading is enabled. Any entry that is not a
        // TTRewardVideoAd, including no entry, clears the cache and returns false, so create falls
        // through to a fresh load.
        if (AdConfigManager.checkIsPreload(posId, sspName)) {
            val cachedAd = AdCacheHelper.shared.takeCachedAd(cacheKey)
            if (cachedAd is TTRewardVideoAd) {
                cachedRewardAd = cachedAd
                adType = 2
                isCached = true
                isLoading = false
                return true
            }
            clearCachedAd()
        }
        return false
    }

    private fun showRewardVideo(rewardVideoAd: TTRewardVideoAd?): Boolean {
        // Uses the local parameter's activity first and falls back to BaseActivity.context.
        val activity = activity ?: BaseActivity.context
        // True means only that an activity was found. With a null ad, the show is skipped but true
        // is still returned.
        if (activity != null) {
            rewardVideoAd?.showRewardVideoAd(
                activity,
                TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
                "scenes_test"
            )
            return true
        }
        return false
    }

    private fun setRewardAdListeners(rewardVideoAd: TTRewardVideoAd?) {
        rewardVideoAd?.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onSkippedVideo() {

            }

            override fun onAdVideoBarClick() {
                onVideoBarClickCallback()
                AdManager.AdReporter.reportAdEvent(container)
            }

            override fun onAdShow() {
                adInfo = ADMA.extractInfo(rewardVideoAd, 302)
                AdManager.AdReporter.reportAdShow(container)
                onShowCallback()
            }

            override fun onAdClose() {
                onAdCloseCallback()
                AdManager.AdReporter.reportAdEvent(container)
            }

            override fun onVideoComplete() {
                onVideoCompleteCallback()
            }

            // Playback failures go through the same error callback as load failures.
            override fun onVideoError() {
                this@RewardVideoLoader.errorCode = 404
                this@RewardVideoLoader.errorMessage = "TTAdRewardVideoAd onVideoError"
                onErrorCallback()

            }

            override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, code: Int, msg: String?) {
                // Only verified rewards reach onRewardVerifyCallback, and the amount, name, code
                // and message are not used.
                if (rewardVerify) {
                    onRewardVerifyCallback()
                }
            }
        })
        rewardVideoAd?.setDownloadListener(object : TTAppDownloadListener {
            override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                if (!isDownloading) {
                    isDownloading = true
                    ToastUtils.toast("下载中，点击下载区域暂停")
                }
            }

            override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                ToastUtils.toast("下载暂停，点击下载区域继续")
            }

            override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String?, appName: String?) {
                ToastUtils.toast("下载失败，点击下载区域重新下载")
            }

            override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String?) {
            }

            override fun onInstalled(fileName: String?, appName: String?) {
                ToastUtils.toast("安装完成，点击下载区域打开")
            }

            // Clearing the flag lets the next download show its starting toast again.
            override fun onIdle() {
                isDownloading = false
            }

        })
    }
}
