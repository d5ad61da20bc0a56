/*
 * Callback pair for an ad load: data on success, code and message on failure.
 */
package com.bravavik.android.config2;

import org.jetbrains.annotations.NotNull;

public interface AdLoadListener {
    void onSuccess(@NotNull AdData data);
    void onError(int code, @NotNull String errorMsg);
}
