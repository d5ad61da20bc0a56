/*
 * Starts the TTAdSdk ad SDK at most once and exposes the TTAdManager it yields. init delegates to
 * initSdk, which builds the TTAdConfig through createConfig, starts TTAdSdk.init, sets
 * sdkInitialized and stores the manager in adManager. Ad views read adManager afterwards. Reading
 * it before init returns null, or throws when AppConfig.isDebugEnabled is true.
 */
package com.bravavik.android.pangle

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bravavik.android.adsdk.AppConfig
import com.bravavik.android.adutil.ResourceUtils
import magic.oaid.MagicOAID

object AdSdkManager {

    private var sdkInitialized = false // 初始化标志

    fun init(context: Context) {
        initSdk(context)
    }

    /**
     * 初始化Sdk，只执行一次。
     */
    private fun initSdk(context: Context) {
        // The flag is set as soon as TTAdSdk.init returns, not in success(), so a second init call
        // is skipped even while asyncInit is still running and whatever the empty callbacks later
        // report.
        if (!sdkInitialized) {
            TTAdSdk.init(context, createConfig(context), object : TTAdSdk.InitCallback {
                override fun success() {

                }
                override fun fail(code: Int, message: String?) {

                }
            })
            sdkInitialized = true // 标记SDK已初始化
            // The manager is fetched right after init is started, without waiting for success().
            adManager = TTAdSdk.getAdManager()
        }
    }

    /**
     * 构建 [TTAdConfig]。
     */
    private fun createConfig(context: Context): TTAdConfig {
        return TTAdConfig.Builder()
            .appId(AppConfig.getTtAppId())
            .useTextureView(true)   // 更改默认的SurfaceView为TextureView
            .appName(context.resources.getString(ResourceUtils.getResId(context, "ad_app_name")))
            .titleBarTheme(1) // 落地页主题
            .allowShowNotify(true)  // 允许在通知栏显示下载进度
            .allowShowPageWhenScreenLock(true)
            .debug(AppConfig.isDebugEnabled)  // 开启日志输出
            .directDownloadNetworkType(4, 5) // 设置允许直接下载的网络环境
            .supportMultiProcess(false)   // 进程隔离设置
            .customController(object : TTCustomController() {
                // The SDK takes the device OAID from this controller, which keeps the context
                // passed to init for the MagicOAID lookup.
                override fun getDevOaid(): String {
                    return MagicOAID.get(context)
                }
            })
            .asyncInit(true)
            .build()
    }

    /**
     * SDK 初始化后得到的 [TTAdManager]；调试模式下未初始化时抛出异常。
     */
    var adManager: TTAdManager? = null
        get() {
            // Only when AppConfig.isDebugEnabled is true does an early read fail fast; otherwise
            // the unset field comes back as null.
            if(!sdkInitialized && AppConfig.isDebugEnabled) {
                throw RuntimeException("TTAdSdk is not init, please check.")
            }
            return field
        }

}
