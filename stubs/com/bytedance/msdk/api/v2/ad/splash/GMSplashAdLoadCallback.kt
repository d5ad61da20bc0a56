// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the outcome of a splash ad load.
package com.bytedance.msdk.api.v2.ad.splash

import com.bytedance.msdk.api.AdError

interface GMSplashAdLoadCallback {
    fun onSplashAdLoadFail(adError: AdError)
    fun onSplashAdLoadSuccess()
    fun onAdLoadTimeout()
}
