/*
 * Listener interface with one no-argument method, onDone, signalling that work is done.
 */
package com.bravavik.android.callback;

public interface TaskListener {
    void onDone();
}
