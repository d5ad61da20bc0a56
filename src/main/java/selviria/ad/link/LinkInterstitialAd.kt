/*
 * Shows a link ad from a locally stored script as a dialog. create looks up the script by network
 * name and ad type, parses its assets into an entity and starts loading. loadAD later builds the
 * dialog once and shows it on an Activity. The dialog's callbacks drive rendering, the show, view
 * and close reports and click handling, and destroy reports close and cancels the dialog.
 */
package selviria.ad.link

import ad.AdView
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyronia.common.BaseActivity
import selviria.ad.data.LinkAdEntity
import selviria.ad.dialog.LinkAdDialog
import selviria.ad.download.AdLogger
import selviria.ad.report.AdManager
import selviria.ad.repository.AdConfigManager

internal class LinkInterstitialAd : BaseLinkAd() {

    private var entity: LinkAdEntity? = null
    private var linkDialog: LinkAdDialog? = null
    private var scriptSspName: String? = null

    override fun create(posId: String, sspName: String, adType: Int): AdView {
        super.create(posId, sspName, adType)
        if (posId == AdConfigManager.BLACK_NAME) handleBlackName(AdConfigManager.BLACK_NAME)
        setShowOnLoad(false)
        scriptSspName = sspName
        val script = AdConfigManager.getScript(sspName, adType)
        // Without assets the ad cannot be built, so error 404 is reported and the fail callback
        // fires instead of loading.
        if (script?.assets != null) {
            entity = AdConfigManager.gson.fromJson(script.assets, LinkAdEntity::class.java)
            // The landing page is opened from the same script before loading starts.
            openLandingPage(script.landing_page)
            startLoad()
        } else {
            reportErrorCode(404)
            reportError("assets note is empty!")
            failCallback.invoke()
        }
        return this
    }

    override fun destroy() {
        super.destroy()
        AdManager.reportClose(container)
        linkDialog?.cancel()
    }

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    override fun loadAD(parent: ViewGroup, showOnLoad: Boolean) {
        super.loadAD(parent, showOnLoad)
        // Falls back to BaseActivity's context when the parent is not hosted in an Activity; if
        // neither exists, nothing is shown.
        val activity = (parent.context as? Activity) ?: BaseActivity.getContext()
        if (activity == null) {
            AdLogger.tag("LinkInterstitialAd").log("no Activity attach")
            return
        }
        val adData = entity
        // The dialog is created only once and reused, so later calls only reshow it; if the entity
        // is null, no dialog is created and nothing appears.
        if (linkDialog == null && adData != null) {
            linkDialog = LinkAdDialog(activity, adData, object : LinkAdDialog.Callback {
                override fun onClosed() {
                    dismissCallback.invoke()
                    AdManager.reportClose(container)
                }

                override fun onShown(dialogView: ViewGroup) {
                    renderView(dialogView)
                    // The show report is looked up by network name and skipped when that script has no
                    // contentObj, while the view report is always sent.
                    val contentObj = scriptSspName?.let { AdConfigManager.getScript(it, adType) }?.contentObj
                    if (contentObj != null) {
                        AdManager.reportShow(createReportData(contentObj), container, 15)
                    }
                    closeCallback.invoke()
                    AdManager.reportView(container)
                }

                override fun onClick(dialogView: View) {
                    handleClick(dialogView, targetClass = LinkLandingPage::class)
                }
            })
        }
        // Showing is skipped while the dialog is already visible or the activity is finishing.
        if (linkDialog?.isShowing == false && !activity.isFinishing) {
            linkDialog?.show()
        }
    }
}
