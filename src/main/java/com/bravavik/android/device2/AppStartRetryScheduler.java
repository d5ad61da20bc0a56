/*
 * Runs a task that reports success and, if it fails, keeps retrying it on one background thread at
 * growing intervals until a run succeeds or all twenty queued attempts are used up. Each new
 * schedule and each success clears every pending message on the shared handler, so only one retry
 * series is live at a time.
 */
package com.bravavik.android.device2;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

public class AppStartRetryScheduler {
    private static final Handler handler;

    private static int fastAttempts = 10;
    private static long fastRetryInterval = 2;
    private static int slowAttempts = 10;
    private static long slowRetryInterval = 10;

    static {
        HandlerThread thread = new HandlerThread("start_app_thread");
        thread.start();
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                try {
                    boolean suc = ((RetryTask) msg.obj).invoke();
                    if (suc) {
                        // A success drops every retry still queued from both the fast and the slow
                        // series.
                        AppStartRetryScheduler.getHandler().removeCallbacksAndMessages(null);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                return false;
            }
        });
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void scheduleRetries(RetryTask task) {
        // The first attempt below runs synchronously on the caller's thread, and only the retries
        // run on the handler thread.
        handler.removeCallbacksAndMessages(null);
        boolean suc = task.invoke();
        if (suc) return; // 直接返回
        Message msg = new Message();
        msg.obj = task;
        // With the defaults, fast retries fire at 2, 4 … 20 seconds and slow retries at 30, 40 …
        // 120 seconds after the call.
        for (int index = 1; index <= fastAttempts + slowAttempts; index++) {
            if (index <= fastAttempts) {
                handler.sendMessageDelayed(Message.obtain(msg), index * fastRetryInterval * 1000);
            } else {
                handler.sendMessageDelayed(Message.obtain(msg),
                        fastAttempts * fastRetryInterval * 1000 + (index - fastAttempts) * slowRetryInterval * 1000);
            }
        }
    }

    /**
     * 返回是否成功，成功之后，不要再提交下一次请求
     */
    public interface RetryTask {
        boolean invoke();
    }
}
