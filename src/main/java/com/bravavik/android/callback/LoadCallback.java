/*
 * Callback interface reporting a load outcome through separate success and failure methods.
 */
package com.bravavik.android.callback;

public interface LoadCallback {
    void onSuccess();

    void onFailure();
}
