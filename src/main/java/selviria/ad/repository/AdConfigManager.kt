package selviria.ad.repository

import android.os.Handler
import android.os.Looper
import configs.Constants
import configs.get
import configs.getCode
import configs.getHttp
import selviria.ad.AdViewFactory
import selviria.ad.data.AdConfig
import java.util.concurrent.ConcurrentHashMap

/**
 * The ad configs by ad name, fetched from the ad server (Constants.BASE_AD_API; the app's server
 * while that is unset) once per name.
 */
object AdConfigManager {
    private val configs = ConcurrentHashMap<String, AdConfig>()

    /**
     * Hands the config of sspName to callback on the main thread, or null when the server has none.
     */
    fun getAdConfig(sspName: String, callback: (AdConfig?) -> Unit) {
        configs[sspName]?.let { return callback(it) }
        val main = Handler(Looper.getMainLooper())
        getHttp(AdViewFactory.app).post {
            url = Constants.BASE_AD_API + "/outer/uncheck/ad/config"
            data = mapOf("name" to sspName)
            synch = false
            then {
                val config = if (it.getCode() == 0) it.get(AdConfig::class.java) else null
                if (config != null) configs[sspName] = config
                main.post { callback(config) }
            }
            `catch` { main.post { callback(null) } }
        }
    }

    fun getExtendString(sspName: String, key: String): String? = configs[sspName]?.extend?.get(key)
}
