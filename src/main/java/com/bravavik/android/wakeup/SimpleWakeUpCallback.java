/*
 * Adapts the wake-up result callback so subclasses always get non-null app data and never see the
 * error argument.
 */
package com.bravavik.android.wakeup;

import com.fm.openinstall.model.AppData;

/**
 * 防止NPE
 */
public abstract class SimpleWakeUpCallback implements WakeUpCallback {

    @Override
    public void onWakeUpResult(AppData appData, com.fm.openinstall.model.Error error) {
        // A missing result becomes an empty AppData instead of null.
        if (appData == null) {
            appData = new AppData();
        }

        onAppData(appData);
    }

    public abstract void onAppData(AppData appData);
}
