/*
 * Loads one draw-style ad, or reuses a preloaded one, and places its view in a container. create
 * either takes a cached ad and returns at once, or starts an asynchronous load through the SDK
 * load manager. loadAD attaches whichever ad is present; if none has arrived yet, it stores the
 * container and lazy flag so the load callback can attach the ad later. bindAd routes show and
 * click events to the base callbacks. pause and resume pass the ad's content view to the helper.
 */
package com.bravavik.android.drawad

import ad.AdView
import android.view.View
import android.view.ViewGroup
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.bravavik.android.base.BasePreloadAd
import com.bravavik.android.adutil.Logger
import selviria.ad.AdViewFactory
import selviria.ad.repository.AdConfigManager
import selviria.ad.view.ks.KsDrawHelper

class KsDrawAdLoader : BasePreloadAd() {
    private var drawAd: KsDrawAd? = null
    private var adShown = false
    private var pendingDrawAd: KsDrawAd? = null
    private var lazyLoad = false

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        // A non-null cached ad skips the network load and super.create entirely; it also takes
        // precedence over drawAd in loadAD, pause and resume.
        pendingDrawAd = loadPreloadedAd() as KsDrawAd?
        if (pendingDrawAd != null) {
            reportCacheApply()
            return this
        }
        AdConfigManager.reportNoS(sspName, adPosition, requestId, script?.contentObj?.reportData)
        super.create(posId, sspName, adPosition)
        // posId must parse as a Long, otherwise toLong throws NumberFormatException before any
        // request is made.
        val ksScene = KsScene.Builder(posId.toLong()).build()
        // Only one ad is requested, matching the callback's use of list[0] alone.
        ksScene.adNum = 1
        val manager = KsSdkInitializer.getLoadManager()
        manager?.loadDrawAd(ksScene, object : KsLoadManager.DrawAdListener {
            override fun onDrawAdLoad(list: List<KsDrawAd>?) {
                // A null or empty list leaves drawAd unset and invokes neither the success nor the
                // fail callback.
                if (!list.isNullOrEmpty()) {
                    shouldShow = false
                    drawAd = list[0]
                    successCallback.invoke()
                    Logger.tag("KSAdDrawAd").d("onDrawAdLoad mKSAd = $drawAd , lazyLoad = $lazyLoad")
                    // lazyLoad is true only when loadAD ran before this callback and stored the
                    // container, so the ad is attached here instead.
                    if (lazyLoad) {
                        container?.run {
                            removeAllViews()
                            bindAd(drawAd)
                            addView(drawAd?.getDrawView(context ?: AdViewFactory.app))
                        }
                    }
                }
            }

            override fun onError(code: Int, msg: String) {
                errorCode = code
                errorMsg = msg
                failCallback.invoke()
                // Clears any container stored by an earlier loadAD that was waiting for this load.
                container?.removeAllViews()
            }

        })
        return this
    }

    override fun loadAD(container: ViewGroup, lazyLoad: Boolean) {
        super.loadAD(container, lazyLoad)
        // The cached ad is preferred over the freshly loaded one.
        val ad = pendingDrawAd ?: drawAd
        Logger.tag("KSAdDrawAd").d("loadAD ad = $ad , lazyLoad = $lazyLoad , status = ${status}")
        if (ad != null) {
            container.removeAllViews()
            bindAd(ad)
            container.addView(ad.getDrawView(container.context ?: AdViewFactory.app))
        } else {
            // Saved for onDrawAdLoad, which attaches the ad once it arrives.
            this.container = container
            this.lazyLoad = lazyLoad
        }
    }

    private fun bindAd(ksDrawAd: KsDrawAd?) {
        ksDrawAd?.setAdInteractionListener(object : KsDrawAd.AdInteractionListener {
            override fun onAdShow() {
                // The adShown flag limits showCallback to one call per loader, even if onAdShow
                // fires repeatedly or bindAd runs again for the same loader.
                if (!adShown) {
                    showCallback.invoke()
                    adShown = true
                }
            }

            override fun onAdClicked() {
                clickCallback.invoke()
            }

            override fun onVideoPlayStart() {}

            override fun onVideoPlayPause() {}

            override fun onVideoPlayResume() {}

            override fun onVideoPlayEnd() {}

            override fun onVideoPlayError() {}
        })
    }

    override fun pause() {
        super.pause()
        val ad = pendingDrawAd ?: drawAd
        // reads the ad's private field "c", expected to hold its content view
        val mContentView = ad?.run {
            val targetField = this.javaClass.getDeclaredField("c")
            targetField.isAccessible = true
            targetField.get(this)
        } as? View
        // If the field holds something other than a View, the cast yields null and the helper is
        // not called.
        mContentView?.let { KsDrawHelper.pause(it) }
    }

    override fun resume() {
        super.resume()
        val ad = pendingDrawAd ?: drawAd
        // reads the ad's private field "c", expected to hold its content view
        val mContentView = ad?.run {
            val targetField = this.javaClass.getDeclaredField("c")
            targetField.isAccessible = true
            targetField.get(this)
        } as? View
        mContentView?.let { KsDrawHelper.resume(it) }
    }
}
