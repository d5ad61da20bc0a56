/*
 * Callback interface whose single no-argument method, onFinish, signals finishing.
 */
package com.bravavik.android.callback;

public interface FinishCallback {
    void onFinish();
}
