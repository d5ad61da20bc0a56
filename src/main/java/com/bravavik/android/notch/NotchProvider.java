/*
 * Sets out the per-device contract that NotchManager calls: hasNotch answers directly,
 * getNotchRects returns cutout rectangles later through RectsCallback, and fitNotch takes an
 * activity. NotchResult bundles the combined answer passed to NotchResultCallback.
 */
package com.bravavik.android.notch;

import android.app.Activity;
import android.graphics.Rect;

import java.util.List;

/**
 * Device-specific access to the display notch (cutout) area.
 */
public interface NotchProvider {
    void getNotchRects(Activity activity, RectsCallback callback);

    boolean hasNotch(Activity activity);

    void fitNotch(Activity activity);

    interface RectsCallback {
        void onResult(List<Rect> rects);
    }

    interface BooleanCallback {
        void onResult(boolean hasNotch);
    }

    /**
     * Plain holder with public fields. It starts as hasNotch false and rects null until
     * NotchManager fills both.
     */
    class NotchResult {
        public boolean hasNotch;
        public List<Rect> rects;
    }

    interface NotchResultCallback {
        void onResult(NotchResult result);
    }
}
