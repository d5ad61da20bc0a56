/*
 * Request metadata: defaults take the platform, version and ids from Constants and the brand and
 * model from Build.
 */
package configs

import android.os.Build

data class Meta(
    val platform: String = "android",
    val ver: String = Constants.VERSION,
    val udi: String? = Constants.UDI,
    val uid:Int? = Constants.UID,
    val device_brand: String = Build.BRAND,
    val device_model: String = Build.MODEL,
    val mid: String = Constants.MID,
    val qid: String = Constants.QID
)
