/*
 * Loads a mediation splash ad when the proxy is created and shows it in the container either
 * immediately or once loading finishes. create builds the GMSplashAd, attaches a listener that
 * forwards click, show and dismiss events to the proxy callbacks, and starts loadAd with a
 * 5-second timeout. loadAD shows at once when showType is 2; otherwise it sets pendingShow so that
 * onSplashAdLoadSuccess shows the ad.
 */
package selviria.ad.gmsplash

import ad.AdView
import ad.ac.mediation.price.ADMA

import android.view.ViewGroup

import com.cyronia.common.BaseActivity
import com.cyronia.common.util.ScreenUtils
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash

import selviria.ad.gmcommon.AdResults
import selviria.ad.gmcommon.AdSlotOptions
import selviria.ad.proxy.AdProxy

import kotlin.math.roundToInt

class SplashAdLoader : AdProxy() {
    private lateinit var splashAd: GMSplashAd
    /**
     * Set by loadAD when showType is not 2 and read in onSplashAdLoadSuccess.
     */
    private var pendingShow = false
    private var isSkipped = false

    override fun create(posId: String, sspName: String, sspId: Int): AdView {
        super.create(posId, sspName, sspId)
        setReady(false)

        //开屏广告
        splashAd = GMSplashAd(BaseActivity.context, posId)

        splashAd.setAdSplashListener(object : GMSplashAdListener {
            override fun onAdClicked() {
                onAdClicked.invoke()
            }

            override fun onAdDismiss() {
                // A skip has already reported onDismiss, so a skip followed by a dismiss reports
                // it only once.
                if (!isSkipped) {
                    onDismiss.invoke()
                }
            }

            override fun onAdShow() {
                // Price is read at show time, before onAdShow reports the result.
                setPrice(ADMA.getPrice(splashAd, 100))
                onAdShow.invoke(AdResults.create(splashAd))
            }

            override fun onAdShowFail(adError: AdError) {
                //广告展示失败
            }

            override fun onAdSkip() {
                isSkipped = true
                onDismiss.invoke()
            }
        })

        val slotBuilder = GMAdSlotSplash.Builder()

        // Height is screen height minus 39dp in pixels, rounded; for example, a 2400 px screen at
        // 3x density loses 117 px and gives 2283.
        var builder = slotBuilder.setImageAdSize(
            ScreenUtils.getScreenWidth(),
            (ScreenUtils.getScreenHeight() - ScreenUtils.dpToPx(39f)).roundToInt()
        )
            .setSplashPreLoad(true)
            .setMuted(false)//视频开屏广告 不静音
            .setVolume(1f)//视频音量
            .setGMAdSlotGDTOption(AdSlotOptions.gdtOption())
            .setGMAdSlotBaiduOption(AdSlotOptions.baiduOption())
            .setTimeOut(5000)
            .setSplashButtonType(1)
            .setDownloadType(1)

        val slot = builder.build()

        splashAd.loadAd(slot, object : GMSplashAdLoadCallback {
            override fun onAdLoadTimeout() {
                // A timeout is treated as a load failure, and the error fields are set before
                // onLoadFailed so its handlers can read them.
                errorCode = -404
                errorMessage = "mediation splash time out"
                onLoadFailed.invoke()
            }

            override fun onSplashAdLoadFail(adError: AdError) {
                errorCode = adError.code
                // A null SDK message is replaced with a fixed fallback text.
                errorMessage = adError.message ?: "未知错误"
                onLoadFailed.invoke()
            }

            override fun onSplashAdLoadSuccess() {
                onLoadSuccess.invoke()

                // The ad is only shown here when loadAD asked for display before loading finished.
                if (pendingShow) {
                    splashAd.showAd(container)
                }
            }
        })
        return this
    }


    override fun loadAD(container: ViewGroup, isFixed: Boolean) {
        super.loadAD(container, isFixed)
        // With showType 2 the ad is shown right away; any other value defers display to the
        // load-success callback.
        if (showType == 2) {
            splashAd.showAd(container)
        } else {
            pendingShow = true
        }
    }
}
