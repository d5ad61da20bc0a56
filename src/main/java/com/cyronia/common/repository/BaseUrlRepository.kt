/*
 * Resolves the app's service endpoints by fetching a host list from a primary domain and, on any
 * failure, from a backup domain. config points the two lazily built clients at
 * Constants.DOMAIN_URL and Constants.BAK_DOMAIN_URL, then starts the primary request. A good
 * response writes the ad, popup, game and shell hosts into shared global config objects and
 * retargets the app-wide client from getHttp. The callback runs after success on either domain or
 * after the backup also fails.
 */
package com.cyronia.common.repository

import com.bravavik.android.display.DisplayLogger
import com.cyronia.common.Kue
import com.cyronia.common.data.BaseUrlEntity
import com.cyronia.common.repository.http.okhttp.KueOkHttp
import configs.API
import configs.Constants
import configs.H5
import configs.get
import configs.getHttp
import helpers.ReportHelper

object BaseUrlRepository {
    /**
     * Both clients are built on first access; init later reapplies the 500 timeout and sets the
     * real base URL.
     */
    val http1 by lazy {
        KueOkHttp().apply {
            configs {
                baseURL = ""
                timeout = 500
            }
        }
    }
    val http2 by lazy {
        KueOkHttp().apply {
            configs {
                baseURL = ""
                timeout = 500
            }
        }
    }

    // Any failure on the primary domain falls back to the backup domain
    private fun loadUrl1(callBack: () -> Unit) {
        try {
            DisplayLogger.getLogger("BaseUrlRepository").log("请求服务器数据1")
            ReportHelper.onEvent("dm", "dmc", emptyList())
            http1.get {
                url = ""
                // synch = false makes the request asynchronous, so config returns before hosts are
                // resolved and the callback fires later from then or catch.
                synch = false
                then {
                    try {
                        val hosts = it.get(BaseUrlEntity::class.java).hosts
                        Constants.BASE_AD_API = hosts.ssp
                        Constants.REALIZATION_API = hosts.popup
                        H5.GAME_URL = hosts.game
                        API.BASE_URL = hosts.shell
                        // Retargets the shared client to the shell host with a 30 * 1000 = 30000
                        // timeout, far longer than the 500 used for the host lookup.
                        Kue.instance.context.getHttp().configs {
                            baseURL = API.BASE_URL
                            timeout = 30 * 1000
                        }
                        callBack()
                        DisplayLogger.getLogger("BaseUrlRepository").log("命中服务器数据1")
                        ReportHelper.onEvent("dm", "dms", emptyList())
                    } catch (e: Throwable) {
                        // Parsing or missing-field errors in the response are treated like network
                        // failures and handed to the backup domain.
                        loadUrl2(callBack)
                        ReportHelper.onEvent("dm", "dmf", listOf(e.toString()))
                    }
                }
                `catch` {
                    loadUrl2(callBack)
                    ReportHelper.onEvent("dm", "dmf", listOf(it.toString()))
                }
            }
        } catch (e: Throwable) {
            loadUrl2(callBack)
            ReportHelper.onEvent("dm", "dmf", listOf(e.toString()))
        }
    }

    private fun loadUrl2(callBack: () -> Unit) {
        try {
            DisplayLogger.getLogger("BaseUrlRepository").log("请求服务器数据2")
            ReportHelper.onEvent("dm", "dsc", emptyList())
            http2.get {
                url = ""
                synch = false
                then {
                    try {
                        val hosts = it.get(BaseUrlEntity::class.java).hosts
                        Constants.BASE_AD_API = hosts.ssp
                        Constants.REALIZATION_API = hosts.popup
                        H5.GAME_URL = hosts.game
                        API.BASE_URL = hosts.shell
                        Kue.instance.context.getHttp().configs {
                            baseURL = API.BASE_URL
                            timeout = 30 * 1000
                        }
                        callBack()
                        DisplayLogger.getLogger("BaseUrlRepository").log("命中服务器数据2")
                        ReportHelper.onEvent("dm", "dsm", emptyList())
                    } catch (e: Throwable) {
                        // On the backup domain, failure ends the chain by running the callback
                        // without updating any hosts, so earlier values stay in place.
                        callBack()
                        ReportHelper.onEvent("dm", "dsf", listOf(e.toString()))
                    }
                }
                `catch` {
                    callBack()
                    ReportHelper.onEvent("dm", "dsf", listOf(it.toString()))
                }
            }
        } catch (e: Throwable) {
            callBack()
            ReportHelper.onEvent("dm", "dsf", listOf(e.toString()))
        }
    }

    fun config(callBack: () -> Unit) {
        // init must run before loadUrl1 so that http1 and http2 carry the domain URLs rather than
        // their empty initial base URL.
        init()
        loadUrl1(callBack)
    }

    fun init(){
        http1.configs {
            baseURL = Constants.DOMAIN_URL
            timeout = 500
        }
        http2.configs {
            baseURL = Constants.BAK_DOMAIN_URL
            timeout = 500
        }
    }
}
