/*
 * Reads network and telephony state through the shared DetectionEntry.context: the kind of active
 * connection, the cell area code, the SIM operator, the phone type, and whether a proxy or VPN is
 * in use. netWorkType sorts the active NetworkInfo into the integer codes declared at the top, and
 * netWorkTypeName and isMobileNetWork build on that code. lacInfo and getSimOperatorByMnc first
 * ask DetectionEntry.callBack.canAcceptUserPrivacy() and return an empty string when it refuses.
 * Most getters catch failures or use safe casts, and fall back to null, -1 or an empty string.
 */
package com.pelvivel.detection.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Proxy
import android.os.Build
import android.telephony.CellLocation
import android.telephony.TelephonyManager
import android.telephony.cdma.CdmaCellLocation
import android.telephony.gsm.GsmCellLocation
import androidx.core.content.ContextCompat
import com.pelvivel.detection.DetectionEntry

object InternetUtils {

    /**
     * Result codes of netWorkType: NETWORK_NO means there is no usable active network, and
     * NETWORK_UNKNOWN means a connection whose kind could not be classified.
     */
    val NETWORK_NO = -1
    val NETWORK_WIFI = 1
    val NETWORK_2G = 2
    val NETWORK_3G = 3
    val NETWORK_4G = 4
    val NETWORK_5G = 5
    val NETWORK_UNKNOWN = 6
    /**
     * Raw subtype values compared directly with NetworkInfo.subtype, alongside the
     * TelephonyManager constants, in netWorkType.
     */
    private val NETWORK_TYPE_GSM = 16
    private val NETWORK_TYPE_TD_SCDMA = 17
    private val NETWORK_TYPE_IWLAN = 18

    /**
     * 获取TelephonyManager
     *
     * @return 获取失败时返回 null
     */
    private val telephonyManager: TelephonyManager?
        get() {
            // Any failure while fetching or casting the service is caught, so callers get null
            // instead of an exception.
            var manager: TelephonyManager? = null
            try {
                manager = DetectionEntry.context.getSystemService(
                    Context.TELEPHONY_SERVICE
                ) as TelephonyManager
            } catch (ignored: Throwable) {
            }
            return manager
        }

    /**
     * 获取当前活动网络信息
     *
     * @return 无法获取时返回 null
     */
    val activeNetworkInfo: NetworkInfo?
        get() {
            // The safe cast yields null instead of throwing when the service is not a
            // ConnectivityManager.
            val manager = DetectionEntry.context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as? ConnectivityManager
            return manager?.activeNetworkInfo
        }

