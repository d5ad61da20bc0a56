/*
 * Top-level read-only properties and helpers that report device, storage, network, SIM and
 * notification state. Most properties are recomputed on every read, either straight from Build
 * constants or by fetching a system service through the application held by BaseApplication, so
 * they keep no state and need that application to be set first. A few functions take a Context
 * instead. The Wi-Fi IP reader passes its raw integer through formatIpAddress, and
 * isNotificationEnabled combines AppOpsUtils with the NotificationManager.
 */
package com.bravavik.android.device2

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.telephony.TelephonyManager

import com.bravavik.android.log.Logger
import com.cyronia.common.BaseActivity
import com.cyronia.common.BaseApplication

import java.io.File
import java.util.Locale
import java.util.UUID

val brand: String
    get() = Build.BRAND

val compactModel: String
    get() = Build.MODEL?.trim { it <= ' ' }?.replace(Regex("\\s*"), "") ?: ""

val screenHeight: Int?
    get() = BaseApplication.getApplication()?.resources?.displayMetrics?.heightPixels

val screenWidth: Int?
    get() = BaseApplication.getApplication()?.resources?.displayMetrics?.widthPixels

val device: String
    get() = Build.DEVICE

val display: String
    get() = Build.DISPLAY

val hardware: String
    get() = Build.HARDWARE


val isRooted: Boolean
    get() {
        // Root is judged only by an su file existing in one of these directories.
        val rootPaths = arrayOf(
            "/system/bin/",
            "/system/xbin/",
            "/sbin/",
            "/system/sd/xbin/",
            "/system/bin/failsafe/",
            "/data/local/xbin/",
            "/data/local/bin/",
            "/data/local/",
        )

        for (path in rootPaths) {
            // Every entry ends with a slash, so appending su gives a full path such as
            // /system/xbin/su; the loop stops at the first hit.
            if (File(path + "su").exists()) {
                return true
            }
        }


        return false
    }


/**
 * 设备是否支持电话功能
 */
val hasPhoneRadio: Boolean
    get() {
        val tm = BaseApplication.getApplication()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // True for any radio type other than none, for example GSM, CDMA or SIP.
        return tm.phoneType != TelephonyManager.PHONE_TYPE_NONE
    }

val language: String
    get() {
        return Locale.getDefault().language
    }

/**
 * 获取 WiFi IP 地址
 */
@get:SuppressLint("WifiManagerLeak")
val ipAddress: String? get() = try {
    val wm = BaseApplication.getApplication()?.getSystemService(Context.WIFI_SERVICE) as WifiManager
    val wi = wm.connectionInfo
    // connectionInfo gives the address as an int, turned into dotted form here; any exception on
    // the way is logged and null is returned.
    formatIpAddress(wi.ipAddress)
} catch (e: Exception) {
    Logger.tag("IP Address").e(e)
    null
}

/**
 * SIM 运营商（TelephonyManager.getSimOperator()）
 */
fun getSimOperator2(ctx: Context): String {
    val tm = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // The operator code is read only when the SIM is ready; in any other SIM state an empty string
    // is returned.
    return if (tm.simState == TelephonyManager.SIM_STATE_READY) {
        tm.simOperator
    } else {
        ""
    }
}


val phoneType2: Int
    get() {
        val tm = BaseApplication.getApplication()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return tm.phoneType
    }

val product: String
    get() = Build.PRODUCT


/**
 * 根据设备硬件信息生成的伪唯一 ID
 */
