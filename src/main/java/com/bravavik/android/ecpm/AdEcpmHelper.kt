/*
 * Turns show-time eCPM info from GroMore ad objects (TTLoadBase, GMNativeAd) and from TopOn
 * ATAdInfo into a flat string map with the keys pr (price), m_ptfm (platform code) and m_adid
 * (network placement id). Each build method reads the price and placement id itself and calls the
 * matching get*PlatformId method for m_ptfm, so each platform mapping is written once per ad type.
 * Missing objects or fields become an empty string, 0.0 or the code -1.
 */
package com.bravavik.android.ecpm

import com.anythink.core.api.ATAdInfo
import com.bytedance.msdk.api.base.TTLoadBase
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bravavik.android.adutil.Logger

object AdEcpmHelper {

    /**
     * Checks run in order and the first match wins. pangle is matched only on the network name,
     * while gdt and ks also match on the custom network name, so a null network name with custom
     * name ks_bidding gives 7. A null receiver or a null showEcpm gives -1.
     */
    fun TTLoadBase?.getLoadBasePlatformId(): Int {
        this?.let {
            val showEcpmInfo = it.showEcpm
            val networkName = showEcpmInfo?.adNetworkPlatformName
            val customNetworkName = showEcpmInfo?.customAdNetworkPlatformName
            // pangle(1),
            return if (networkName == "pangle") {
                1
                // gdt(3),
            } else if (networkName == "gdt" || customNetworkName == "gdt_bidding") {
                3
                // ks(7),
            } else if (networkName == "ks" || customNetworkName == "ks_bidding") {
                7
            } else {
                -1
            }
        }
        return -1
    }

    /**
     * 穿山甲 m_ptfm 参数标识
     *
     * @return 标准 m_ptfm 参数
     */
    fun GMNativeAd?.getNativeAdPlatformId(): Int {
        // This mapping is the same as getLoadBasePlatformId but written for the GMNativeAd
        // receiver, so change both together to keep the codes in step.
        this?.let {
            val showEcpmInfo = it.showEcpm
            val networkName = showEcpmInfo?.adNetworkPlatformName
            val customNetworkName = showEcpmInfo?.customAdNetworkPlatformName
            // pangle(1),
            return if (networkName == "pangle") {
                1
                // gdt(3),
            } else if (networkName == "gdt" || customNetworkName == "gdt_bidding") {
                3
                // ks(7),
            } else if (networkName == "ks" || customNetworkName == "ks_bidding") {
                7
            } else {
                -1
            }
        }
        return -1
    }

    /**
     * TopOn m_ptfm 参数标识
     *
     * @param atAdInfo TopOn SDK [ATAdInfo]
     * @return 标准 m_ptfm 参数
     */
    fun getTopOnPlatformId(atAdInfo: ATAdInfo?): Int {
        // Maps the TopOn networkFirmId to an m_ptfm code through a fixed table. An unlisted id or
        // a null info gives -1.
        atAdInfo?.let {
            return when (it.networkFirmId) {
                8 -> 3
                15 -> 1
                22 -> 6
                28 -> 7
                else -> -1
            }
        }
        return -1
    }

    fun GMNativeAd.buildNativeAdExtras(): Map<String, String> {
        val showEcpmInfo = this.showEcpm
        // preEcpm is passed on as given, with no scaling, unlike buildTopOnExtras. A null showEcpm
        // leaves both pr and m_adid empty.
        val ecpm = showEcpmInfo?.preEcpm ?: ""
        val ritId = showEcpmInfo?.adNetworkRitId ?: ""
        return mapOf(
            "pr" to ecpm,
            "m_ptfm" to "${this.getNativeAdPlatformId()}",
            "m_adid" to ritId,
        )
    }

    fun buildTopOnExtras(atAdInfo: ATAdInfo?): Map<String, String> {
        Logger.tag("MediationExtra").i(
            "ecpm = ${atAdInfo?.ecpm ?: 0.0}"
        )
        val ritId = atAdInfo?.networkPlacementId ?: ""
        // TopOn's ecpm is multiplied by 100 before it is written, so 1.5 becomes "150.0" because
        // the Double's string form keeps the decimal. A null info gives pr "0.0", m_ptfm "-1" and
        // an empty m_adid.
        return mapOf(
            "pr" to "${(atAdInfo?.ecpm ?: 0.0) * 100}",
            "m_ptfm" to "${getTopOnPlatformId(atAdInfo)}",
            "m_adid" to ritId,
        )
    }

    /**
     * 获取 [TTLoadBase] 广告的扩展参数
     *
     * @return 广告扩展参数
     */
    fun TTLoadBase.buildLoadAdExtras(): Map<String, String> {
        // Unlike the two lookup helpers, this method takes a non-null receiver, so callers must
        // null-check first. Its fields follow the same rules as buildNativeAdExtras.
        this.let {
            val showEcpmInfo = it.showEcpm
            val ecpm = showEcpmInfo?.preEcpm ?: ""
            val ritId = showEcpmInfo?.adNetworkRitId ?: ""
            return mapOf(
                "pr" to ecpm, // 价格
                "m_ptfm" to "${this.getLoadBasePlatformId()}",
                "m_adid" to ritId
            )
        }
    }
}
