/*
 * Runs a function on a dedicated background thread, once for each given delay.
 */
package com.bravavik.android.device2;

import android.os.Handler;
import android.os.HandlerThread;

import selviria.device.Function;

public class DeviceThreadExecutor {

    private static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread("device_thread");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static void runDelayed(Function function, long delay) {
        handler.postDelayed(() -> function.invoke(), delay);
    }

    /**
     * For delays 0, 500 and 2000, the function runs at once on the caller's thread, then after 500
     * and 2000 milliseconds on the background thread.
     */
    public static void runWithDelays(Function function, long... delays) {
        for (long delay : delays) {
            if (delay <= 0) {
                function.invoke();
            } else {
                handler.postDelayed(() -> function.invoke(), delay);
            }
        }
    }
}