val deviceUuid: String
    get() {
        // Builds a digit string from "35" plus the last digit of the BOARD, BRAND and first-ABI
        // lengths; for BOARD "msm" (3) and BRAND "google" (6) it starts "3536".
        var m_szDevIDShort = "35" + Build.BOARD.length % 10 + Build.BRAND.length % 10
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            m_szDevIDShort = m_szDevIDShort + Build.SUPPORTED_ABIS[0].length % 10
        } else {
            m_szDevIDShort = m_szDevIDShort + Build.CPU_ABI.length % 10
        }
        m_szDevIDShort =
            m_szDevIDShort + (Build.DEVICE.length % 10 + Build.MANUFACTURER.length % 10 + Build.MODEL.length % 10 + Build.PRODUCT.length % 10)
        var serial: String? = null
        try {
            // SERIAL is read by reflection; the UUID takes the digit string's hash as its high
            // half and the serial's hash as its low half. If the read throws, a fixed low half is
            // used, so devices with equal hardware strings then get the same ID.
            serial = Build::class.java.getField("SERIAL").get(null).toString()
            return UUID(m_szDevIDShort.hashCode().toLong(), serial.hashCode().toLong()).toString()
        } catch (e: Exception) {
            return UUID(m_szDevIDShort.hashCode().toLong(), -1038373421).toString()
        }

    }


/**
 * 获取手机的剩余磁盘空间，单位为M
 */
val availableStorageMb: Long
    get() {
        val path = Environment.getExternalStorageDirectory()
        // Measures the external storage directory and converts bytes to MiB with integer division,
        // dropping any remainder: 1,500,000 available blocks of 4096 bytes give 5859.
        val sf = StatFs(path.path)
        //获取block大小
        val blockSize = sf.blockSize.toLong()
        //获取可用block数量
        val blockCount = sf.availableBlocks.toLong()
        //返回可用大小
        return blockCount * blockSize / 1024 / 1024
    }

val sdkInt: Int
    get() {
        return Build.VERSION.SDK_INT
    }


/**
 * 获取手机的磁盘总容量，单位为M
 */
val totalStorageMb: Long
    get() {
        val path = Environment.getExternalStorageDirectory()
        // Same calculation as availableStorageMb, but counting all blocks instead of only
        // available ones.
        val sf = StatFs(path.path)
        //获取block大小
        val blockSize = sf.blockSize.toLong()
        //获取block数量
        val blockCount = sf.blockCount.toLong()
        //返回总容量大小
        return blockCount * blockSize / 1024 / 1024
    }


val osVersion: String
    get() {
        return Build.VERSION.RELEASE
    }

/**
 * SIM 卡序列号（TelephonyManager.getSimSerialNumber()）
 */
@SuppressLint("MissingPermission")
fun getSimSerialNumber2(ctx: Context): String {
    val tm = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    return tm.simSerialNumber ?: ""
}

/**
 * 设备序列号。Android 8.0 以上使用 Build.getSerial()，Android 8.0 以下使用 Build.SERIAL。
 */
@get:SuppressLint("HardwareIds", "MissingPermission")
val serial: String
    get() {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Build.getSerial()
        } else {
            Build.SERIAL
        }
    }


/**
 * 运营商名称（TelephonyManager.getSimOperator() 转码后的名称）
 */
val carrierName: String
    get() {
        val simOperator = (BaseApplication.getApplication()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator
            ?: return ""
        // Known MCC+MNC codes are mapped to a carrier display name; any other code is returned
        // unchanged.
        return when (simOperator) {
            "46000", "46002", "46007", "46020" -> "中国移动"
            "46001", "46006", "46009" -> "中国联通"
            "46003", "46005", "46011" -> "中国电信"
            else -> simOperator
        }
    }

/**
 * SIM 运营商名称（TelephonyManager.getSimOperatorName()）
 */
val simOperatorName2: String
    get() {
        val tm = BaseApplication.getApplication()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return tm.simOperatorName
    }


/**
 * 获取 WiFi MAC 地址
 */
@get:SuppressLint("WifiManagerLeak")
val macAddress: String get() = try {
    val wi = (BaseApplication.getApplication()?.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
    // A null connectionInfo throws here and lands in the catch, which logs it and returns an empty
    // string.
    wi!!.macAddress
} catch (e: Exception) {
    Logger.e(e)
    ""
}


val supportedAbis: String
    get() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Joins the ABIs in the order Build reports them, for example "arm64-v8a,armeabi-v7a";
            // below Lollipop the result is empty.
            return Build.SUPPORTED_ABIS.joinToString(",")
        } else {
            return ""
        }
    }


