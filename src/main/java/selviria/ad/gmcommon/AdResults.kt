package selviria.ad.gmcommon

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd

/**
 * What a shown mediation ad reports: the eCPM its network bid, or null when it made no bid.
 */
class AdResults private constructor(val ecpm: String?) {
    companion object {
        fun create(ad: GMSplashAd) = AdResults(ad.getPreEcpm())
    }
}
