/*
 * Wraps the promo library's reward video loader: load stores the listener, builds a loader for the
 * slot, attaches the listener and reports it as loaded.
 */
package com.bravavik.android.rewardvideo

import android.content.Context
import selviria.ad.promo.RewardVideoLoader as PromoRewardVideoLoader
import selviria.ad.zhike.ZKAdSlot

internal class RewardVideoLoader(val context: Context) {

    /**
     * Both lateinit fields throw if read before load has run.
     */
    lateinit var listener: RewardVideoAdListener

    lateinit var rewardVideoAd: PromoRewardVideoLoader

    fun load(adSlot: ZKAdSlot, rewardVideoAdListener: RewardVideoAdListener) {
        listener = rewardVideoAdListener

        val rewardVideoAd = PromoRewardVideoLoader(context, adSlot)
        this.rewardVideoAd = rewardVideoAd
        rewardVideoAd.setListener(rewardVideoAdListener)
        // onAdLoaded is called inside load itself, without waiting for any callback from the
        // loader.
        rewardVideoAdListener.onAdLoaded(rewardVideoAd)
    }

}
