/*
 * Shows one KsFeedAd inside a host container. create either reuses a preloaded ad from
 * AdCacheHelper or requests one through the load manager, and loadAD then attaches whichever ad is
 * ready. When loadAD runs before the requested ad arrives, needRender keeps the lazyLoad flag so
 * that the load callback renders into mContainer later. Interaction callbacks forward clicks, the
 * first show and dislikes to the base-class hooks and to AdManager.AdReporter.
 */
package selviria.ad.feed

import ad.AdView
import android.app.Activity
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyronia.common.BaseActivity
import com.kwad.sdk.api.KsFeedAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import selviria.ad.AdViewFactory
import selviria.ad.cache.AdCacheHelper
import selviria.ad.proxy.AdViewBase
import selviria.ad.report.AdManager
import selviria.ad.repository.AdConfigManager

internal class FeedAdProxy : AdViewBase() {
    /**
     * Set by a network load in create, and rendered by loadAD only when cachedAd is null.
     */
    private var loadedAd: KsFeedAd? = null
    /**
     * Set only by tryApplyCache; when non-null, loadAD renders it in preference to loadedAd.
     */
    private var cachedAd: KsFeedAd? = null
    /**
     * Written by loadAD when no ad is ready yet, and read by onFeedAdLoad to decide whether to
     * render on arrival.
     */
    private var needRender = false
    /**
     * Limits onShow and reportShow to one call per proxy, even if the SDK fires onAdShow more than
     * once.
     */
    private var isShown = false

    override fun destroy() {
        super.destroy()
    }

    override fun create(posId: String, sspName: String, index: Int): AdView {
        // These fields must be set before tryApplyCache, which reads mSspName, mIndex and
        // cacheKey().
        mSspName = sspName
        mIndex = index
        mPosId = posId

        // On a cache hit this returns without calling super.create or starting a request.
        if (tryApplyCache()) {
            AdConfigManager.reportApplyCache(sspName, index, getRequestId(), getTraceId())
            return this
        }

        super.create(posId, sspName, index)
        // toLong throws NumberFormatException if posId is not numeric, and the Float sizes are
        // truncated by toInt.
        val scene = KsScene.Builder(posId.toLong()).build()
        scene.adNum = 1
        scene.width = mWidth.toInt()
        scene.height = mHeight.toInt()

        KsManagerHolder.loadManager?.loadConfigFeedAd(scene, object : KsLoadManager.FeedAdListener {
            override fun onError(code: Int, msg: String) {
                mErrorCode = code
                mErrorMessage = msg
                onLoadFail.invoke()
                mContainer?.removeAllViews()
            }

            override fun onFeedAdLoad(ads: List<KsFeedAd>?) {
                // A null or empty list returns here, so mIsLoading stays unchanged and neither
                // onLoadSuccess nor onLoadFail fires.
                if (ads == null || ads.isEmpty()) return
                mIsLoading = false
                // Only the first ad is used, which matches adNum = 1.
                loadedAd = ads[0]
                bindInteraction(loadedAd)
                onLoadSuccess.invoke()
                // loadAD was called before the ad arrived, so render it now
                if (needRender) {
                    mContainer?.apply {
                        removeAllViews()
                        val layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            gravity = Gravity.CENTER
                        }
                        addView(loadedAd?.getFeedView(context ?: AdViewFactory.app), layoutParams)
                    }
                    AdConfigManager.reportRenderSuccess(sspName, index, posId, getRequestId(), getTraceId())
                }
            }

        })
        return this
    }

    override fun loadAD(container: ViewGroup, lazyLoad: Boolean) {
        super.loadAD(container, lazyLoad)

        AdConfigManager.getScript(mSspName, mIndex)?.contentObj?.let { config ->
            Log.d("AdFrameLayoutProxy", "action = AdManager start")
            AdManager.AdReporter.loadAd(
                config.toAdInfo(),
                container,
                12
            )
        }
        val context = container.context
        if (context !is Activity) {
            // The feed view needs an Activity context, so swap it into the container
            BaseActivity.getContext()?.let { baseContext ->
                View::class.java.getDeclaredField("mContext").apply {
                    isAccessible = true
                    set(container, baseContext)
                }
            }
        }

        // The listener is bound here because create returned early on a cache hit and never bound
        // it; this branch reports no render success.
        cachedAd?.let {
            prepareContainer(container)
            container.removeAllViews()
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
            bindInteraction(cachedAd)
            container.addView(cachedAd?.getFeedView(container.context ?: AdViewFactory.app), layoutParams)
        } ?: run {
            val lAd = loadedAd
            prepareContainer(container)
            // This branch reports with cacheKey(), whereas the load callback reports with posId.
            if (lAd != null) {
                container.removeAllViews()
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER
                }
                container.addView(loadedAd?.getFeedView(container.context ?: AdViewFactory.app), layoutParams)
                AdConfigManager.reportRenderSuccess(mSspName, mIndex, cacheKey(), getRequestId(), getTraceId())
            } else {
                // With lazyLoad false, an ad that arrives later is stored in loadedAd but is not
                // rendered automatically.
                needRender = lazyLoad
            }

        }
    }

    private fun bindInteraction(lAd: KsFeedAd?) {
        lAd?.setAdInteractionListener(object : KsFeedAd.AdInteractionListener {
            override fun onAdClicked() {
                onAdClick.invoke()
                AdManager.AdReporter.reportClick(mContainer)
            }

            override fun onAdShow() {
                if (!isShown) {
                    onShow.invoke()
                    isShown = true
                    AdManager.AdReporter.reportShow(mContainer)
                }
            }

            // A dislike empties the container and is reported through reportClick, the same call
            // used for clicks.
            override fun onDislikeClicked() {
                mContainer?.removeAllViews()
                AdManager.AdReporter.reportClick(mContainer)
            }

            override fun onDownloadTipsDialogShow() {}

            override fun onDownloadTipsDialogDismiss() {}
        })
    }

    /**
     * Runs only when preload is enabled for this ssp and index. A miss calls fallbackLoad and
     * returns false, so create continues with a normal request.
     */
    private fun tryApplyCache(): Boolean {
        if (AdConfigManager.checkIsPreload(mSspName, mIndex)) {
            val cache = AdCacheHelper.get(cacheKey())
            if (cache is KsFeedAd) {
                cachedAd = cache
                setLoadState(2)
                setCacheHit(true)
                mIsLoading = false
                return true
            }
            fallbackLoad()
        }
        return false
    }
}
