/*
 * Forwards exposure, click and close callbacks from a GdtExpressAd2 to the host's own callbacks
 * and to AdManager.AdReporter, logging under the host's tag, and on close first empties and hides
 * the host's container.
 */
package selviria.ad.gdtexpress

import android.util.Log
import android.view.View
import selviria.ad.report.AdManager

class AdEventListenerImpl(private val host: GdtExpressAd2) {

    /**
     * 广告曝光
     */
    fun onExposure() {
        Log.i(host.tag, "onADExposure")
        // 这里上报事件
        host.onExposed.invoke()
        AdManager.AdReporter.reportExposure(host.adContainer)
    }

    /**
     * 广告点击
     */
    fun onClick() {
        Log.i(host.tag, "onADClicked")
        // 这里上报事件
        host.onClicked.invoke()
        AdManager.AdReporter.reportEvent(host.adContainer)
    }

    /**
     * 广告被关闭
     */
    fun onClose() {
        // 这里上报事件
        if (host.adContainer != null) {
            val count = host.adContainer?.childCount ?: 0
            // Only a container that still holds views is cleared and hidden; an empty one keeps
            // its current visibility.
            if (count > 0) {
                host.adContainer?.removeAllViews()
                host.adContainer?.visibility = View.GONE
            }
        }
        host.onClosed.invoke()
        AdManager.AdReporter.reportEvent(host.adContainer)
    }
}
