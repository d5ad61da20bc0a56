/*
 * Contract for a download's lifecycle (start, pause, completion with byte counts and file path,
 * failure with code and message, cancellation), plus a helper that calls the failure callback with
 * defaulted arguments.
 */
package com.bravavik.android.adutil;

import org.jetbrains.annotations.NotNull;

/**
 * 下载回调接口
 */
public interface AdResultMapper {
    /**
     * 下载开始
     */
    void onDownloadStart();

    /**
     * 下载暂停
     */
    void onDownloadPause();

    /**
     * 下载完成
     */
    void onDownloadComplete(int totalBytes, int progress, @NotNull String filePath);

    /**
     * 下载失败
     *
     * @param errorCode 错误码
     * @param errorMsg 错误信息描述
     */
    void onDownloadFail(int errorCode, @NotNull String errorMsg);

    /**
     * 下载取消
     */
    void onDownloadCancel();

    /**
     * 默认实现，提供一些默认的错误码和提示信息
     */
    final class DownloadCallbackDefaults {

        /**
         * Bit 0 of mask replaces errorCode with 404 and bit 1 replaces errorMsg with
         * "DownloadFail", so mask 3 ignores both passed values; a non-null obj is rejected.
         */
        public static void onDownloadFail(AdResultMapper adResultMapper, int errorCode, String errorMsg, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDownloadFail");
            }
            if ((mask & 0x1) != 0) {
                errorCode = 404;
            }
            if ((mask & 0x2) != 0) {
                errorMsg = "DownloadFail";
            }
            adResultMapper.onDownloadFail(errorCode, errorMsg);
        }
    }
}
