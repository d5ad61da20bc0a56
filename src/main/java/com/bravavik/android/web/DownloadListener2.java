/*
 * Listener for a download: start, integer progress, success with a non-null path, and failure.
 */
package com.bravavik.android.web;

import org.jetbrains.annotations.NotNull;

public interface DownloadListener2{
    void onStart();
    void onProgress(int progress);
    void onSuccess(@NotNull String path);
    void onDownloadFailed();
}
