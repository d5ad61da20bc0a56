/*
 * Shrinks a splash ad view into a small corner window with an animation. bindSplashAd stores the
 * ad and the splash container's size and derives the window size. showEyeAnimated then scales and
 * moves the view to a bottom corner and, when the animation ends, re-parents it into a FrameLayout
 * of that size placed at that spot.
 */
package com.bravavik.android.adutil;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

import selviria.ad.AdViewFactory;

/**
 * 开屏点睛管理类
 */
public class SplashClickEyeManager {

    /**
     * Lazily created singleton; volatile plus the second null check inside the lock stop two
     * threads from each building an instance.
     */
    public static volatile SplashClickEyeManager instance;

    public static SplashClickEyeManager getInstance() {
        if (instance == null) {
            synchronized (SplashClickEyeManager.class) {
                if (instance == null) {
                    instance = new SplashClickEyeManager();
                }
            }
        }
        return instance;
    }

    /**
     * A soft reference does not by itself keep the ad alive, so every read must handle get()
     * returning null.
     */
    public SoftReference<CSJSplashAd> splashAdRef;
    public int marginX;
    public int marginY;
    /**
     * 0 places the window at the left margin; any other value places it at the right.
     */
    public int alignment;
    public int[] location = new int[2];
    public int viewWidth;
    public int viewHeight;
    public int eyeWidth;
    public int eyeHeight;
    public int animDuration;
    public boolean visible = false;

    public SplashClickEyeManager() {
        Context appContext = AdViewFactory.app;
        marginX = AdDisplayUtils.dp2px(appContext, 16f);
        marginY = AdDisplayUtils.dp2px(appContext, 100f);
        alignment = 1;  //默认居右
        animDuration = 300;
    }

    /**
     * Call before showEyeAnimated: the container size recorded here is the fallback when the root
     * container reports zero size.
     */
    public void bindSplashAd(CSJSplashAd csjSplashAd, View view, View splashContainer) {
        splashAdRef = new SoftReference<>(csjSplashAd);
        view.getLocationOnScreen(location);
        viewWidth = splashContainer.getWidth();
        viewHeight = splashContainer.getHeight();
        computeEyeSize(AdViewFactory.app);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public final void computeEyeSize(Context context) {
        int limitWidth = Math.min(AdDisplayUtils.getScreenWidth(context), AdDisplayUtils.getScreenHeight(context));
        // Uses the ad's own size in dp when available; otherwise takes 30% of the shorter screen
        // side with a 9:16 width-to-height ratio, e.g. shorter side 1080 gives 324 by 576.
        if (splashAdRef != null && splashAdRef.get() != null && splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
            eyeWidth = AdDisplayUtils.dp2px(context, splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
            eyeHeight = AdDisplayUtils.dp2px(context, splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
        } else {
            eyeWidth = Math.round(limitWidth * 0.3f);
            eyeHeight = Math.round(eyeWidth * 16 / 9.0f);
        }
    }

    /**
     * After release, computeEyeSize falls back to the screen-based size.
     */
    public void release() {
        splashAdRef = null;
    }

    public interface EyeAnimationCallback {
        void onStart(int animationDuration);
        void onEnd();
    }

    public ViewGroup showEyeAnimated(final View eyeView, final ViewGroup rootContainer,
                                  final EyeAnimationCallback callback) {
        // Returns null without animating when either view is missing.
        if (eyeView == null || rootContainer == null) {
            return null;
        }
        final int[] viewLocation = new int[2];
        eyeView.getLocationOnScreen(viewLocation);
        Context context = rootContainer.getContext();
        final int originWidth = eyeView.getWidth();
        final int originHeight = eyeView.getHeight();
        int containerWidth = rootContainer.getWidth();
        int containerHeight = rootContainer.getHeight();
        if (containerWidth == 0) {
            containerWidth = viewWidth;
        }
        if (containerHeight == 0) {
            containerHeight = viewHeight;
        }
        // The scale maps the view's current size to the eye size, e.g. width 1080 to 324 gives
        // 0.3.
        final float scaleX = (float) eyeWidth / (float) originWidth;
        final float scaleY = (float) eyeHeight / (float) originHeight;
        // left-bottom
        final float targetX;
        // With container width 1080, marginX 48 and eyeWidth 324, the right-aligned targetX is
        // 1080 - 48 - 324 = 708.
        if (alignment == 0) {
            targetX = marginX;
        } else {
            // right-bottom default
            targetX = containerWidth - marginX - eyeWidth;
        }

        final float targetY = containerHeight - marginY - eyeHeight;
        // The view is moved into rootContainer at its original size so the animation runs in that
        // container's coordinates.
        AdDisplayUtils.removeFromParent(eyeView);
        rootContainer.addView(eyeView, new FrameLayout.LayoutParams(originWidth, originHeight));
        final FrameLayout frameLayout = new FrameLayout(context);
        // A top-left pivot keeps that corner fixed while scaling, so x and y alone decide where
        // the shrunk view ends.
        eyeView.setPivotX(0);
        eyeView.setPivotY(0);
        // Tension 0 gives a decelerating curve with no overshoot.
        eyeView.animate().scaleX(scaleX).scaleY(scaleY).x(targetX).y(targetY)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(animDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (callback != null) {
                            callback.onStart(animDuration);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Scale and position are reset because the view is re-hosted filling
                        // frameLayout, which is itself sized to the eye.
                        AdDisplayUtils.removeFromParent(eyeView);
                        eyeView.setScaleX(1);
                        eyeView.setScaleY(1);
                        eyeView.setX(0);
                        eyeView.setY(0);
                        int[] rootLocation = new int[2];
                        rootContainer.getLocationOnScreen(rootLocation);
                        // The target offset is corrected by the view's original screen position
                        // minus the root's screen position.
                        float realX = (targetX - rootLocation[0]) + viewLocation[0];
                        float realY = (targetY - rootLocation[1]) + viewLocation[1];
                        frameLayout.addView(eyeView, -1, -1);
                        FrameLayout.LayoutParams targetViewLayoutParams = new FrameLayout.LayoutParams(eyeWidth, eyeHeight);
                        rootContainer.addView(frameLayout, targetViewLayoutParams);
                        frameLayout.setTranslationX(realX);
                        frameLayout.setTranslationY(realY);
                        if (callback != null) {
                            callback.onEnd();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
        // The returned layout stays empty and unattached until the animation ends.
        return frameLayout;
    }
}
