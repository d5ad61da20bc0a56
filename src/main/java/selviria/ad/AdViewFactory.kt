package selviria.ad

import android.app.Application
import com.cyronia.common.BaseApplication
import selviria.ad.gmsplash.SplashAdLoader
import selviria.ad.proxy.AdProxy
import selviria.ad.repository.AdConfigManager

/**
 * Makes the ad views: the one configured under an ad name, with the loader of its ad type.
 */
object AdViewFactory {
    val app: Application
        get() = BaseApplication.app

    /**
     * Hands callback (on the main thread) the ad configured under sspName, created and loading, or
     * null when there is no config for it or no loader for its type.
     */
    fun create(sspName: String, callback: (AdProxy?) -> Unit) {
        AdConfigManager.getAdConfig(sspName) { config ->
            callback(config?.let { newAd(it.adtype)?.apply { create(it.posid, sspName, it.adtype) } })
        }
    }

    private fun newAd(adtype: Int): AdProxy? = when (adtype) {
        // The GroMore splash: type 70 among the mediation's type ids
        70 -> SplashAdLoader()
        else -> null
    }
}
