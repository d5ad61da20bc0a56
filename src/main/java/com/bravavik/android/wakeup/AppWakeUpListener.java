/*
 * Receives the outcome of a wake-up data request as app data plus an error object.
 */
package com.bravavik.android.wakeup;

import com.fm.openinstall.model.AppData;

/**
 * 获取唤醒数据监听
 */
public interface AppWakeUpListener {
    void onWakeUpFinish(AppData appData, com.fm.openinstall.model.Error error);
}
