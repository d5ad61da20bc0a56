package com.bravavik.android.notchimpl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.bravavik.android.notch.NotchProvider;

/**
 * The platform display cutout (API 28 and later).
 */
@TargetApi(Build.VERSION_CODES.P)
public class NotchImplPie implements NotchProvider {
    private DisplayCutout getCutout(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public void getNotchRects(Activity activity, RectsCallback callback) {
        DisplayCutout cutout = getCutout(activity);
        callback.onResult(cutout == null ? null : cutout.getBoundingRects());
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return getCutout(activity) != null;
    }

    @Override
    public void fitNotch(Activity activity) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }
}
