/*
 * Wraps the AndroidX LocalBroadcastManager behind a process-wide singleton that keeps the
 * application context. Register, send and unregister each call the manager up to twice inside
 * separate try blocks that catch Throwable, so no failure from the manager reaches the caller.
 * Local broadcasts reach only receivers registered through the same manager in the same process.
 */
package com.bravavik.android.config4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class LocalBroadcaster {
    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static LocalBroadcaster instance;
    public Context appContext;

    private LocalBroadcaster(Context context) {
        this.appContext = context;
    }

    /**
     * Synchronized so two threads cannot both see null and build two instances. The context from
     * the first call is kept and later arguments are ignored; storing the application context
     * rather than the caller's avoids holding on to an Activity.
     */
    public static synchronized LocalBroadcaster getInstance(Context context) {
        if (instance == null) {
            instance = new LocalBroadcaster(context.getApplicationContext());
        }
        return instance;
    }

    // Each operation below is attempted a second time, each attempt ignoring its own failure.
    public final void registerReceiver2(BroadcastReceiver receiver, IntentFilter filter) {
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext)
                    .registerReceiver(receiver, filter);
            return;
        } catch (Throwable ignored) {
        }
        // This second attempt runs only when the first one failed.
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext)
                    .registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    /**
     * The second attempt runs only when the first one failed.
     */
    private void sendBroadcast2(Intent intent) {
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
            return;
        } catch (Throwable ignored) {
        }
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike the two methods above, both attempts always run, even when the first one succeeds;
     * any failure in either call is absorbed by its catch.
     */
    public final void unregisterReceiver2(BroadcastReceiver receiver) {
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext)
                    .unregisterReceiver(receiver);
        } catch (Throwable ignored) {
        }
        try {
            androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(appContext)
                    .unregisterReceiver(receiver);
        } catch (Throwable ignored) {
        }
    }

}
