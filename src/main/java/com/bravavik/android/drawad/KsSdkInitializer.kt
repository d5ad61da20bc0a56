/*
 * Initializes the ad SDK with the configured app id, an app name from resources, and an OAID
 * supplier, and exposes the SDK's load manager.
 */
package com.bravavik.android.drawad

import android.content.Context
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsCustomController
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.SdkConfig
import com.bravavik.android.adsdk.AppConfig
import com.bravavik.android.adutil.Logger
import com.bravavik.android.adutil.ResourceUtils
import magic.oaid.MagicOAID
import selviria.ad.AdViewFactory

object KsSdkInitializer {
    private var initialized = false

    fun initialize(context: Context) {
        initSdk(context)
    }

    private fun initSdk(context: Context) {
        if (!initialized) {
            val config = buildConfig(context)
            // The flag is set only when a config exists and init succeeds, so a missing app id or
            // a failed init lets a later call retry.
            initialized = config != null && KsAdSDK.init(context, config)
        }
    }

    fun getLoadManager(): KsLoadManager? {
        Logger.tag("KSAdSdkAd").d("init = $initialized")
        // The manager is returned whether or not initialization succeeded; the flag is only
        // logged.
        return KsAdSDK.getLoadManager()
    }

    private fun buildConfig(context: Context): SdkConfig? {
        val ksAppId = AppConfig.getKsAppId()
        // An empty app id produces no config, so no init is attempted.
        if (ksAppId.isEmpty()) return null
        return SdkConfig.Builder().appId(ksAppId)
            .appName(
                AdViewFactory.app.resources
                    .getString(
                        ResourceUtils.getIdentifier(
                            AdViewFactory.app,
                            "ad_app_name"
                        )
                    )
            )
            .showNotification(true)
            .customController(object : KsCustomController() {
                // The OAID is looked up on request, using the context captured when the config was
                // built.
                override fun getOaid(): String = MagicOAID.get(context)
            })
            .debug(AppConfig.isDebugEnabled)
            .build()
    }
}
