/*
 * Filters wake-up results so subclasses are called only with non-empty data from a request that
 * reported no error.
 */
package com.bravavik.android.wakeup;

import com.fm.openinstall.model.AppData;

/**
 * 简单获取应用唤醒数据回调，有唤醒数据才回调该方法
 */
public abstract class SimpleWakeUpListener implements AppWakeUpListener {

    @Override
    public void onWakeUpFinish(AppData appData, com.fm.openinstall.model.Error error) {
        // Any error suppresses the callback, even if data came with it.
        if (error != null) {
            return;
        }

        if (appData == null || appData.isEmpty()) {
            return;
        }

        onWakeUp(appData);
    }

    /**
     * 有AppData数据才回调该方法。
     *
     * @param appData 唤醒数据
     */
    public abstract void onWakeUp(AppData appData);
}
