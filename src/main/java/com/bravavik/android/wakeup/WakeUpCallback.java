/*
 * Raw callback for wake-up parameters, passing app data and error unchecked.
 */
package com.bravavik.android.wakeup;

import com.fm.openinstall.model.AppData;

/**
 * 获取应用唤醒参数的方法 回调
 */
public interface WakeUpCallback {
    void onWakeUpResult(AppData appData, com.fm.openinstall.model.Error error);
}
