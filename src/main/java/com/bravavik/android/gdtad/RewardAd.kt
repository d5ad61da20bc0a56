/*
 * Loads and shows a com.qq.e rewarded video inside the BaseAdView contract. create either adopts a
 * preloaded ad as cachedAd or builds a new RewardVideoAD into videoAd and starts loading it.
 * loadAD records the host Activity, registers a proxy that hands display to AdViewHelper, then
 * shows a ready ad or sets showWhenLoaded for onADLoad. showRewardAd refuses null, already-shown
 * and expired ads, and the SDK callbacks feed the base actions plus AdViewHelper's stop and expose
 * reporting.
 */
package com.bravavik.android.gdtad

import ad.AdView
import ad.source.mapping.data.ADMA
import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import com.android.sdk.loader.AdCaller
import com.android.sdk.loader.ProxyMethodCall
import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.Oo0Ou329Oo0Ou6e4u329.CachedRewardAd
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError
import selviria.ad.AdViewFactory
import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloadManager
import selviria.ad.repository.AdConfigManager

class RewardAd : BaseAdView(), RewardVideoADListener {
    override fun create(posId: String, sspName: String, adPosition: Int): AdView {
        this.sspName = sspName
        this.adPosition = adPosition
        this.posId = posId
        //尝试使用预加载
        if (tryLoadFromCache()) {
            AdConfigManager.reportApplyCache(sspName, adPosition, requestId, posId)
            return this
        }
        super.create(posId, sspName, adPosition)
        // The ad is built with the application object, and an Activity is supplied only at show
        // time.
        val rewardAd = RewardVideoAD(AdViewFactory.getApp(), posId, this)
        rewardAd.loadAD()
        videoAd = rewardAd
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isShowWhenLoaded: Boolean) {
        super.loadAD(container, isShowWhenLoaded)
        // The safe cast gives null when the container's context is not an Activity, and
        // showRewardAd then falls back to BaseActivity.context.
        activity = container.context as? Activity
        AdCaller.registerForVideo(this, object : ProxyMethodCall() {
            override fun call(objects: Array<out Any>?) {
                val adView = objects?.get(0)
                val container = objects?.get(1)

                // The identity check ignores proxy calls meant for other ad instances, and a
                // non-ViewGroup second argument is ignored.
                if (adView === this@RewardAd && container is ViewGroup) {
                    AdViewHelper.showAd(config, container)
                    // The stored container is the one stopAd and reportExpose later act on.
                    this@RewardAd.container = container
                }
            }

        })

        // A cached ad wins over a fresh one. If neither is ready yet, the flag is kept so onADLoad
        // shows the ad once it arrives.
        val ad = cachedAd ?: videoAd?.takeIf { videoLoaded }
        // videoLoaded turns true only in onADLoad. For example, with cachedAd null and videoAd
        // still loading, ad is null and the request is deferred.
        if (ad == null) {
            showWhenLoaded = isShowWhenLoaded
        } else {
            showRewardAd(ad)
        }
    }

    @JvmField
    val tag: String = RewardAd::class.java.simpleName

    @JvmField
    var videoAd: RewardVideoAD? = null
    @JvmField
    var cachedAd: RewardVideoAD? = null

    @JvmField
    var activity: Activity? = null

    @JvmField
    var showWhenLoaded = false

    /**
     * Kept separate from videoAd because the object exists before its content has loaded.
     */
    private var videoLoaded = false

    /**
     * 尝试获取预缓存的广告，返回true表示成功获取
     */
    fun tryLoadFromCache(): Boolean {
        if (AdConfigManager.checkIsPreload(sspName, adPosition)) {

            when (val ad = AdPreloadManager.takeCachedAd(posId)) {
                is CachedRewardAd -> {
                    cachedAd = ad.ad
                    // Retargets the cached ad's callbacks to this instance, as the banner does.
                    ad.adListener = this
                    loadStatus = 2
                    loaded = true
                    shouldShow = false
                    return true
                }
                else -> {
                    //没有缓存
                    AdConfigManager.reportNoS(
                        sspName,
                        adPosition,
                        requestId,
                        script?.contentObj?.reportData
                    )
                    throwFailure()
                }
            }
        }
        return false
    }

    /**
     * Checks run in order: null, then already shown, then expired, and each logs and returns
     * without showing.
     */
    fun showRewardAd(videoAd: RewardVideoAD?) {
        if (null != videoAd) {
            if (!videoAd.hasShown()) {
                if (!videoAd.isValid) {
                    Log.i(tag, "激励视频广告已过期，请再次请求广告后进行广告展示！")
                } else {
                    adSource = ADMA.getAdSource(videoAd, 202)
                    (activity ?: BaseActivity.context)?.run {
                        videoAd.showAD(this)
                    } ?: videoAd.showAD()
                }
            } else {
                Log.i(tag, "此条广告已经展示过，请再次请求广告后进行广告展示！")
            }
        } else {
            Log.i(tag, "成功加载广告后再进行广告展示！")
        }
    }

    override fun onADClick() {
        clickAction.invoke()
        Log.i(tag, "onADClick")
        // Clicking and closing both stop AdViewHelper's display on the stored container.
        AdViewHelper.stopAd(container)
    }

    override fun onADClose() {
        closeAction.invoke()
        AdViewHelper.stopAd(container)
    }

    override fun onADExpose() {
        Log.i(tag, "onADExpose $this")
        // Exposure is reported only when the script for this ssp and position has a contentObj.
        AdConfigManager.getScript(sspName, adPosition)?.contentObj?.let {
            AdViewHelper.reportExpose(
                createAnalogConfig(it),
                container,
                3
            )
        }
    }

    override fun onADLoad() {
        videoLoaded = true
        applySuccessAction.invoke()
        if (showWhenLoaded) {
            // Shows videoAd, the freshly loaded ad, to honour a show request that loadAD deferred.
            showRewardAd(videoAd!!)
        }
    }

    override fun onADShow() {
        Log.i(tag, "onADShow")
        loadReporter.invoke()
    }

    override fun onError(error: AdError?) {
        Log.i(tag, "onAdError")
        failCode = error?.errorCode
        failMessage = error?.errorMsg
        failAction.invoke()
    }

    override fun onReward(map: MutableMap<String, Any>?) {
        // The reward map is ignored, and only playCompleteAction is signalled.
        playCompleteAction.invoke()
    }

    override fun onVideoCached() {
        Log.i(tag, "onVideoCached")
    }

    override fun onVideoComplete() {
        Log.i(tag, "onVideoComplete")
        // Kept distinct from onReward and drives its own videoCompleteAction.
        videoCompleteAction.invoke()
    }
}
