package com.telbelor.ppcyapp.component

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyronia.common.component.AroundMoveFrameLayout
import wendu.WVJBWebView

/**
 * The game page's bridge handlers for the banner and dialog views that GameActivity hands in.
 * Nothing in the app names a handler for these views (no handler name, no data the page sends),
 * so none is registered.
 */
object WVJBWebViewHelper {
    fun registerHandler(
        activity: Activity,
        webView: WVJBWebView,
        rootView: RelativeLayout,
        bodyDialog: AroundMoveFrameLayout?,
        bodyBanner: ConstraintLayout?,
        flBanner: FrameLayout?,
        errorClick: ImageView?,
        amfBanner: AroundMoveFrameLayout,
        bodyDialog2: FrameLayout?,
        bodyDialog3: FrameLayout?
    ) {
    }
}
