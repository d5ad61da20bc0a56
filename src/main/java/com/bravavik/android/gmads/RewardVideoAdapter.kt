/*
 * Wraps a GroMore mediation rewarded-video ad in the base adapter so it can be loaded, shown and
 * reported through the adapter's callbacks. create either reuses a cached ad that is already ready
 * or starts a load. That load waits for the mediation config if it is not present yet. loadAD
 * shows a ready ad at once, or records whether the cached-callback should show it later.
 * showRewardVideo attaches the listener that turns SDK show, click, reward and close events into
 * base-class callbacks and show-type values.
 */
package com.bravavik.android.gmads

import ad.AdView
import ad.mediation.ADMA
import android.app.Activity
import android.view.ViewGroup
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.adutil.DeviceInfo
import com.bravavik.android.adutil.Logger

class RewardVideoAdapter : BaseAdAdapter() {

    /**
     * Set only from a ready cached ad in create; loadAD checks it before mttRewardVideoAd.
     */
    private var mTTNativeAd: GMRewardAd? = null

    /**
     * Set only in onRewardVideoCached, so it holds the ad this adapter loaded itself.
     */
    private var mttRewardVideoAd: GMRewardAd? = null

    /**
     * Written by loadAD from its clean argument when no ready ad exists, and read when the ad
     * finishes caching.
     */
    private var showWhenLoaded: Boolean = false

    /**
     * Null when the container's context is not an Activity; showRewardVideo then falls back to
     * getFallbackActivity.
     */
    private var activity: Activity? = null

    override fun create(posId: String, sspName: String, adType: Int): AdView {
        this.setSspName(sspName)
        setAdType(adType)
        setPosId(posId)
        // A ready cached ad reports loaded and ready and returns early, skipping super.create and
        // any new network load.
        val ttAdNative: GMRewardAd? = getCachedAd() as GMRewardAd?
        if (ttAdNative?.isReady == true) {
            mTTNativeAd = ttAdNative
            notifyAdLoaded()
            notifyAdReady()
            return this
        }

        super.create(posId, sspName, adType)
        loadWhenConfigReady()
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, clean: Boolean) {
        super.loadAD(container, clean)
        activity = container.context as? Activity
        Logger.withTag("GMMediationRewardAd").error("loadAD")
        logLoadStart()
        val ad = mTTNativeAd ?: mttRewardVideoAd
        Logger.withTag("GMMediationRewardAd").error("ad isReady = ${ad?.isReady}")
        Logger.withTag("GMMediationRewardAd").error("ad is null = ${ad == null}")
        // Without a ready ad, showing is deferred to onRewardVideoCached, and only if clean was
        // true.
        if (ad != null && ad.isReady) {
            showRewardVideo(ad)
        } else {
            showWhenLoaded = clean
        }
    }


    override fun destroy() {
        super.destroy()
        mTTNativeAd?.destroy()
        mttRewardVideoAd?.destroy()
        // Removes configCallback, which would otherwise call loadRewardVideo if the config arrives
        // after destroy.
        GMMediationAdSdk.unregisterConfigCallback(configCallback)
    }

    private fun loadWhenConfigReady() {
        // With the config already loaded the request starts now; otherwise it waits for
        // configCallback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            Logger.withTag("GMMediationRewardAd").error("load ad 当前config配置存在，直接加载广告");
            loadRewardVideo()
        } else {
            Logger.withTag("GMMediationRewardAd").error("load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

    private val configCallback = object : GMSettingConfigCallback {
        override fun configLoad() {
            loadRewardVideo()
            // Unregisters itself after the first config load, so each registration starts at most
            // one request.
            GMMediationAdSdk.unregisterConfigCallback(this)
        }
    }

    private fun loadRewardVideo() {
        // A new ad object is built per load and kept only once it reports cached.
        val mTTAdNative = GMRewardAd(adUnitId, posId)
        val adSlot = GMAdSlotRewardVideo.Builder()
            .setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build()
            )
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setMuted(false) // 是否静音
            .setBidNotify(true).setUserID(DeviceInfo.getUserId().toString())
            .setOrientation(1) // 垂直
            .build()
        mTTAdNative.loadAd(adSlot, object : GMRewardedAdLoadCallback {
            override fun onRewardVideoAdLoad() {
            }

            override fun onRewardVideoCached() {
                // The ad is stored, and load success reported, on caching rather than on
                // onRewardVideoAdLoad. The success callback runs before any deferred show.
                mttRewardVideoAd = mTTAdNative
                getLoadSuccessCallback().invoke()
                if (showWhenLoaded) {
                    showRewardVideo(mTTAdNative)
                }
            }

            override fun onRewardVideoLoadFail(adError: AdError) {
                // Error code and message are stored before the fail callback so whatever it
                // triggers can read them.
                setErrorCode(adError.code)
                setErrorMessage(adError.message)
                Logger.withTag("GMMediationRewardAd").warn("请求广告失败 showId：$posId $placementId")
                getLoadFailCallback().invoke()
            }

        })
    }

    private fun showRewardVideo(ad: GMRewardAd?): Boolean {
        // Uses the stored activity, then the fallback, and returns false without showing if
        // neither exists.
        val act = this.activity ?: getFallbackActivity() ?: return false
        if (ad != null) {
            // The listener is attached before showRewardAd so the show events reach it.
            ad.setRewardAdListener(object : GMRewardedAdListener {
                override fun onRewardClick() {
                    getRewardClickCallback().invoke(AdEcpmHelper.Mapper.buildLoadAdExtras(ad))
                    // Click and close both call stopAd on the container.
                    AdViewHelper.AdClickReporter.stopAd(getContainer())
                }

                override fun onRewardVerify(p0: RewardItem) {
                    // The verify callback fires only when the reward item reports verification.
                    if (p0.rewardVerify()) getRewardVerifyCallback().invoke()
                }

                override fun onRewardedAdShow() {

                    mAdSource = ADMA.getAdSource(ad, 101)
                    getRewardShowCallback().invoke(AdEcpmHelper.Mapper.buildLoadAdExtras(ad))

                    // Maps the reward ad type 7→5, 1→4 and 3→3; any other value leaves mShowType
                    // as it was.
                    when (getRewardAdType(ad)) {
                        7 -> {
                            mShowType = 5
                        }
                        1 -> {
                            mShowType = 4
                        }
                        3 -> {
                            mShowType = 3
                        }
                    }
                }

                override fun onRewardedAdClosed() {
                    getRewardCloseCallback().invoke()
                    AdViewHelper.AdClickReporter.stopAd(getContainer())
                }

                override fun onRewardedAdShowFail(p0: AdError) {
                }

                override fun onVideoComplete() {
                    getVideoCompleteCallback().invoke()
                }

                override fun onSkippedVideo() {
                }

                override fun onVideoError() {
                }
            })
        }
        ad?.showRewardAd(act)
        return true
    }

}
