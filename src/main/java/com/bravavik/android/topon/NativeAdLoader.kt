/*
 * Preloads an ATNative ad for posId, sized from widthDp and heightDp converted to pixels. It
 * reports to the AdPreloader base, passing the ATNative itself on success.
 */
package com.bravavik.android.topon

import com.cyronia.common.util.ScreenUtils
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeNetworkListener
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloader

class NativeAdLoader : AdPreloader() {
    private var nativeAd: ATNative? = null
    override fun preload2(contentObj: AdConfig) {
        super.preload2(contentObj)
        val atn = ATNative(currentActivity ?: AdViewFactory.app, posId, object : ATNativeNetworkListener {

            override fun onNativeAdLoadFail(error: AdError?) {
                // A missing or non-numeric error code becomes -404.
                onApplyFailure(error?.code?.toIntOrNull() ?: -404, error?.toString() ?: "广告加载失败")
            }

            override fun onNativeAdLoaded() {
                // nativeAd is only assigned after makeAdRequest returns. A load callback that
                // finds it null, or finds it not ready, falls through to the failure below.
                nativeAd?.let {
                    if (it.checkAdStatus()?.isReady == true) {
                        onApplySuccess(it)
                        return
                    }
                }
                onApplyFailure(
                    -404,
                    "ad is not ready"
                )
            }

        })
        // requested ad size in pixels
        val extra: MutableMap<String, Any> = HashMap()
        extra["key_width"] = ScreenUtils.dpToPx(widthDp)
        extra["key_height"] = ScreenUtils.dpToPx(heightDp)
        atn.setLocalExtra(extra)
        atn.makeAdRequest()
        nativeAd = atn
    }
}
