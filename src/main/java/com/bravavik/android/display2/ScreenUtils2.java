/*
 * Static helpers that read screen and window geometry from a Context or Activity: the sizes of
 * system bars taken from framework dimension resources, the full display size, the orientation,
 * and the content view's height and visible frame. getCenteredRect combines the screen size and
 * the orientation to place a rectangle of a requested size. No state is kept between calls.
 */
package com.bravavik.android.display2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class ScreenUtils2 {
    private static int getSystemDimen(Context context, String dimenName) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the framework has no dimension of that name, so the method
        // yields 0 instead of throwing.
        int id = resources.getIdentifier(dimenName, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    public static int[] getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // These metrics are the values kept below API 17, or when the reflective call below fails.
        display.getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point point = new Point();
                // getRealSize is reached by reflection, and any Throwable, including a missing
                // method, is swallowed and leaves the metrics width and height in place.
                Method method = Display.class.getMethod("getRealSize", Point.class);
                method.invoke(display, point);
                width = point.x;
                height = point.y;
            } catch (Throwable e) {
            }
        }
        return new int[]{width, height};
    }

    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int getContentHeight(Activity activity) {
        // getHeight returns 0 until the content view has been laid out.
        return getContentView(activity).getHeight();
    }

    public static Rect getVisibleDisplayFrame(Activity activity) {
        View view = getContentView(activity);
        Rect visibleDisplayFrame = new Rect();
        view.getWindowVisibleDisplayFrame(visibleDisplayFrame);
        return visibleDisplayFrame;
    }

    /**
     * Portrait example on a 1080x2340 screen with width 600 and height 400: left is (1080-600)/2 =
     * 240, right is 840, top is 0 and bottom is 400, so the box is centred horizontally and pinned
     * to the top.
     */
    public static Rect getCenteredRect(Context context, int width, int height) {
        int[] screenSize = getScreenSize(context);
        int screenWidth = screenSize[0];
        int screenHeight = screenSize[1];
        int left;
        int top;
        int right;
        int bottom;
        if (isPortrait(context)) {
            left = (screenWidth - width) / 2;
            top = 0;
            right = left + width;
            bottom = height;
        } else {
            // In landscape the roles swap: width is centred along the screen height and height
            // runs from the left edge, so a width larger than the screen height gives a negative
            // top.
            left = 0;
            top = (screenHeight - width) / 2;
            right = height;
            bottom = top + width;
        }
        return new Rect(left, top, right, bottom);
    }

    public static View getContentView(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }
}
