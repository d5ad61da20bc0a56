/*
 * Base class for ad views that can be served from a preload cache and then shown through
 * AdViewHelper. Both preload getters read the cached entry for posId only when AdConfigManager
 * enables preload for this section and adPosition. On a miss they report it and call throwFailure.
 * The entry read is kept in preloadAd so reportCacheApply can send its adConfig.
 * registerVideoCallback stores the container that AdCaller hands back and shows the ad into it,
 * and runAdAction and releaseAdCache work on that same container field.
 */
package com.bravavik.android.adloader

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.android.sdk.loader.AdCaller
import com.android.sdk.loader.ProxyMethodCall
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

abstract class AdViewProxy : BaseAdView() {
    @Suppress("UNCHECKED_CAST")
    fun <T> peekPreloadedAd(): T? {
        if (AdConfigManager.checkIsPreload(section, adPosition)) {
            // This is stored in preloadAd even when the cast below yields null.
            preloadAd = AdPreloadManager.takeCachedAdEntry(posId)
            // T is erased, so this cast does not check the type; entry is null only when there is
            // no cached entry or its ad is null.
            val entry = preloadAd?.ad as? T
            if (entry != null) {
                return entry
            } else {
                // 预加载缓存未找到
                AdConfigManager.reportNoS(section, adPosition, requestId, script?.contentObj?.reportData)
                throwFailure()
            }
        }
        // Reached when preload is off for this section and position.
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> loadPreloadedAd(): T? {
        if (AdConfigManager.checkIsPreload(section, adPosition)) {
            preloadAd = AdPreloadManager.takeCachedAdEntry(posId)
            (preloadAd?.ad as? T)?.let {
                // Unlike peekPreloadedAd, a hit also marks the view as loaded before returning.
                applyPreloadState()
                return it
            } ?: run {
                // 预加载缓存未找到
                AdConfigManager.reportNoS(section, adPosition, requestId, script?.contentObj?.reportData)
                throwFailure()
            }
        }
        return null
    }

    // Marks the ad taken from the preload cache as loaded
    fun applyPreloadState() {
        loadStatus = 2
        isLoaded = true
        shouldShow = false
    }

    fun getBaseActivity(): Activity? {
        return BaseActivity.getContext()
    }

    fun getAdActivity(): Activity {
        return AdViewFactory.getActivity()
    }

    fun reportCacheApply() {
        AdConfigManager.reportApplyCache(section, adPosition, requestId, posId, preloadAd?.adConfig)
    }

    open fun registerVideoCallback() {
        AdCaller.registerForVideo(this, object : ProxyMethodCall {
            override fun call(o: Array<out Any>?) {
                // A null array gives null arguments and no action. An array with fewer than two
                // elements would throw here.
                val arg0 = o?.get(0)
                val arg1 = o?.get(1)
                // The identity check ignores callbacks meant for other ad views.
                if (arg0 === this@AdViewProxy && arg1 is ViewGroup) {
                    this@AdViewProxy.container = arg1
                    // The container is assigned first, so showAd receives the ViewGroup from this
                    // call.
                    dispatchViewReady()
                }
            }
        })
    }

    open fun dispatchViewReady() {
        AdViewHelper.showAd(config, container)
    }

    open fun runAdAction(action: Int) {
        Log.d("AdFrameLayoutProxy", "action = AdManager start")
        // The action code is passed through unchanged, together with config and the current
        // container.
        AdViewHelper.runAction(config, container, action)
    }

    open fun releaseAdCache() {
        AdViewHelper.stopAd(container)
    }

    fun reportRenderFail() {
        AdConfigManager.reportRenderFail(
            section,
            adPosition,
            posId = posId,
            requestId = requestId,
            reportData = script?.contentObj?.reportData
        )
    }

    /**
     * This is the success counterpart of reportRenderFail and sends the same section, position,
     * ids and reportData.
     */
    fun reportAdRenderSuccess() {
        AdConfigManager.reportRenderSuccess(section, adPosition, posId, requestId, script?.contentObj?.reportData)
    }
}
