// Stand-in for one feed ad of the Baidu Mobile Ads SDK (com.baidu.mobads.sdk.api.NativeResponse),
// an ad service that can't be had: the ad's title, description, picture (with its size) and logos,
// and the views registered for it, which report the ad's exposure once its container is on screen
// and a click on any click view to the interaction listener.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public class NativeResponse {

    public interface AdInteractionListener {
        void onAdClick();

        void onADExposureFailed(int code);

        void onAdUnionClick();

        void onADStatusChanged();

        void onADExposed();
    }

    private final String title;
    private final String desc;
    private final String imageUrl;
    private final int mainPicWidth;
    private final int mainPicHeight;
    private final String adLogoUrl;
    private final String baiduLogoUrl;
    private AdInteractionListener listener;

    public NativeResponse(String title, String desc, String imageUrl, int mainPicWidth, int mainPicHeight,
                          String adLogoUrl, String baiduLogoUrl) {
        this.title = title;
        this.desc = desc;
        this.imageUrl = imageUrl;
        this.mainPicWidth = mainPicWidth;
        this.mainPicHeight = mainPicHeight;
        this.adLogoUrl = adLogoUrl;
        this.baiduLogoUrl = baiduLogoUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getMainPicWidth() {
        return mainPicWidth;
    }

    public int getMainPicHeight() {
        return mainPicHeight;
    }

    public String getAdLogoUrl() {
        return adLogoUrl;
    }

    public String getBaiduLogoUrl() {
        return baiduLogoUrl;
    }

    /** Exposure is reported once, when the container is (or gets) attached to a window. */
    public void registerViewForInteraction(View container, List<? extends View> imageViews, List<? extends View> clickViews,
                                           AdInteractionListener listener) {
        this.listener = listener;
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        if (container.isAttachedToWindow()) {
            listener.onADExposed();
            return;
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onADExposed();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A tap on the ad union's logo, reported to the registered listener. */
    public void unionLogoClick() {
        if (listener != null) {
            listener.onAdUnionClick();
        }
    }
}
