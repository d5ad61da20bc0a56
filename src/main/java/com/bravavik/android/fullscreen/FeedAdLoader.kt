/*
 * Loads one feed ad for a slot and shows it in a container. `create` either reuses an ad returned
 * by `loadPreloadedAd` or requests ads from `DSP2AdSDKManager` and caches the first one, while
 * `loadAD` supplies the container. These two steps can finish in either order. If an ad is ready
 * when `loadAD` runs, it is shown at once. Otherwise the container and `showOnCache` flag are
 * stored so `onCached` can show the ad later. The `shown` flag limits the show report to one per
 * instance.
 */
package com.bravavik.android.fullscreen

import ad.AdView
import android.view.ViewGroup
import selviria.ad.callback.BaseAdView
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.elnodex.dsp2.DSP2AdSDKManager
import com.elnodex.dsp2.ad.types.FeedAd
import com.elnodex.dsp2.ad.types.linsteners.FeedAdInteractionListener
import com.elnodex.dsp2.ad.types.linsteners.FeedAdRequestListener
import selviria.ad.AdViewFactory

class FeedAdLoader : BaseAdView() {
    private var preloadedAd : FeedAd? = null // 预加载广告
    private var loadedAd : FeedAd? = null // 刚请求的广告
    /**
     * Read in `onCached`; it is set only by `loadAD` when no ad was ready yet, so a late-cached ad
     * is shown only if the caller asked for it.
     */
    private var showOnCache = false // 是否在缓存时显示
    /**
     * Guards `loadReporter` so repeated `onAdShow` callbacks report only once.
     */
    private var shown = false // 是否已进行过上报


    override fun create(posId: String, sspName: String, adPosition: Int) : AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)
        AdViewFactory.app
        // A cached ad skips both `super.create` and the network request.
        val cachedAd = loadPreloadedAd() as FeedAd?
        if (cachedAd != null) {
            preloadedAd = cachedAd
            applyCachedAd() // 使用缓存广告
            reportCacheApply()
        } else {
            super.create(posId, sspName, adPosition)

            DSP2AdSDKManager.createAdNative().requestFeedAd(posId, object:
                FeedAdRequestListener {
                // 广告请求成功
                override fun onAdResponse(ads: List<FeedAd>) {
                    // Only the first ad in the list is used; an empty list fails with -404.
                    if (ads.isNotEmpty()) {

                        // This listener only covers the cache phase; `bindAndShow` later replaces
                        // it with one handling clicks and shows.
                        ads[0].setFeedAdInteractionListener(object : FeedAdInteractionListener {
                            // 广告缓存完成
                            override fun onCached(ad: FeedAd) {
                                applySuccessAction()
                                // Kept so that a `loadAD` arriving after caching can show it.
                                loadedAd = ad
                                if (showOnCache) {
                                    bindAndShow(ad)
                                }
                            }

                            // 广告缓存失败
                            override fun onCachedError(ad: FeedAd, msg : String) {
                                failCode = -404
                                failMessage = "缓存失败:$msg"
                                failAction()
                                // `container` is still null if `loadAD` has not run, so clearing
                                // it is skipped then.
                                container?.removeAllViews()
                            }
                        })
                        // Leads to either `onCached` or `onCachedError` above.
                        ads[0].cache()
                    } else {
                        failCode = -404
                        failMessage = "ad is empty"
                        failAction()
                    }
                }

                // 广告请求出错
                override fun onError(errorCode: Int, message: String) {
                    failCode = errorCode
                    failMessage = message
                    failAction()
                }

                // 广告请求超时
                override fun onTimeOut() {
                    failCode = -404
                    failMessage = "time out"
                    failAction()
                }

            })
        }
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, showOnCache: Boolean) {
        super.loadAD(container, showOnCache)
        AdViewHelper.attachTracking(viewConfig, container)
        // Clears earlier views before this ad is shown.
        container.removeAllViews()
        // A preloaded ad takes priority over one just requested.
        val ad = preloadedAd ?: loadedAd
        if (ad != null) {
            bindAndShow(ad)
        }
        else {
            // No ad is ready yet, so the container is kept for `onCached` to use.
            this.container = container
            this.showOnCache = showOnCache
        }
    }

    private fun bindAndShow(ad : FeedAd) {
        ad.setFeedAdInteractionListener(object : FeedAdInteractionListener {
            // 广告点击
            override fun onAdClick(ad : FeedAd) {
                clickAction()
            }
            // 广告展示
            override fun onAdShow(ad : FeedAd) {
                if (!shown) {
                    loadReporter()
                    shown = true
                }
            }
        })
        // With no container nothing is shown, though the listener is still attached.
        container?.let { ad.showFeedAd(it) }
    }
}
