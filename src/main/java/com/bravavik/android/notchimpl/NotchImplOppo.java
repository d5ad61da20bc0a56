package com.bravavik.android.notchimpl;

import android.app.Activity;

/**
 * The Oppo notch before API 28: found and measured as for Huawei, through DisplayHelper.
 */
public class NotchImplOppo extends NotchImplHuawei {
    @Override
    public void fitNotch(Activity activity) {
        // ColorOS has no switch for this: a full-screen window already reaches into the notch.
    }
}
