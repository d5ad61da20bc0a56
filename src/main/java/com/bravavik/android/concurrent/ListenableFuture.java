package com.bravavik.android.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also accepts listeners, each run on the Executor given with it.
 */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * 注册监听器。
     *
     * @param listener 监听器
     * @param executor 执行监听器的 Executor
     */
    void addListener(Runnable listener, Executor executor);
}
