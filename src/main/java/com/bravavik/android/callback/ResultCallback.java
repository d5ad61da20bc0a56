/*
 * Callback interface that hands one string result to its implementer.
 */
package com.bravavik.android.callback;

public interface ResultCallback {
    void onResult(String str);
}
