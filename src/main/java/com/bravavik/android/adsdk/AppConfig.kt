package com.bravavik.android.adsdk

import com.bravavik.android.delegate.NonEmptyStringDelegate as LogStringDelegate

/**
 * Process-wide singleton. Each String field below gets its own LogStringDelegate instance, so
 * every get and set goes through that delegate's getValue and setValue instead of a plain backing
 * field.
 */
object AppConfig {

    // 应用id
    var APP_ID: String by LogStringDelegate()

    // zm应用id
    var ZM_APP_ID: String by LogStringDelegate()

    var PRO_NAME: String by LogStringDelegate()

    var PRODUCT_ID: String by LogStringDelegate()

    // bigdata start -----------------
    // 大数据上报的url
    var BIGDATA_REPORT_URL: String by LogStringDelegate()

    // 大数据上报的秘钥
    var BIGDATA_REPORT_SECRET: String by LogStringDelegate()
    // bigdata end -----------------

    // ad report url 广告请求上报
    var AD_REPORT_URL: String by LogStringDelegate()

    // ssp 请求接口地址
    var SSP_REQUEST_URL: String by LogStringDelegate()

    // 广点通广告平台id
    var GDT_APP_ID: String by LogStringDelegate()

    // 头条的 appId
    var TT_APP_ID: String by LogStringDelegate()

    // 头条海外的 appId
    var TT_M_APP_ID: String by LogStringDelegate()

    // appKey
    var TUIA_APPKEY: String by LogStringDelegate()

    // appSecret
    var TUIA_APPSECRET: String by LogStringDelegate()

    // host
    var TUIA_HOST: String by LogStringDelegate()

    // dsp 的 appId
    var DSP_APP_ID: String by LogStringDelegate()

    // dsp 的 appKey
    var DSP_APP_KEY: String by LogStringDelegate()

    // ks 快手
    var KS_APP_ID: String by LogStringDelegate()

    // baidu  百度
    var BAIDU_APP_ID: String by LogStringDelegate()

    // min   媒体id
    var MIN_APP_ID: String by LogStringDelegate()

    // min   媒体key
    var MIN_APP_KEY: String by LogStringDelegate()

    // klein
    var KLEIN_APP_ID: String by LogStringDelegate()

    // sigMob  sigMobAppId
    var SIGMOB_APP_ID: String by LogStringDelegate()

    // sigMob  sigmobAppKey
    var SIGMOB_APP_KEY: String by LogStringDelegate()

    // um  umAppKey
    var UM_APP_KEY: String by LogStringDelegate()

    var TOP_ON_APP_ID: String by LogStringDelegate()

    var TOP_ON_APP_KEY: String by LogStringDelegate()

    /**
     * Unlike the fields above, these two are plain properties, so reads and writes skip
     * LogStringDelegate.
     */
    var fallbackValue = ""

    /**
     * Debug stays on unless something sets this to false.
     */
    var isDebugEnabled = true
}
