/*
 * Wraps another AdLoadListener and passes its success and error callbacks on to that delegate on
 * the Android main thread, running them directly when already there and posting them to a
 * main-looper Handler otherwise.
 */
package com.bravavik.android.config2;

import android.os.Handler;
import android.os.Looper;

import org.jetbrains.annotations.NotNull;

public  class MainThreadLoadListener implements AdLoadListener {

    public final AdLoadListener delegate;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadLoadListener(AdLoadListener delegate) {
        this.delegate = delegate;
    }


    private void deliverSuccess(AdData data) {
        delegate.onSuccess(data);
    }


    private void deliverError(int code,String errorMsg) {
        delegate.onError(code,errorMsg);
    }


    public final void runOnMainThread(Runnable runnable) {
        // Comparing loopers detects the main thread, so main-thread callers get the delegate call
        // before returning rather than on a later message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 已经在主线程，直接执行
            runnable.run();
        } else {
            // 切换到主线程
            handler.post(runnable);
        }
    }

    @Override
    public void onSuccess(@NotNull AdData data) {
        // A null delegate makes either callback do nothing.
        if (delegate != null) {
            runOnMainThread(() -> deliverSuccess(data));
        }
    }

    @Override
    public void onError(int code, @NotNull String errorMsg) {
        if (delegate != null) {
            runOnMainThread(() -> deliverError( code, errorMsg));
        }
    }
}
