/*
 * Holds app-wide popup styling in static fields and builds per-popup PopupOptions through a fluent
 * Builder. Each Builder setter writes one flag into the builder's own options object and returns
 * the builder for chaining. applyTo then sets the popup type from the view's class and attaches
 * the options to the given view. The options are handed over by reference, so later setter calls
 * on the same builder also change the attached view's options.
 */
package com.bravavik.android.popupconfig;

import android.content.Context;
import android.graphics.Color;

import com.bravavik.android.popup.PopupOptions;
import com.bravavik.android.base.util.xpopup.core.AttachPopupView;
import com.bravavik.android.base.util.xpopup.core.BasePopupView;
import com.bravavik.android.base.util.xpopup.core.BottomPopupView;
import com.bravavik.android.base.util.xpopup.core.CenterPopupView;
import com.bravavik.android.enums.PopupType;

/**
 * 弹窗配置管理类
 */
public class PopupConfig {

    /**
     * These fields are public and non-final, so any code can reassign them; the getters below
     * return whatever value is current at call time.
     */
    public static int backgroundColor = Color.parseColor("#121212");
    public static int maxWidth = 360;
    public static int shadowColor = Color.parseColor("#55343434");

    public static int getBackgroundColor() {
        return backgroundColor;
    }

    public static int getMaxWidth() {
        return maxWidth;
    }

    // 通过建造者模式构建内容
    public static class Builder {
        public final PopupOptions options;

        public Builder(Context context) {
            options = new PopupOptions();
        }

        public Builder setDismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            options.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }
        public Builder setHasShadowBg(Boolean hasShadowBg) {
            options.hasShadowBg = hasShadowBg;
            return this;
        }
        public Builder setHasStatusBar(Boolean hasStatusBar) {
            options.hasStatusBar = hasStatusBar;
            return this;
        }


        public Builder setHasBlur(boolean hasBlur) {
            options.hasBlur = hasBlur;
            return this;
        }
        public Builder setAutoFocus(Boolean autoFocus) {
            options.autoFocus = autoFocus;
            return this;
        }
        /**
         * The checks run in order and stop at the first match. A view of none of the three kinds
         * keeps any popup type set earlier, or the options default. The method returns the same
         * view that was passed in.
         */
        public BasePopupView applyTo(BasePopupView popupView) {
            if (popupView instanceof CenterPopupView) {
                this.setPopupType(PopupType.Center);
            } else if (popupView instanceof BottomPopupView) {
                this.setPopupType(PopupType.Bottom);
            } else if (popupView instanceof AttachPopupView) {
                this.setPopupType(PopupType.AttachView);
            }
            popupView.oOooOęoOooOĴę = options;
            return popupView;
        }

        public Builder setPopupType(PopupType popupType) {
            options.popupType = popupType;
            return this;
        }
    }

}
