/*
 * Wraps a com.qq.e UnifiedBannerView in the app's BaseAdView contract. create either takes a
 * preloaded banner from AdPreloadManager or builds a new view and starts loading it. loadAD later
 * puts whichever view exists into the host container. If no view exists yet, it records the show
 * request so onADReceive can attach the fresh view on arrival. SDK callbacks are forwarded to
 * BaseAdView's click, close, exposure, success and failure actions, and destroy releases both
 * views.
 */
package com.bravavik.android.gdtad

import ad.AdView
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyronia.common.BaseActivity
import com.bravavik.android.cache.CachedBannerAd
import com.bravavik.android.adsdk.AppConfig
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.comm.util.AdError
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class BannerAd : BaseAdView(), UnifiedBannerADListener {
    @JvmField
    var bannerView: UnifiedBannerView? = null
    @JvmField
    var cachedBannerView: UnifiedBannerView? = null
    @JvmField
    var showWhenReceived = false
    @JvmField
    val tag: String = "GdtBannerAd"

    public override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        // These fields are assigned before tryLoadFromCache because it reads sspName, adPosition
        // and posId.
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId

        //尝试使用预加载
        if (tryLoadFromCache()) {
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }

        // Base setup runs only on the fresh-load path, and a cache hit returns before it.
        super.create(posId, sspName, adPosition)


        val accessMode = 0
        val activity = BaseActivity.activity
        // Passing this as listener routes every banner callback to the overrides below.
        val view = UnifiedBannerView(activity, posId, this)
        bannerView = view
        view.run {
            setRefresh(accessMode)
            loadAD()
        }
        return this
    }

    override fun destroy() {
        super.destroy()
        // Both views are released because either one may be set, depending on which create path
        // ran.
        bannerView?.destroy()
        cachedBannerView?.destroy()
    }

    /**
     * 尝试获取预缓存的广告，返回true表示成功获取
     */
    fun tryLoadFromCache(): Boolean {
        AdConfigManager.run {
            if (checkIsPreload(sspName, adPosition)) {
                val ad = AdPreloadManager.takeCachedAd(posId)
                if (ad is CachedBannerAd) {
                    cachedBannerView = ad.ad
                    loadStatus = 2
                    loaded = true
                    shouldShow = false
                    //替换缓存监听器
                    ad.adListener = this@BannerAd
                    return true
                } else {
                    //没有缓存
                    AdConfigManager.reportNoS(sspName, adPosition, requestId, script?.contentObj?.reportData)
                    throwFailure()
                }
            }
        }
        return false
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isShowWhenLoaded: Boolean) {
        super.loadAD(container, isShowWhenLoaded)
        // Precedence is cached view first, then fresh view, otherwise defer until the ad arrives.
        if (cachedBannerView != null) {
            this.container = container
            //添加view到container中
            container.removeAllViews()
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
            container.addView(cachedBannerView)
        } else if (bannerView != null) {
            shouldShow = false
            this.container = container
            //添加view到container中
            container.removeAllViews()
            // The fresh view is added even before it has loaded, and showWhenReceived stays false
            // here, so onADReceive will not add it twice.
            container.addView(bannerView)
        }else{
            this.container = container
            showWhenReceived = isShowWhenLoaded
        }
    }

    override fun onADClicked() {
        Log.i(tag, "onADClicked")
        clickAction.invoke()
    }

    override fun onADClosed() {
        Log.i(tag, "onADClosed")
        // The container is hidden only when it holds children, so an empty one keeps its
        // visibility.
        if (null != container && container!!.childCount > 0) {
            container?.removeAllViews()
            container?.visibility = View.GONE
        }
        closeAction.invoke()
    }

    override fun onADExposure() {
        Log.i(tag, "onADExposure")
        loadAction.invoke()
    }

    override fun onADLeftApplication() {
        Log.i(tag, "onADLeftApplication")
    }

    override fun onADReceive() {
        if (showWhenReceived) {
            container?.addView(bannerView)
        }
        applySuccessAction.invoke()
    }

    override fun onNoAD(error: AdError?) {
        // Error details are stored before failAction runs so its handler can read them, and a null
        // error leaves both as null.
        failCode = error?.errorCode
        failMessage = error?.errorMsg
        failAction.invoke()
        AppConfig.isDebugEnabled().apply {
            Log.i(
                tag, String.format(
                    "onNoAD, error code: %d, error msg: %s",
                    error?.errorCode,
                    error?.errorMsg
                )
            )
        }
    }
}
