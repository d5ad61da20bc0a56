/*
 * Exposes device environment checks (proxy, VPN, Xposed, developer mode, emulator, root) as
 * parameterless Boolean calls that delegate to InternetUtils and DeviceExtUtils.
 */
package com.pelvivel.detection

import android.content.Context
import com.pelvivel.detection.utils.DeviceExtUtils
import com.pelvivel.detection.utils.InternetUtils

object DeviceInfoExt {

    fun hasProxy(): Boolean {
        // The proxy, VPN and Xposed checks read DetectionEntry.context at call time; the
        // developer-mode, emulator and root checks take no context.
        return InternetUtils.isUseProxy(DetectionEntry.context)
    }

    fun hasVPN(): Boolean {
        return InternetUtils.isVpnUsed(DetectionEntry.context)
    }


    /**
     * Xposed
     */
    private fun xpsedCheck(mContext: Context) = DeviceExtUtils.isXposedCheck(mContext)


    fun hasXP(): Boolean {
        return xpsedCheck(DetectionEntry.context)
    }

    /**
     * 判断开发者模式是否打开
     */
    fun isDev(): Boolean {
        return DeviceExtUtils.devEnable()
    }


    /**
     * 判断设备是否模拟器
     */
    fun isEmulator(): Boolean {
        return DeviceExtUtils.isEmulatorDevice()
    }


    /**
     * 判断设备是否root
     */
    fun isRooted(): Boolean {
        return DeviceExtUtils.isRootDevice()
    }


}
