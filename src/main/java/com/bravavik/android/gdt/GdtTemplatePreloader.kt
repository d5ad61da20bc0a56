/*
 * Preloads template-style native express ads and forwards their per-view events. preload2 stores
 * the config, limits the requested count, and starts a load with this object as the SDK listener.
 * onADLoaded renders every returned view. Each view's render result then either hands the view to
 * AdPreloadManager or starts a retry. Empty loads, load errors and render failures all report a
 * failure and call retryPreapply. Click, close and exposure events go to whatever listener is
 * stored as a tag on the view under the "adview_ad_listener" resource id.
 */
package com.bravavik.android.gdt

import android.util.Log
import com.bravavik.android.adutil.ResourceUtils
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import selviria.ad.preload.AdPreloadManager
import selviria.ad.preload.AdPreloader
import selviria.ad.repository.AdConfigManager

class GdtTemplatePreloader: AdPreloader(), NativeExpressADListener {

    /**
     * Holds the most recently created loader, and each preload2 call replaces it.
     */
    var nativeAd: NativeExpressAD? = null

    /**
     * Passed unchanged to ADSize by buildAdSize, so these must be set before preload2 to change
     * the requested size.
     */
    var adWidth: Int = -1
    var adHeight: Int = -2

    override fun preload2(contentObj: AdConfig, ) {
        super.preload2(contentObj)
        setAdConfig(contentObj)
        val showId = contentObj.posid
        // A null preload count becomes 1 and anything above 3 is cut to 3, so 5 gives 3 and 2
        // stays 2; zero or negative values pass through unchanged.
        val count = contentObj.preload?:1
        val preloadCount = if(count > 3) 3 else count
        // setAdConfig has to run before this, because every callback reads getAdConfig() for
        // logging and reporting.
        nativeAd = NativeExpressAD(AdViewFactory.app, buildAdSize(), showId, this)
        nativeAd?.loadAD(preloadCount)
    }

    fun renderAds(ads: List<NativeExpressADView>) {
        ads.forEach {
            it.render()
        }
    }

    fun buildAdSize(): ADSize {
        return ADSize(adWidth, adHeight)
    }

    override fun onADClicked(view: NativeExpressADView?) {
        try {
            // The per-view listener is looked up by resource name on each event. A missing or
            // wrongly typed tag yields null and the click is dropped, and any exception here is
            // logged instead of thrown.
            val listener: NativeExpressADListener? = view?.getTag(ResourceUtils.getResId(AdViewFactory.app, "adview_ad_listener")) as? NativeExpressADListener
            listener?.onADClicked(view)
        } catch(e: java.lang.Exception) {
            Log.e(tag2, e.message ?: "")
        }

    }

    override fun onADClosed(view: NativeExpressADView?) {
        // Unlike onADClicked, this lookup is not wrapped in a try, so an exception here propagates
        // to the caller.
        val listener: NativeExpressADListener? = view?.getTag(ResourceUtils.getResId(AdViewFactory.app, "adview_ad_listener")) as? NativeExpressADListener
        listener?.onADClosed(view)
    }

    override fun onADExposure(view: NativeExpressADView?) {
        val listener: NativeExpressADListener? = view?.getTag(ResourceUtils.getResId(AdViewFactory.app, "adview_ad_listener")) as? NativeExpressADListener
        listener?.onADExposure(view)
    }

    override fun onADLeftApplication(view: NativeExpressADView?) {
        //  no need this
    }

    override fun onADLoaded(ads: MutableList<NativeExpressADView>?) {
        // An empty result is reported and retried like onNoAD.
        if (ads.isNullOrEmpty()) {
            Log.d(tag2, "请求广告为空 showId：${getAdConfig().posid}")
            AdConfigManager.reportPreFail(getAdId(), getErrorMsg(), getAdConfig().posid, getAdConfig().adtype, getAdConfig().reportData)
            retryPreapply()
            return
        }

        Log.d(tag2, "广点通模板返回广告${ads.size}条 showId：${getAdConfig().posid}")

        // Each view's render outcome comes back through onRenderSuccess or onRenderFail, so one
        // load can lead to several render reports and retries.
        this@GdtTemplatePreloader.renderAds(ads)
        // State and pending are updated as soon as the load succeeds, before any render result is
        // known.
        this@GdtTemplatePreloader.setState(2)
        this@GdtTemplatePreloader.setPending(false)
        AdConfigManager.reportPreApplySuccess(ads.size, getAdConfig().posid, getAdConfig().adtype, getAdConfig().reportData)
    }

    override fun onNoAD(error: AdError?) {
        setReportSource(10)
        setErrorCode(error?.errorCode)
        setErrorMsg(error?.errorMsg)

        Log.d(tag2, "请求广告失败 showId：${getAdConfig().posid} ${getErrorMsg()}")
        AdConfigManager.reportPreFail(getAdId(), getErrorMsg(), getAdConfig().posid, getAdConfig().adtype, getAdConfig().reportData)
        retryPreapply()
    }

    override fun onRenderFail(view: NativeExpressADView?) {
        setReportSource(12)
        setErrorCode(404)
        setErrorMsg("GdtTemplateAd onRenderFail")
        Log.d(tag2, "渲染失败 showId：${getAdConfig().posid} ${getErrorMsg()}")
        AdConfigManager.reportPreRenderFail(getAdConfig().posid, getAdId(), getErrorMsg(), getAdConfig().adtype, getAdConfig().reportData)
        retryPreapply()
    }

    override fun onRenderSuccess(view: NativeExpressADView?) {
        // A null view is ignored and nothing is reported for it.
        if(view == null) return
        AdConfigManager.reportPreRenderSuccess(getAdConfig().posid, getAdConfig().adtype, getAdConfig().reportData)
        AdPreloadManager.onAdRendered(getAdConfig(), view)
    }

}
