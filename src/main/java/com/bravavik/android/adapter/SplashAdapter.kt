/*
 * Wraps a mediation splash ad behind BaseAdAdapter. create builds the ad, registers listeners that
 * send show, click, skip and close events back through the base-class callbacks, and starts
 * loading. loadAD later attaches the ad to a container. Loading and showing can finish in either
 * order, so loadAD either shows the ad at once when loadStatus is 2 or sets pendingShow so that
 * the load-success callback shows it instead. create must run before loadAD, because loadAD uses
 * mTTSplashAd.
 */
package com.bravavik.android.adapter

import ad.AdView
import ad.ac.a.d.ADMA

import android.view.ViewGroup

import com.cyronia.common.BaseActivity
import com.cyronia.common.util.ScreenUtils
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash

import com.bravavik.android.OoOou32eOoOoub86u32e.AdViewHelper
import com.bravavik.android.ecpm.AdEcpmHelper
import com.bravavik.android.adhelper.AdSlotOptions

import kotlin.math.roundToInt

class SplashAdapter : BaseAdAdapter() {

    /**
     * Set by loadAD when it cannot show the ad yet, and read in onSplashAdLoadSuccess to show the
     * ad once loading finishes.
     */
    private var pendingShow = false

    override fun create(posId: String, sspName: String, sspPriority: Int): AdView {
        super.create(posId, sspName, sspPriority)
        mTTSplashAd = GMSplashAd(BaseActivity.context, posId)
        mTTSplashAd.setAdSplashListener(object : GMSplashAdListener {
            // A skip sets skipped so that a later onAdDismiss does not run closeCallback and
            // stopAd a second time.
            override fun onAdSkip() {
                skipped = true
                closeCallback()()
                AdViewHelper.stopAd(container)
            }

            override fun onAdDismiss() {
                if (skipped.not()) {
                    closeCallback()()
                    AdViewHelper.stopAd(container)
                }
            }

            override fun onAdShow() {
                setAdSource(ADMA.d(mTTSplashAd, 100))
                loadReporter().invoke(AdEcpmHelper.Mapper.buildLoadAdExtras(mTTSplashAd))
                // Turns the serving platform id into a show status; ids other than 1, 3 and 7
                // leave the status unchanged.
                when (platformId(mTTSplashAd)) {
                    1 -> setShowStatus(16)
                    3 -> setShowStatus(17)
                    7 -> setShowStatus(18)
                }
            }

            override fun onAdShowFail(adError: AdError) {
            }

            override fun onAdClicked() {
                clickTracker().invoke(AdEcpmHelper.Mapper.buildLoadAdExtras(mTTSplashAd))
                AdViewHelper.stopAd(container)
            }
        })

        GMAdSlotSplash.Builder().apply {
            // The height is the screen height minus 39dp, rounded. For example, with a 2340 px
            // screen where dpToPx(39F) returns 117, the height is 2223.
            setImageAdSize(
                ScreenUtils.screenWidth,
                (ScreenUtils.screenHeight - ScreenUtils.dpToPx(39F)).roundToInt()
            )
        }.setSplashPreLoad(true) //isPreLoad
            .setMuted(false) //需要控制音频时用到
            .setVolume(1.0f) //需要控制音频时用到 （初始音量）
            .setGMAdSlotGDTOption(AdSlotOptions.gdtOption())
            .setGMAdSlotBaiduOption(AdSlotOptions.baiduOption())
            .setTimeOut(5000)
            .setSplashButtonType(1)
            .setDownloadType(1)
            .setBidNotify(true)
            .build().let {
                mTTSplashAd.loadAd(it, object : GMSplashAdLoadCallback {
                    override fun onSplashAdLoadSuccess() {
                        applySuccessAction()()
                        // show now if loadAD already asked for it before the ad was ready
                        if (pendingShow) mTTSplashAd.showAd(container)
                    }

                    override fun onSplashAdLoadFail(adError: AdError) {
                        failCode = adError.code
                        failMessage = adError.message ?: "未知错误"
                        failAction()()
                    }

                    // A timeout goes through the same failAction path as a load error, with code
                    // -404 and its own message.
                    override fun onAdLoadTimeout() {
                        failCode = -404
                        failMessage = "mediation splash time out"
                        failAction()()
                    }
                })
            }
        return this
    }

    /**
     * Assigned only in create, so reading it before create has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTTSplashAd: GMSplashAd
    private var skipped = false

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, reload: Boolean) {
        super.loadAD(container, reload)
        AdViewHelper.createAdView(config, container)
        // Shows immediately when loadStatus is 2; any other status defers the show to the
        // load-success callback through pendingShow.
        if (loadStatus == 2) {
            mTTSplashAd.showAd(container)
        } else {
            pendingShow = true
        }
    }
}
