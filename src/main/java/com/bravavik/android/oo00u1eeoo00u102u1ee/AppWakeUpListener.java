package com.bravavik.android.oo00u1eeoo00u102u1ee;

import com.fm.openinstall.model.AppData;

/**
 * 获取唤醒数据监听
 */
public interface AppWakeUpListener {
    /**
     * Either argument may be null. SimpleWakeUpListener treats a non-null error as failure.
     */
    void onWakeUpFinish(AppData appData, com.fm.openinstall.model.Error error);
}
