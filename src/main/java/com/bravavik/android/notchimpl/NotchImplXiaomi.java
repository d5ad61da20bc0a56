package com.bravavik.android.notchimpl;

import android.app.Activity;
import android.view.Window;

/**
 * The Xiaomi notch before API 28: found and measured as for Huawei, through DisplayHelper.
 */
public class NotchImplXiaomi extends NotchImplHuawei {
    @Override
    public void fitNotch(Activity activity) {
        // MIUI lets the window into the notch (portrait and landscape) through its extra flags.
        try {
            Window.class.getMethod("addExtraFlags", int.class).invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
        } catch (Throwable e) {
        }
    }
}
