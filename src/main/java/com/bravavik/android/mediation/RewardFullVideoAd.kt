/*
 * Loads and shows a full-screen video ad through the mediation SDK. create either adopts a ready
 * preloaded ad or starts a fresh load, which waits until the SDK's setting config is available.
 * loadAD shows whichever ad is ready; otherwise it stores the request in pendingShow, and the load
 * callback shows the ad once loading succeeds. showAd attaches a listener that passes show, click,
 * close and completion events to the base loader's actions. destroy releases both ad objects and
 * the config callback.
 */
package com.bravavik.android.mediation

import ad.AdView
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo
import com.bravavik.android.adutil.DeviceInfo
import com.bravavik.android.adutil.Logger
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.base.BaseAdLoader

class RewardFullVideoAd : BaseAdLoader() {

    /**
     * Set only when create finds a ready preloaded ad, and loadAD checks it before fullVideoAd.
     */
    private var preloadedFullVideoAd: GMFullVideoAd? = null
    /**
     * Assigned only in onFullVideoAdLoad, which is why every read is guarded by isInitialized.
     */
    private lateinit var fullVideoAd: GMFullVideoAd
    // Set when loadAD was asked to show before the ad finished loading
    private var pendingShow: Boolean = false
    /**
     * Taken from the container's context in loadAD; showAd falls back to getBaseActivity when this
     * is null.
     */
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        setSspName(sspName)
        setAdPosition(adPosition)
        setPosId(posId)

        // A ready preloaded ad skips super.create and the network load entirely, while a preloaded
        // ad that is not ready is ignored and a new load starts.
        val preloadAd = peekPreloadedAd() as GMFullVideoAd?
        if (preloadAd != null && preloadAd.isReady) {
            this.preloadedFullVideoAd = preloadAd
            applyPreloadState()
            reportCacheApply()
            return this
        }

        super.create(posId, sspName, adPosition)
        loadAdWhenConfigReady()
        return this
    }

    override fun destroy() {
        super.destroy()
        preloadedFullVideoAd?.destroy()
        if (::fullVideoAd.isInitialized) {
            fullVideoAd.destroy()
        }
        // Unregistered here so that a config arriving after destroy does not start
        // loadFullVideoAd.
        GMMediationAdSdk.unregisterConfigCallback(configCallback)
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, show: Boolean) {
        super.loadAD(container, show)
        activity = container.context as? Activity
        // The preloaded ad wins even when a freshly loaded one also exists.
        val targetAd = preloadedFullVideoAd ?: (if (::fullVideoAd.isInitialized) fullVideoAd else null)
        if (targetAd != null && targetAd.isReady) {
            showAd(targetAd)
        } else {
            // Calling with show false while nothing is ready resets a show request left pending by
            // an earlier call.
            pendingShow = show
        }
    }

    private val configCallback = object : GMSettingConfigCallback {
        override fun configLoad() {
            loadFullVideoAd()
            // The callback removes itself after the first config, so later config events do not
            // load a second ad.
            GMMediationAdSdk.unregisterConfigCallback(this)
        }
    }

    private fun loadAdWhenConfigReady() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.withTag("TTMediationRewardAd").error("load ad 当前config配置存在，直接加载广告")
            loadFullVideoAd()
        } else {
            Logger.withTag("TTMediationRewardAd").error("load ad 当前config配置不存在，正在请求config配置....")
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    private fun loadFullVideoAd() {
        // This local shadows the field, and the field is replaced only on success, so a failed
        // load leaves any earlier ad in place.
        val fullVideoAd = GMFullVideoAd(getAdActivity(), getPosId())
        val adSlot =
            GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(DeviceInfo.instance.userId.toString()).setMuted(false)
                .setBidNotify(true)
                .setOrientation(1)
                .build()
        fullVideoAd.loadAd(adSlot, object : GMFullVideoAdLoadCallback {
            override fun onFullVideoLoadFail(adError: AdError) {
                setFailCode(adError.code)
                setFailMessage(adError.message)
                Logger.withTag("TTMediationRewardAd").warn("请求广告失败 showId：" + getPosId() + " " + getFailMessage())
                getFailAction().invoke()
            }
            override fun onFullVideoAdLoad() {
                // The field is assigned before the success action and showAd run, so a loadAD call
                // made from that action finds the ad ready.
                this@RewardFullVideoAd.fullVideoAd = fullVideoAd
                getApplySuccessAction().invoke()
                if (pendingShow) {
                    showAd(this@RewardFullVideoAd.fullVideoAd)
                }
            }
            override fun onFullVideoCached() {

            }
        })
    }

    private fun showAd(target: GMFullVideoAd?): Boolean {
        val activity: Activity? = activity ?: getBaseActivity()
        // Without an activity, nothing is shown and no listener is attached. Callers in this class
        // ignore the returned value.
        if (activity == null) {
            return false
        }
        target?.setFullVideoAdListener(object : GMFullVideoAdListener {
            override fun onFullVideoAdShow() {
                // eCPM extras are built from the shown ad and reported when it appears on screen.
                getLoadReporter().invoke(AdEcpmHelper.instance.buildLoadAdExtras(target));
            }

            override fun onFullVideoAdClick() {
                getClickAction().invoke()
            }

            override fun onFullVideoAdClosed() {
                getCloseAction().invoke()
            }

            override fun onVideoComplete() {
                // Completion runs the video-complete action and then the play-complete action.
                getVideoCompleteAction().invoke()
                getPlayCompleteAction().invoke()
            }

            override fun onSkippedVideo() {

            }

            override fun onFullVideoAdShowFail(p0: AdError) {

            }

            override fun onRewardVerify(p0: RewardItem) {

            }

            override fun onVideoError() {

            }
        })
        target?.showFullAd(activity)
        return true
    }
}
