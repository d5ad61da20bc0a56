package ad.ac.mediation.price

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd

/**
 * Reads the price of a mediation ad from an ad source (100: splash): its bid eCPM, 0 when it made no bid.
 */
object ADMA {
    fun getPrice(ad: GMSplashAd, adSource: Int): Double = ad.getPreEcpm()?.toDoubleOrNull() ?: 0.0
}
