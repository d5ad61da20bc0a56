/*
 * Loads a rewarded video from the Pangle (bytedance open ad) SDK and shows it inside the shared
 * BaseAdView callback flow. create runs first: it either takes a ready ad from AdPreloadManager or
 * starts a network load, and loadAD later decides when to show. The ready instance sits in
 * cachedRewardVideoAd or rewardVideoAd, and the field is cleared once showRewardVideo reports it
 * was shown. If loadAD arrives before the load finishes, pendingShow makes the load callback show
 * the ad instead. Each instance gets interaction and download listeners that turn SDK events into
 * base-class callbacks, tracking and toasts.
 */
package com.bravavik.android.pangle

import ad.AdView
import ad.ac.a.d.ADMA
import android.app.Activity
import android.os.Bundle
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
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.adutil.DeviceInfo
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

/**
 * Holds at most one fetched ad and one preloaded ad per instance, and must be driven through
 * create before loadAD.
 */
class RewardVideoAdLoader : BaseAdView() {

    private lateinit var mTTAdNative: TTAdNative
    private var rewardVideoAd: TTRewardVideoAd? = null
    private var cachedRewardVideoAd: TTRewardVideoAd? = null //预加载好的广告实例
    private val tag = RewardVideoAdLoader::class.java.simpleName
    private var downloading = false
    /**
     * Set by loadAD when no ad is ready yet; the load callback reads it to decide whether to show
     * immediately.
     */
    private var pendingShow = false

