package com.bravavik.android.notchimpl;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

import com.bravavik.android.display.DisplayHelper;
import com.bravavik.android.notch.NotchProvider;

import java.util.Collections;

/**
 * The Huawei notch before API 28 (Vivo, Oppo and Xiaomi find and measure it the same way), read
 * through DisplayHelper.
 */
public class NotchImplHuawei implements NotchProvider {
    @Override
    public void getNotchRects(Activity activity, RectsCallback callback) {
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        callback.onResult(Collections.singletonList(new Rect(0, 0, width, DisplayHelper.INSTANCE.getNotchHeight())));
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return DisplayHelper.INSTANCE.hasNotch();
    }

    @Override
    public void fitNotch(Activity activity) {
        // EMUI lets the window into the notch through its LayoutParamsEx flag.
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            Class<?> ex = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Object paramsEx = ex.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            ex.getMethod("addHwFlags", int.class).invoke(paramsEx, 0x00010000);
            activity.getWindow().setAttributes(params);
        } catch (Throwable e) {
        }
    }
}