    val lacInfo: String
        get() {
            // Cell location is read only after both privacy consent and the fine location
            // permission are confirmed; either check failing gives an empty string.
            return if (!DetectionEntry.callBack.canAcceptUserPrivacy()) {
                ""
            } else if (ContextCompat.checkSelfPermission(
                    DetectionEntry.context, Manifest.permission.ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                ""
            } else {
                try {
                    val telephonyManager =
                        DetectionEntry.context.getSystemService(
                            Context.TELEPHONY_SERVICE
                        ) as TelephonyManager
                    val location: CellLocation
                    // CDMA phones report their network ID. Every other phone type is treated as
                    // GSM and reports its LAC. A null location, or one of the other class, gives
                    // an empty string.
                    if (telephonyManager.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                        location = telephonyManager.cellLocation as? CdmaCellLocation
                            ?: return ""
                        return location.networkId.toString()
                    }
                    location = telephonyManager.cellLocation as? GsmCellLocation ?: return ""
                    return location.lac.toString()
                } catch (ex: Exception) {
                    // Any exception here, such as a refused permission, also yields an empty
                    // string.
                    return ""
                }
            }
        }

    /**
     * 判断当前的网络类型
     * 1:wifi 2:2g 3:3g 4:4g 5: 5g 6:unknow
     *
     *
     * @return 网络类型
     */
    val netWorkType: Int
        get() {
            var netType = NETWORK_NO
            val networkInfo = activeNetworkInfo
            // A missing or unavailable active network returns NETWORK_NO (-1) before any type
            // checks run.
            if (networkInfo == null || !networkInfo.isAvailable) {
                return netType
            }
            if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
                netType = NETWORK_WIFI
            } else if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                val networkType = networkInfo.subtype
                // Mobile subtypes are tested in order: the 2G set, then the 3G set, then IWLAN or
                // LTE as 4G, then NR as 5G. For example, subtype NETWORK_TYPE_HSPA gives
                // NETWORK_3G.
                if (networkType == NETWORK_TYPE_GSM || networkType == TelephonyManager.NETWORK_TYPE_GPRS
                    || networkType == TelephonyManager.NETWORK_TYPE_CDMA
                    || networkType == TelephonyManager.NETWORK_TYPE_EDGE
                    || networkType == TelephonyManager.NETWORK_TYPE_1xRTT || networkType == TelephonyManager.NETWORK_TYPE_IDEN
                ) {
                    netType = NETWORK_2G
                } else if (networkType == NETWORK_TYPE_TD_SCDMA || networkType == TelephonyManager.NETWORK_TYPE_EVDO_A || networkType == TelephonyManager.NETWORK_TYPE_UMTS || networkType == TelephonyManager.NETWORK_TYPE_EVDO_0 || networkType == TelephonyManager.NETWORK_TYPE_HSDPA || networkType == TelephonyManager.NETWORK_TYPE_HSUPA || networkType == TelephonyManager.NETWORK_TYPE_HSPA || networkType == TelephonyManager.NETWORK_TYPE_EVDO_B || networkType == TelephonyManager.NETWORK_TYPE_EHRPD || networkType == TelephonyManager.NETWORK_TYPE_HSPAP
                ) {
                    netType = NETWORK_3G
                } else if (networkType == NETWORK_TYPE_IWLAN || networkType == TelephonyManager.NETWORK_TYPE_LTE) {
                    netType = NETWORK_4G
                } else if (networkType == TelephonyManager.NETWORK_TYPE_NR) {
                    netType = NETWORK_5G
                } else {
                    // If the subtype is in none of the sets, the subtype name is compared with
                    // three 3G standard names, ignoring case. For example, "wcdma" gives
                    // NETWORK_3G, and any other name gives NETWORK_UNKNOWN.
                    val subtypeName = networkInfo.subtypeName
                    // 中国移动 联通 电信 三种3G制式
                    netType = if (subtypeName.equals("TD-SCDMA", ignoreCase = true)
                        || subtypeName.equals("WCDMA", ignoreCase = true)
                        || subtypeName.equals("CDMA2000", ignoreCase = true)
                    ) {
                        NETWORK_3G
                    } else {
                        NETWORK_UNKNOWN
                    }
                }
            } else {
                // Active networks that are neither Wi-Fi nor mobile are reported as unknown, not
                // as absent.
                netType = NETWORK_UNKNOWN
            }
            return netType
        }


    val netWorkTypeName: String
        get() {
            val netType = netWorkType
            // Turns the code into a label. NETWORK_NO becomes "NONE", and any code not listed
            // becomes "UNKNOWN".
            return when {
                netType == NETWORK_WIFI -> {
                    "WIFI"
                }
                netType == NETWORK_5G -> {
                    "5G"
                }
                netType == NETWORK_4G -> {
                    "4G"
                }
                netType == NETWORK_3G -> {
                    "3G"
                }
                netType == NETWORK_2G -> {
                    "2G"
                }
                netType == NETWORK_UNKNOWN -> {
                    "UNKNOWN"
                }
                netType == NETWORK_NO -> {
                    "NONE"
                }
                else -> "UNKNOWN"
            }
        }


    /**
     * 判断手机类型
     *
     * @return 手机类型
     */
    val phoneType: Int
        get() {
            val telephonyManager =
                DetectionEntry.context.getSystemService(
                    Context.TELEPHONY_SERVICE
                ) as? TelephonyManager
            // Returns -1 when the telephony service cannot be obtained.
            return telephonyManager?.phoneType ?: -1
        }

    /**
     * 运营商类型
     * @return 运营商名称，无法识别时返回 SIM 的 MCC+MNC
     */
    fun getSimOperatorByMnc(): String {
        if (!DetectionEntry.callBack.canAcceptUserPrivacy()) {
            return ""
        }
        val tm = telephonyManager ?: return ""
        val operator = tm.simOperator ?: return ""
        // Listed MCC+MNC codes map to an operator name. Any other code is returned unchanged.
        return when (operator) {
            "46000", "46002", "46007", "46020" -> "中国移动"
            "46001", "46006", "46009" -> "中国联通"
            "46003", "46005", "46011" -> "中国电信"
            else -> operator
        }
    }

    /**
     * True only for the 2G to 5G codes. Wi-Fi, no network and unknown all give false.
     */
    fun isMobileNetWork(): Boolean = netWorkType in MOBILE_NETWORD_SET

    /**
     * Uses the context passed in, not DetectionEntry.context. Returns false when there is no
     * active network.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connMgr = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (connMgr.activeNetworkInfo != null) {
            return connMgr.activeNetworkInfo!!.isConnected
        }
        return false
    }

    fun isProxy(): Boolean {
        var proxyAddress: String? = null
        var proxyPort = -1
        val context_ = DetectionEntry.context
        // On API 14 and later the proxy is read from the JVM http.proxyHost and http.proxyPort
        // properties, with a missing port treated as "-1". Older versions ask android.net.Proxy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost")
            proxyPort = (System.getProperty("http.proxyPort") ?: "-1").toInt()
        } else {
            proxyAddress = Proxy.getHost(context_)
            proxyPort = Proxy.getPort(context_)
        }
        // A true result requires a non-empty proxy host.
        return !proxyAddress.isNullOrEmpty() && proxyPort != 1
    }

    /**
     * 判断是否连接VPN
     * @return 任一网络使用VPN传输时返回 true
     */
    fun isVPN(): Boolean {
        val connectivityManager =
            DetectionEntry.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Checks every network the ConnectivityManager knows about, not only the active one, and
        // returns on the first VPN transport it finds.
        val networks = connectivityManager.allNetworks
        for (network in networks) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)!!
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return true
            }
        }
        return false
    }

    /**
     * The codes that isMobileNetWork counts as mobile.
     */
    val MOBILE_NETWORD_SET = hashSetOf(NETWORK_2G, NETWORK_3G, NETWORK_4G, NETWORK_5G)

}
