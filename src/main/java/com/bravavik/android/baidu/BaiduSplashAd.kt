/*
 * Wraps a Baidu splash ad. create builds and loads a SplashAd on BaseActivity.getActivity(), and
 * the load result and the display request can arrive in either order. If onADLoaded comes after
 * loadAD with showImmediate set, the ad is shown in the container at once. Otherwise it is kept in
 * pendingAd and shown by the next loadAD call. Other SDK events are translated into the inherited
 * callbacks and reports.
 */
package com.bravavik.android.baidu

import ad.AdView
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.baidu.mobads.sdk.api.SplashAd
import com.baidu.mobads.sdk.api.SplashInteractionListener
import com.bravavik.android.adutil.Logger
import selviria.ad.callback.BaseAdView
import selviria.ad.repository.AdConfigManager

class BaiduSplashAd() : BaseAdView(), SplashInteractionListener {

    private val tag: String = BaiduSplashAd::class.java.simpleName
    private var splashAd: SplashAd? = null

    private var showOnLoad: Boolean = false

    private var pendingAd: SplashAd? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        super.create(posId, sspName, adPosition)
        splashAd = SplashAd(BaseActivity.getActivity(), posId, this)
        splashAd?.load()
        return this
    }

    override fun destroy() {
        splashAd?.destroy()
    }

    /**
     * super.loadAD runs first. A pending ad is shown in parent and cleared so it is shown only
     * once; otherwise showImmediate is stored for onADLoaded.
     */
    override fun loadAD(parent: ViewGroup, showImmediate: Boolean) = super.loadAD(parent, showImmediate).also {
        when {
            pendingAd != null -> {
                pendingAd?.show(parent)
                pendingAd = null
            }
            else -> showOnLoad = showImmediate
        }
    }

    override fun onLpClosed() {

    }

    override fun onAdDismissed() {
        Logger.get(tag).info("Baidu splash ad onAdDismissed")
        dismissCallback.invoke()
        // Releasing the SDK ad on dismissal is what ends this ad's lifecycle.
        destroy()
    }

    override fun onAdPresent() {
        Logger.get(tag).info("Baidu splash ad onAdPresent")
        AdConfigManager.reportRenderSuccess(
            sspName,
            adPosition,
            posId,
            requestId,
            script?.contentObj?.reportData
        )
        exposeCallback.invoke()
    }

    override fun onAdFailed(p0: String?) {
        Logger.get(tag).info("Baidu splash ad onAdFailed ${p0}")
        // The SDK supplies only a message, so a fixed code is stored with it.
        failCode = -404
        failMessage = p0
        failAction.invoke()
    }

    override fun onADLoaded() {
        Logger.get(tag).info("Baidu splash ad onADLoaded")
        when {

            showOnLoad -> {
                // If container is null here, the ad is neither shown nor kept in pendingAd.
                container?.let {
                    splashAd?.let { ad ->
                        ad.show(container)
                    }
                }
            }

            else -> pendingAd = splashAd
        }
        // Success is reported whether the ad was shown now or deferred.
        applySuccessAction.invoke()
    }

    override fun onAdClick() {
        Logger.get(tag).info("Baidu splash ad onAdClick")
        clickCallback.invoke()
    }

    override fun onAdCacheSuccess() {

    }

    override fun onAdCacheFailed() {

    }
}
