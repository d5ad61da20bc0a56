/*
 * Lazily creates one UnifiedListenerManager for the process and hands it out through getInstance,
 * using double-checked locking.
 */
package com.bravavik.android.util;

import com.liulishuo.okdownload.UnifiedListenerManager;
import com.bravavik.android.base.util.FoxBaseSPUtils;

public class ListenerManagerHolder {

    //避免重复创建ListenerManager对象
    public static UnifiedListenerManager instance;

    public static UnifiedListenerManager getInstance() {
        if (instance == null) {
            // Locks on FoxBaseSPUtils.class, so it shares that monitor with any other code that
            // synchronizes on the same class object.
            synchronized (FoxBaseSPUtils.class) {
                if (instance == null) {
                    instance = new UnifiedListenerManager();
                }
            }
        }
        return instance;
    }
}
