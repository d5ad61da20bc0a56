/*
 * Wraps a Baidu feed ad and displays it inside a BaiduInterstitialDialog attached to an Activity.
 * create first tries to reuse a preloaded NativeResponse; on a hit it reports cache use and starts
 * no request, otherwise it asks BaiduNativeManager to load a feed ad with this object as the
 * listener. loadAD and onNativeLoad can arrive in either order. If a usable response already
 * exists, loadAD shows it at once; otherwise showOnLoad is set so that onNativeLoad shows it when
 * it arrives. Dialog events are forwarded to the inherited click, exposure and dismissal
 * callbacks.
 */
package com.bravavik.android.baidu

import ad.AdView
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.baidu.mobads.sdk.api.BaiduNativeManager
import com.baidu.mobads.sdk.api.NativeResponse
import com.bravavik.android.base.BasePreloadAdView
import com.bravavik.android.adutil.Logger
import selviria.ad.AdViewFactory
import selviria.ad.baidu.BaiduInterstitialDialog
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class BaiduFeedAd : BasePreloadAdView(), BaiduNativeManager.FeedAdListener {

    private val tag: String = BaiduFeedAd::class.java.simpleName
    private var attachedActivity: Activity? = null
    private var dialog: BaiduInterstitialDialog? = null

    private var showOnLoad: Boolean = false

    private var loadedResponse: NativeResponse? = null
    private var cachedResponse: NativeResponse? = null

    override fun create(posId: String, sspName: String, position: Int): AdView {
        this.sspName = sspName
        this.adPosition = position
        this.posId = posId
        // showCachedResponse reads sspName, adPosition and posId, so the three assignments above
        // must come first; on a hit super.create is skipped and no network load is made.
        if (showCachedResponse()) {
            onCacheHit()
            AdConfigManager.reportApplyCache(sspName, position, requestId, posId)
            return this
        }
        super.create(posId, sspName, position)
        val nativeManager = BaiduNativeManager(AdViewFactory.getApp(), posId)
        // Results come back to this object through onNativeLoad or onNativeFail.
        nativeManager.loadFeedAd(null, this)
        return this
    }

    override fun destroy() {
        super.destroy()
        dialog?.cancel()
        dialog = null
    }

    override fun loadAD(parent: ViewGroup, showImmediate: Boolean) {
        super.loadAD(parent, showImmediate)
        // A parent whose context is not an Activity falls back to baseActivity; with neither,
        // nothing is shown and only a log line is written.
        val act = parent.context as? Activity ?: baseActivity
        if (act != null) {
            attachedActivity = act
            // A cached response takes precedence over a loaded one; a missing or no longer
            // available response defers display to onNativeLoad via showOnLoad.
            val response = cachedResponse ?: loadedResponse
            if (response != null && response.isAdAvailable(AdViewFactory.getApp())) {
                showDialog(response)
            } else {
                showOnLoad = true
            }
        } else {
            Logger.get("BaiduIntersitialAd").info("no Activity attach")
        }
    }

    /**
     * Returns true only when preloading is configured for this ssp and position and the taken
     * entry is an available NativeResponse. When preloading is configured but no usable entry is
     * found, it reports that and calls throwFailure. When preloading is not configured, it returns
     * false silently.
     */
    fun showCachedResponse(): Boolean {
        var cacheHit = false
        if (AdConfigManager.checkIsPreload(sspName, adPosition)) {
            val cached = AdPreloadManager.takeCachedAd(posId)
                if (cached is NativeResponse) {
                    if (cached.isAdAvailable(AdViewFactory.getApp())) {
                        cachedResponse = cached
                        loadStatus = 2
                        isLoaded = true
                        isShouldShow = false
                        cacheHit = true
                    }
                }
            if (!cacheHit) {
                AdConfigManager.reportNoS(
                    sspName,
                    adPosition,
                    requestId,
                    script?.contentObj?.reportData
                )
                throwFailure()
            }
        }
        return cacheHit
    }

    fun showDialog(response: NativeResponse) {
        // Any earlier dialog is cancelled first, so this instance keeps at most one dialog open.
        dialog?.cancel()
        dialog = null
        // A missing or finishing Activity leaves dialog null and shows nothing.
        if (attachedActivity != null && !attachedActivity!!.isFinishing) {
            dialog = BaiduInterstitialDialog(
                attachedActivity!!,
                response,
                object : BaiduInterstitialDialog.Listener{
                    override fun onClick(view: View) {
                        clickCallback.invoke()
                    }

                    override fun onExposed(view: ViewGroup) {
                        // The exposed view is passed to showInContainer before exposeCallback
                        // runs.
                        this@BaiduFeedAd.showInContainer(view)
                        Logger.get("BaiduInterstitialDialog")
                            .info("main = ${Looper.getMainLooper() == Looper.myLooper()}")
                        exposeCallback.invoke()
                    }

                    override fun onDismissed() {
                        dismissCallback.invoke()
                    }

                }
            )
            dialog?.show()
        }
    }

    /**
     * 信息流广告跳转结束后回调
     */
    override fun onLpClosed() {
        Logger.get(tag).info("onLpClosed")
    }

    /**
     * 信息流广告加载失败回调
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    override fun onNativeFail(code: Int, msg: String?) {
        Logger.get(tag).info("onNativeFail")
        // Load failures share onNoAd's handling, which stores the code and message before calling
        // failAction.
        onNoAd(code, msg)
    }

    /**
     * 信息流广告结果回调，结果封装在NativeResponse中
     *
     * @param nativeResponses NativeResponse
     */
    override fun onNativeLoad(nativeResponses: MutableList<NativeResponse>?) {
        Logger.get(tag).info("onNativeLoad")
        // A null or empty list is reported through failAction.
        if (nativeResponses.isNullOrEmpty()) {
            failCode = -404
            failMessage = "广告数据为空"
            failAction.invoke()
            return
        }
        isShouldShow = false
        // Only the first response is used. applySuccessAction runs before the image check, so a
        // response without an image signals success and then failure.
        val response = nativeResponses[0].also { loadedResponse = it }
        applySuccessAction.invoke()

        if (response.imageUrl.isNullOrEmpty()) {
            failCode = -404
            failMessage = "广告格式不正确 , 请勿申请无图或者多图的样式"
            // Clearing the response keeps a later loadAD from showing this rejected ad.
            loadedResponse = null
            failAction.invoke()
            return
        }

        when {
            // Shows only if loadAD already asked for display; otherwise loadAD will pick up
            // loadedResponse later.
            showOnLoad -> showDialog(response)
        }
    }

    override fun onNoAd(code: Int, message: String?) {
        Logger.get(tag).info("onLoadFail")
        failCode = code
        failMessage = message
        failAction.invoke()
    }

    override fun onVideoDownloadFailed() {
        Logger.get(tag).info("onVideoDownloadFailed")
    }

    override fun onVideoDownloadSuccess() {
        Logger.get(tag).info("onVideoDownloadSuccess")
    }
}
