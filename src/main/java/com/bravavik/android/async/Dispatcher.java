package com.bravavik.android.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Dispatcher {

    private static Dispatcher instance;

    private ExecutorService executor = null;

    public Dispatcher() {
        // The cached pool makes new threads on demand, so each delayed task holds a thread for its
        // whole sleep.
        executor = Executors.newCachedThreadPool();
    }

    /**
     * get instance of this dispatcher for task executer
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /**
     * hand the task to the thread pool of this dispatcher.
     *
     * @param task the task which will be executed.
     */
    public final void execute(Task task) {
        executor.execute(task);
    }

    public final void postDelayed(final Runnable runnable, final long delayMillis) {
        // A null runnable is dropped without error.
        if (runnable != null) {
            Task task = new Task() {

                @Override
                public void doWork() {
                    try {
                        // An interrupt ends the wait early, and the runnable still runs.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                    }
                    runnable.run();
                }
            };
            // Milliseconds become whole seconds, e.g. 1700000000123 / 1000 = 1700000000, which
            // fits in an int.
            task.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
            this.execute(task);
        }
    }

    /**
     * run on the thread pool without delay
     *
     * @param runnable run callback
     */
    public final void post(Runnable runnable) {
        // This still goes through the pool, so the runnable never runs on the caller's thread.
        this.postDelayed(runnable, 0);
    }

}
