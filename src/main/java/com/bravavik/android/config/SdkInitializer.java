/*
 * Passes the application context rather than the caller's context to the TraminiManager singleton
 * for initialization.
 */
package com.bravavik.android.config;

import android.content.Context;
import com.bravavik.android.config4.TraminiManager;

/**
 * SDK 初始化器
 *
 */
public final class SdkInitializer {

    private static void init(Context context) {
        TraminiManager.getInstance().initialize(context.getApplicationContext());

    }
}
