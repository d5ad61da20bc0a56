/*
 * Lifecycle callbacks for a download: start, success, failure, cancel and failed retry, with
 * default codes and messages for failures.
 */
package com.bravavik.android.apkdownload

interface DownloadCallback {
    /**
     * 开始下载
     */
    fun onDownloadStart()
    /**
     *下载完成
     */

    fun onDownloadSuccess()
    /**
     *下载失败
     */
    fun onDownloadFail(errorCode: Int = 404, errorMessage: String = "DownloadFail")
    /**
     *下载取消
     */
    fun onDownloadCancel()

    fun onRetryFail(errorCode: Int = 500, retryCount: Int = 0, errorMessage: String = "DownloadFail")

}