/**
 * Reads bytes from lowest to highest, so the least significant byte becomes the first octet:
 * 0x0100A8C0 gives 192.168.0.1. Masking with 0xFF keeps negative inputs correct despite the
 * sign-extending shift.
 */
fun formatIpAddress(i: Int): String = "${i and 0xFF}.${(i shr 8) and 0xFF}.${(i shr 16) and 0xFF}.${(i shr 24) and 0xFF}"



/**
 * 获取当前连接的 WiFi SSID
 */
@get:SuppressLint("WifiManagerLeak")
val ssid: String get() {
    val wm = BaseApplication.getApplication()?.getSystemService(Context.WIFI_SERVICE) as WifiManager
    val wi = wm.connectionInfo
    // The SSID is reported only once the supplicant has completed association; while connecting or
    // disconnected it is empty.
    return if (wi.supplicantState == android.net.wifi.SupplicantState.COMPLETED) {
        wi.ssid
    } else {
        ""
    }
}

/**
 * SIM 卡是否就绪
 */
val isSimReady: Boolean
    get() {
        val tm = BaseApplication.getApplication()?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return  tm.simState == TelephonyManager.SIM_STATE_READY
    }


val isNetworkAvailable: Boolean
    get() {
        val connMgr = BaseApplication.getApplication()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val activeNetworkInfo: NetworkInfo? = connMgr.activeNetworkInfo
        // No active network counts as unavailable.
        return activeNetworkInfo?.isAvailable ?: false
    }

/**
 * 网络运营商名称（TelephonyManager.getNetworkOperatorName()）
 */
fun networkOperatorName(ctx: Context): String {
    val tm = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    // Lowercased with the device's default locale, so the result can differ between locales.
    return tm.networkOperatorName.lowercase(Locale.getDefault())
}


/**
 * Android ID（Settings.Secure.ANDROID_ID）
 */
val androidId: String?
    get() {
    // Goes through the current activity's application context; ctx holds the content resolver, not
    // a context.
    val ctx = BaseActivity.getContext()?.applicationContext?.contentResolver
    return android.provider.Settings.Secure.getString(ctx, android.provider.Settings.Secure.ANDROID_ID)
}



/**
 * 检查是否有通知栏权限
 */
val isNotificationEnabled: Boolean
    get() {
        // Decision order: no application gives false; app-ops denial gives false; on N and above
        // the manager's global switch must be on; on O and above the channel stepChannelId, if it
        // exists, must not have importance NONE, while a missing channel counts as enabled.
        val application = BaseApplication.getApplication()
        if (application != null) {
            val isOpened = AppOpsUtils.isPostNotificationAllowed(application)
            val notificationManager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (isOpened) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    return if (!notificationManager.areNotificationsEnabled()) {
                        false
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (notificationManager.getNotificationChannel(
                                    "stepChannelId"
                                ) == null
                            ) {
                                true
                            } else {
                                val channel = notificationManager.getNotificationChannel(
                                    "stepChannelId"
                                )
                                channel!!.importance != NotificationManager.IMPORTANCE_NONE
                            }
                        } else {
                            true
                        }
                    }
                }
            }
            // Reached when app-ops denies posting or the SDK is below N, so the app-ops result
            // alone decides.
            return isOpened
        }
        return false
    }



val cpuAbis: Array<String>
    get() {
        // Before Lollipop the list is built from CPU_ABI and CPU_ABI2, adding the second only when
        // it has content.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Build.SUPPORTED_ABIS
        } else {
            val sCpuAbi2 = Build.CPU_ABI2
            if (sCpuAbi2.isNotEmpty()) {
                arrayOf(Build.CPU_ABI, sCpuAbi2)
            } else {
                arrayOf(Build.CPU_ABI)
            }
        }
    }
