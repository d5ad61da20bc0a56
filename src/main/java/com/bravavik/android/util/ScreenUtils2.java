/*
 * Reads the screen orientation, density and pixel size through BaseApplication.getApplication().
 * Width and height return -1 when no WindowManager is available.
 */
package com.bravavik.android.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.cyronia.common.BaseApplication;

public final class ScreenUtils2 {
    public static boolean isLandscape() {
        Context context = BaseApplication.getApplication();
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth() {
        Context context = BaseApplication.getApplication();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(windowManager == null) return -1;
        Point point = new Point();
        // getRealSize reports the full display including system bars, while getSize leaves out
        // decor areas, so the result can differ between older and newer Android versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) // if above Jelly Bean Mr1
            windowManager.getDefaultDisplay().getRealSize(point);
        else // less than Jelly Bean Mr1
            windowManager.getDefaultDisplay().getSize(point);
        // The width follows the current rotation, so it is the longer side in landscape.
        return point.x;
    }

    public static int getDensityDpi() {
        Context context = BaseApplication.getApplication();
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    public static int getScreenHeight() {
        Context context = BaseApplication.getApplication();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(windowManager == null) return -1;
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) // if above Jelly Bean Mr1
            windowManager.getDefaultDisplay().getRealSize(point);
        else // less than Jelly Bean Mr1
            windowManager.getDefaultDisplay().getSize(point);
        // Like the width, the height follows the current rotation, so it is the shorter side in
        // landscape.
        return point.y;
    }

}
