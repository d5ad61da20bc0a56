/*
 * Callback interface with one no-argument method, onComplete, signalling completion.
 */
package com.bravavik.android.callback;

public interface ActionCallback {
    void onComplete();
}
