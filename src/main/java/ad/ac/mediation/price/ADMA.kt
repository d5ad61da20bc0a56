package ad.ac.mediation.price

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd

/**
 * Reads the price of a mediation ad: its bid eCPM times the scale, 0 when it made no bid.
 */
object ADMA {
    fun getPrice(ad: GMSplashAd, scale: Int): Double = (ad.getPreEcpm()?.toDoubleOrNull() ?: 0.0) * scale
}
