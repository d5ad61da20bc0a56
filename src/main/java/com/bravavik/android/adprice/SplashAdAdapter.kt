/*
 * Adapts an ATSplashAd to the AdPriceAdapter lifecycle: create builds the ad, sizes it and starts
 * loading at once, and loadAD later either shows it right away or sets a flag so the load callback
 * shows it. The listener turns SDK events into the base class's callbacks for load success or
 * failure, impression reporting, clicks and dismissal. create must run before loadAD, because
 * loadAD reads the lateinit splashAd.
 */
package com.bravavik.android.adprice

import ad.AdView
import ad.ac.a.d.ADMA
import android.view.ViewGroup
import com.cyronia.common.util.ScreenUtils
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.bravavik.android.ecpm.AdEcpmHelper

class SplashAdAdapter : AdPriceAdapter() {
    lateinit var splashAd: ATSplashAd
    /**
     * Set by loadAD when the ad is not yet loaded, so that onAdLoaded shows the ad once it reports
     * ready.
     */
    private var isPendingShow = false // 是否待展示

    override fun create(posId: String, sspName: String, type: Int): AdView {
        super.create(posId, sspName, type)
        val splashAd =
            ATSplashAd(baseActivity, posId, object : ATSplashAdListener {
                override fun onAdLoaded(isTimeout: Boolean) {
                    // Success is judged by isAdReady, not by the isTimeout argument, and an ad
                    // that is not ready is reported as failure code -404.
                    if (this@SplashAdAdapter.splashAd.isAdReady) {
                        // 加载成功回调
                        applySuccessAction.invoke()
                        if (isPendingShow) {
                            // 如果广告加载成功后需要展示，则展示广告
                            this@SplashAdAdapter.splashAd.show(baseActivity, container)
                        }
                    } else {
                        failCode = -404
                        failMessage = "开屏广告加载失败 , ad is not ready"
                        failAction.invoke()
                    }
                }

                override fun onNoAdError(adError: AdError?) {
                    // The SDK code is used when it parses as an Int, so "4001" gives 4001, while a
                    // null error gives -404 and the generic message.
                    failCode = adError?.code?.toIntOrNull() ?: -404
                    failMessage = adError?.toString() ?: "开屏广告加载失败"
                    failAction.invoke()
                }

                override fun onAdShow(atAdInfo: ATAdInfo?) {
                    adSource = ADMA.d(atAdInfo, 500)
                    // 展示回调
                    loadReporter.invoke(
                        AdEcpmHelper.Mapper.buildAtAdExtras(atAdInfo)
                    )
                    // 按广告来源类型上报展示行为
                    val action =
                        when (getAdSourceType(atAdInfo)) {
                            // Source type 1 gives action 16, 3 gives 17 and 7 gives 18, and any
                            // other type returns from onAdShow without calling runAdAction.
                            1 -> 16
                            3 -> 17
                            7 -> 18
                            else -> return
                        }
                    runAdAction(action)
                }

                override fun onAdClick(atAdInfo: ATAdInfo?) {
                    // 广告点击
                    clickListener.invoke(
                        AdEcpmHelper.Mapper.buildAtAdExtras(atAdInfo)
                    )
                    // Both a click and a dismissal call releaseAdCache, so either event frees the
                    // cached ad.
                    releaseAdCache()
                }

                override fun onAdDismiss(atAdInfo: ATAdInfo?, splashAdExtraInfo: ATSplashAdExtraInfo?) {
                    dismissCallback.invoke()
                    releaseAdCache()
                }

                override fun onAdLoadTimeout() {
                    // 加载超时
                    failCode = -404
                    failMessage = "开屏广告加载超时"
                    failAction.invoke()
                }
            })

        // 开屏广告的宽高
        val splashLocalExtra = HashMap<String, Any?>()
        splashLocalExtra["key_width"] = ScreenUtils.getScreenWidth()
        // The height leaves 39 dp free, so a 2400 px screen at density 3 gives 2400 - 117 = 2283
        // px.
        splashLocalExtra["key_height"] = ScreenUtils.getScreenHeight() - ScreenUtils.dpToPx(39f)
        splashAd.setLocalExtra(splashLocalExtra)
        // Loading starts before any container exists, and the field is assigned only after loadAd
        // returns.
        splashAd.loadAd()
        this.splashAd = splashAd
        return this
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(container: ViewGroup, isShake: Boolean) {
        super.loadAD(container, isShake)

        dispatchViewReady()

        // 已加载成功则立即展示广告，否则待加载成功后自动展示广告
        if (loadStatus == 2) {
            // 如果广告准备好，则展示广告
            if (splashAd.isAdReady) {
                // The ad is shown from here only when the status is 2 and the SDK also reports it
                // ready.
                splashAd.show(baseActivity, container)
            }
        } else {
            // 待广告加载成功后自动展示广告
            isPendingShow = true
        }
    }
}
