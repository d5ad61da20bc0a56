// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the events of a shown splash ad.
package com.bytedance.msdk.api.v2.ad.splash

import com.bytedance.msdk.api.AdError

interface GMSplashAdListener {
    fun onAdClicked()
    fun onAdShow()
    fun onAdShowFail(adError: AdError)
    fun onAdSkip()
    fun onAdDismiss()
}