    /**
     * The container's Activity when it is one; otherwise showRewardVideo falls back to
     * BaseActivity.getContext().
     */
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, gPosId: Int): AdView {
        setSspName(sspName)
        setAdPosition(gPosId)
        applyPosId(posId)
        //预加载配置
        if (loadFromPreload()) {
            // A preload hit skips super.create and never initialises mTTAdNative, so this instance
            // relies only on cachedRewardVideoAd.
            AdConfigManager.reportApplyCache(sspName, gPosId, requestId, posId)
            return this
        }
        super.create(posId, sspName, gPosId)
        // Without an SDK manager the load cannot start, so the error is reported through
        // errorCallback and no request is made.
        if (AdSdkManager.adManager != null) {
            mTTAdNative = AdSdkManager.adManager!!.createAdNative(AdViewFactory.app)
        } else {
            failMessage = "TTAdManager not initialized"
            errorCallback()
            return this
        }

        // Requests a vertical ad with 1080x1920 images and a 500x500 express view, tagged with the
        // device user id.
        val adSlot = AdSlot.Builder().setCodeId(posId).setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500f, 500f)
            .setUserID(DeviceInfo.getUserId().toString())
            .setOrientation(TTAdConstant.VERTICAL)
            .build()

        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(p0: Int, p1: String?) {
                errorCode = p0
                failMessage = p1
                errorCallback()
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                rewardVideoAd = ad
                loadedCallback()

                // Listeners are bound here for a fetched ad; a preloaded ad gets its listeners in
                // loadAD instead.
                bindAdListeners(rewardVideoAd)
                // 加载前已请求展示时，加载完成后立即展示
                if (pendingShow && showRewardVideo(rewardVideoAd)) {
                    // Clearing the field stops a later loadAD from showing the same instance a
                    // second time.
                    rewardVideoAd = null
                }
            }

            override fun onRewardVideoCached() {
                Log.i(tag, "onVideoCached")
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                Log.i(tag, "onVideoCached")
            }
        })
        return this
    }

    //广告加载--显示
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, shouldShow: Boolean) {
        super.loadAD(container, shouldShow)
        // A non-Activity context leaves activity null, so showing depends on the fallback context.
        activity = container.context as? Activity
        //开发者广告展示实现
        AdCaller.registerForVideo(this, object : ProxyMethodCall {
            override fun call(vararg objects: Any?) {
                // The proxy call expects at least two arguments, the loader and its container;
                // fewer makes get throw.
                val loader = objects?.get(0)
                val container = objects?.get(1) as? ViewGroup
                // Only calls naming this exact loader are acted on, so proxy calls for other
                // loader instances are ignored.
                if (loader === this@RewardVideoAdLoader && container != null) {
                    AdViewHelper.trackContainerShow(this@RewardVideoAdLoader.config, container)
                    this@RewardVideoAdLoader.container = container
                }
            }
        })

        // A preloaded ad wins over a fetched one and is shown whatever shouldShow says; return
        // skips the other branches.
        if (cachedRewardVideoAd != null) {
            bindAdListeners(cachedRewardVideoAd)
            val showed = showRewardVideo(cachedRewardVideoAd)
            if (showed) {
                cachedRewardVideoAd = null
            }
            return
        } else if (rewardVideoAd != null) {
            val showed = showRewardVideo(rewardVideoAd)
            if (showed) {
                rewardVideoAd = null
            }
        } else {
            // Neither ad is ready, so the show request is recorded for onRewardVideoAdLoad to
            // honour.
            pendingShow = shouldShow
        }
    }

    //预加载广告逻辑
    private fun loadFromPreload(): Boolean {
        if (AdConfigManager.checkIsPreload(this.posId, this.adPosition)) {
            val preCached = AdPreloadManager.takeCachedAd(this.preloadKey)
            // The type check also rejects null, so an entry of another ad type counts as a miss.
            if (preCached != null && preCached is TTRewardVideoAd) {
                this.cachedRewardVideoAd = preCached
                // Marks the loader as already loaded and clears shouldShow, so the preloaded ad
                // waits for loadAD.
                this.isLoadStatus = 2
                this.isLoaded = true
                this.shouldShow = false
                return true
            } else {
                // On a miss the failure is reported; if throwFailure returns, the method yields
                // false and create starts a fresh load.
                AdConfigManager.reportNoS(this.posId, adPosition, requestId, script?.contentObj?.reportData)
                this.throwFailure()
            }
        }
        return false
    }

    //展示激励视频广告
    private fun showRewardVideo(rewardVideoAd: TTRewardVideoAd?): Boolean {
        val activity = this.activity ?: BaseActivity.getContext()
        if (activity != null) {
            rewardVideoAd?.showRewardVideoAd(
                activity,
                TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
                "scenes_test"
            )
            // True once a context exists, even if the ad argument is null; callers use it to drop
            // their reference.
            return true
        }
        return false
    }

    //广告事件监听
    private fun bindAdListeners(ad: TTRewardVideoAd?) {
        ad?.setRewardAdInteractionListener(object :
            TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                adShowInfo = ADMA.d(ad, 302)
                val script = AdConfigManager.getScript(this@RewardVideoAdLoader.posId, this@RewardVideoAdLoader.adPosition)
                if (script != null) {
                    val obj = script.contentObj
                    if (obj != null) {
                        // Show tracking runs only when a script and its contentObj exist for this
                        // position, using the container loadAD captured.
                        AdViewHelper.trackAdShow(
                            this@RewardVideoAdLoader.createAnalogConfig(obj),
                            this@RewardVideoAdLoader.container,
                            4
                        )
                    }
                }

                showCallback()
            }

            override fun onAdVideoBarClick() {
                videoBarClickCallback()
                // Clicking the bar or closing the ad both call AdViewHelper.stopAd on the same
                // container.
                AdViewHelper.stopAd(this@RewardVideoAdLoader.container)
            }

            override fun onAdClose() {
                adCloseCallback()
                AdViewHelper.stopAd(this@RewardVideoAdLoader.container)
            }

            override fun onVideoComplete() {
                videoCompleteCallback()
            }

            override fun onVideoError() {
                // Playback failures always report the fixed code 404 with a constant message.
                errorCode = 404
                failMessage = "TTAdRewardVideoAd onVideoError"
                errorCallback()
            }

            override fun onRewardVerify(p0: Boolean, p1: Int, p2: String?, p3: Int, p4: String?) {
            }

            override fun onSkippedVideo() {
            }

            // The reward callback, not onVideoComplete, drives playCompleteCallback, for a valid reward only.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                if (isRewardValid) playCompleteCallback()
            }
        })

        ad?.setDownloadListener(object : TTAppDownloadListener {
            override fun onDownloadPaused(
                p0: Long,
                p1: Long,
                p2: String?,
                p3: String?
            ) {
                ToastUtils.toast("下载暂停，点击下载区域继续")
            }

            override fun onDownloadFinished(p0: Long, p1: String?, p2: String?) {
            }

            override fun onInstalled(p0: String?, p1: String?) {
                ToastUtils.toast("安装完成，点击下载区域打开")
            }

            override fun onDownloadFailed(p0: Long, p1: Long, p2: String?, p3: String?) {
                ToastUtils.toast("下载失败，点击下载区域重新下载")
            }

            override fun onDownloadActive(p0: Long, p1: Long, p2: String?, p3: String?) {
                // The flag makes the "downloading" toast appear once per active phase instead of
                // on every progress event.
                if (!downloading) {
                    downloading = true
                    ToastUtils.toast("下载中，点击下载区域暂停")
                }
            }

            override fun onIdle() {
                // Resetting on idle lets the next download activity show its toast again.
                downloading = false
            }
        })
    }
}
