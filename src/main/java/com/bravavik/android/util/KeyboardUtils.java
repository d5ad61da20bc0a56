/*
 * Toggles the soft keyboard through the InputMethodManager obtained from BaseApplication.getApp().
 */
package com.bravavik.android.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.cyronia.common.BaseApplication;

public class KeyboardUtils {

    public static void toggleSoftInput() {
        InputMethodManager imm = (InputMethodManager)
                BaseApplication.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // With both flags 0, the keyboard is shown if it is hidden and hidden if it is shown.
            imm.toggleSoftInput(0, 0);
        }
    }
}
