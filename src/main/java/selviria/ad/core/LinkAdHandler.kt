/*
 * Routes ad link clicks either to an in-app browser activity or to an APK download. handleClick
 * reads the link's query parameters, and type=1 links go to DownloadAPKReceiver.startDownload with
 * two callbacks. ActivityApkRecorder stores attribution values in preferences and opens the app.
 * DownloadCallback runs DownloadApkUtils and stores attribution on completion. The downloading
 * flag, shared by the callbacks and the click path, stops a second download from starting while
 * one is in progress.
 */
package selviria.ad.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.cyronia.common.Kue
import com.bravavik.android.common.DownloadListener
import com.bravavik.android.adutil.Logger
import selviria.ad.browser.AdBrowserActivity
import selviria.ad.browser.AdBrowserActivityOutApp
import selviria.ad.utils.DownloadAPKReceiver
import selviria.ad.utils.DownloadApkUtils
import java.net.URLDecoder
import kotlin.reflect.KClass

class LinkAdHandler {

    private val linkAdTag = "LinkAd"
    private val linkIconAdTag = "LinkIconAd"
    private val dspSdkAdTag = "DspSdkAd"
    /**
     * Set by onStart and cleared on failure, completion, cancel or cancelDownloading.
     */
    private var downloading = false

    fun handleClick(
        context: Context,
        clazz: KClass<*>,
        url: String,
        downloadFrom: String,
        sspName: String,
        strategyId: Int,
        openType: String? = null
    ) {
        val uri = Uri.parse(url)
        // getQueryParameter throws for opaque URIs such as mailto:, so those skip to the
        // class-name check below.
        if (uri != null && uri.isHierarchical) {
            if (uri.getQueryParameter("type") == "1") {
                // While a download is active, a repeat click only shows the started toast.
                if (downloading) {
                    Toast.makeText(context, "已开始下载", Toast.LENGTH_LONG).show()
                } else {
                    uri.getQueryParameter("from")
                    val `package` =
                        uri.getQueryParameter("package") ?: "com.cyronia.leyuangame"
                    // A missing or malformed a parameter becomes an empty string rather than
                    // failing the click.
                    val a = try {
                        URLDecoder.decode(uri.getQueryParameter("a"), "UTF-8") ?: ""
                    } catch (e: Exception) {
                        ""
                    }
                    val campaignId = uri.getQueryParameter("campaignId") ?: ""

                    // The recorder and the callback receive the same package, source and campaign
                    // values, so both preference key sets line up for one package.
                    DownloadAPKReceiver.startDownload(
                        context,
                        a,
                        `package`,
                        ActivityApkRecorder(
                            `package`,
                            downloadFrom,
                            sspName,
                            strategyId,
                            a,
                            campaignId
                        ),
                        DownloadCallback(
                            context,
                            url,
                            clazz,
                            downloadFrom,
                            sspName,
                            strategyId,
                            `package`,
                            campaignId,
                            a
                        )
                    )
                }
            } else {
                openBrowser(context, url, openType)
            }
        } else {
            // Non-hierarchical links open in the browser only when the caller class is one of the
            // three ad tags; others are ignored.
            when (clazz.simpleName) {
                linkAdTag, dspSdkAdTag, linkIconAdTag -> {
                    openBrowser(context, url, openType)
                }
            }
        }
    }

    fun openBrowser(context: Context?, url: String?, openType: String? = null) {
        // openType new_task selects the out-of-app browser activity; any other value, including
        // null, uses the in-app one.
        val clazz = if (openType == "new_task") {
            AdBrowserActivityOutApp::class.java
        } else {
            AdBrowserActivity::class.java
        }
        val intent = Intent(context, clazz)
        intent.putExtra("url", url)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) //设置非Activity启动的FLAG
        }
        // A null context makes this a no-op.
        context?.startActivity(intent)
    }

    fun cancelDownloading() {
        downloading = false
    }

    /**
     * Inner so its listener can update the handler's downloading flag.
     */
    private inner class DownloadCallback(
        val context: Context,
        val url: String,
        val clazz: KClass<*>,
        val downloadFrom: String,
        val sspName: String,
        val strategyId: Int,
        val packageName: String,
        val campaignId: String,
        val a: String
    ) : (Context) -> Unit {
        override fun invoke(it: Context) {
            // A fresh DownloadApkUtils is built on each invocation, pointed at the original click
            // URL.
            val utils = DownloadApkUtils.Builder()
                .context(context)
                .loadUrl(url)
                .build()
            utils.downListener(object : DownloadListener {

                override fun onFailure(errorCode: Int, errorMessage: String) {
                    downloading = false
                    Toast.makeText(context, "下载失败", Toast.LENGTH_LONG).show()
                }

                override fun onComplete() {
                    downloading = false
                    Logger.tag("DownloadEntrance")
                        .d(
                            "simpleName=${clazz.simpleName} , downloadFrom=$downloadFrom" +
                                    " , packageName=$packageName , campaignId=$campaignId" +
                                    " , url=$url"
                        )
                    val edit = Kue.getKue().prefs.edit()
                    clazz.simpleName
                    // Keys are prefixed with the package name, so attribution for different
                    // packages never collides; for example, package com.x yields
                    // com.x|DOWNLOAD_APK_FROM.
                    edit.putString("$packageName|DOWNLOAD_APK_FROM", downloadFrom)
                    edit.putString("$packageName|DOWNLOAD_APK_SSPNAME", sspName)
                    edit.putInt("$packageName|DOWNLOAD_APK_STRATEGYID", strategyId)
                    edit.putString("$packageName|DOWNLOAD_APK_PACKAGE", packageName)
                    edit.putString("$packageName|DOWNLOAD_APK_WAKE", a)
                    edit.putString("$packageName|DOWNLOAD_APK_CAMPAIGN_ID", campaignId)
                    // apply writes asynchronously, so the values may not be on disk yet when this
                    // returns.
                    edit.apply()
                }

                override fun onStart() {
                    downloading = true
                    Toast.makeText(context, "已开始下载", Toast.LENGTH_LONG).show()
                }

                override fun onCancel() {
                    downloading = false
                }

                override fun onProgress(progress: Int, status: Int, errorMessage: String) {
                }

            })
            utils.start()
        }

    }

    /**
     * Writes the ACTIVITY_APK attribution keys for the package, then asks DownloadAPKReceiver to
     * open it with the a value; the keys use the same package-prefix scheme as DownloadCallback.
     */
    private class ActivityApkRecorder(
        val packageName: String,
        val downloadFrom: String,
        val sspName: String,
        val strategyId: Int,
        val a: String,
        val campaignId: String
    ) : (Context) -> Unit {
        override fun invoke(it: Context) {
            val edit = Kue.getKue().prefs.edit()
            edit.putString("$packageName|ACTIVITY_APK_FROM", downloadFrom)
            edit.putString("$packageName|ACTIVITY_APK_FROM_SSPNAME", sspName)
            edit.putInt("$packageName|ACTIVITY_APK_FROM_STRATEGYID", strategyId)
            edit.putString("$packageName|ACTIVITY_APK_PACKAGE", packageName)
            edit.putString("$packageName|ACTIVITY_APK_WAKE", a)
            edit.putString("$packageName|ACTIVITY_APK_CAMPAIGN_ID", campaignId)
            edit.apply()
            DownloadAPKReceiver.openApp(
                a,
                it,
                packageName,
                false
            )
        }
    }
}
