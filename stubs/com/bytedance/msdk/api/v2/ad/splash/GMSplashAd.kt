// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), an ad service that is not served: a
// splash ad that loads without a network, shows a plain placeholder (a coloured panel with a Skip
// button) in the container, and reports show, click (a tap on the panel), skip (the button) and
// dismiss (after the skip, or when the showing time is over). It has no bidding, so no price.
package com.bytedance.msdk.api.v2.ad.splash

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash

class GMSplashAd(context: Context?, private val adUnitId: String) {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: GMSplashAdListener? = null
    private var slot: GMAdSlotSplash? = null
    private var loaded = false
    private var ended = false

    fun setAdSplashListener(listener: GMSplashAdListener) {
        this.listener = listener
    }

    /**
     * Answers on the main thread's next turn. An ad unit id is a number; any other id fails.
     */
    fun loadAd(slot: GMAdSlotSplash, callback: GMSplashAdLoadCallback) {
        this.slot = slot
        handler.post {
            if (adUnitId.isEmpty() || !adUnitId.all { it.isDigit() }) {
                callback.onSplashAdLoadFail(AdError(-1, "invalid ad unit id '$adUnitId'"))
            } else {
                loaded = true
                callback.onSplashAdLoadSuccess()
            }
        }
    }

    fun getPreEcpm(): String? = null

    fun showAd(container: ViewGroup) {
        if (!loaded) {
            listener?.onAdShowFail(AdError(-2, "splash ad not loaded"))
            return
        }
        val panel = FrameLayout(container.context)
        panel.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A))
        panel.addView(TextView(container.context).apply {
            text = "AD"
            setTextColor(Color.WHITE)
            textSize = 32f
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val skip = Button(container.context).apply { text = "Skip" }
        panel.addView(skip, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        panel.setOnClickListener { listener?.onAdClicked() }
        skip.setOnClickListener { end(true) }
        val size = slot
        container.addView(panel, if (size != null && size.width > 0 && size.height > 0)
            ViewGroup.LayoutParams(size.width, size.height) else ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        listener?.onAdShow()
        handler.postDelayed({ end(false) }, SHOW_MILLIS)
    }

    private fun end(skipped: Boolean) {
        if (ended) return
        ended = true
        if (skipped) listener?.onAdSkip()
        listener?.onAdDismiss()
    }

    companion object {
        const val SHOW_MILLIS = 5000L
    }
}
