/*
 * Hands OkHttp the same EventListener for every call, so the one delegate given at construction
 * receives events from all calls.
 */
package com.bravavik.android.network;

import okhttp3.Call;
import okhttp3.EventListener;

public final class DelegatingEventListenerFactory implements EventListener.Factory {


    public final EventListener delegate;
    public DelegatingEventListenerFactory(EventListener delegate) {
        this.delegate = delegate;
    }
    @Override public final EventListener create(Call call) {
        return delegate;
    }
}
