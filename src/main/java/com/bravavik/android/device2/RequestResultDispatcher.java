/*
 * Runs a function once per given delay on its own background thread, first cancelling runs still
 * pending from an earlier call.
 */
package com.bravavik.android.device2;

import android.os.Handler;
import android.os.HandlerThread;

import selviria.device.Function;

public class RequestResultDispatcher {

    private static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread("req_result_thread");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void replaceAndRun(Function function, long... delays) {
        handler.removeCallbacksAndMessages(null);
        for (long delay : delays) {
            if (delay <= 0) {
                // Zero or negative delays run synchronously on the caller's thread, so later calls
                // cannot cancel them.
                function.invoke();
            } else {
                handler.postDelayed(() -> function.invoke(), delay);
            }
        }
    }
}
