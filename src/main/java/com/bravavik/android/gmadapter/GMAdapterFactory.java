/*
 * Maps integer ad type codes to objects for AdLoader. createExtractor returns a BaseAdView, and
 * createSampleSource returns an AdPreloader. isSupported gates on GMInit.support() and the codes
 * from GMAdTypeIds. Each call builds a new object, and codes without a case give null.
 */
package com.bravavik.android.gmadapter;

import com.bravavik.android.adsdk.AdLoader;
import com.bravavik.android.gmad.FullScreenInterstitialAdapter;
import com.bravavik.android.gmad.InterstitialAdapter;
import com.bravavik.android.gmad.RewardVideoAdapter;
import com.bravavik.android.gmad.SplashAdapter;
import com.bravavik.android.gmproducer.DefaultInterstitialAdProducer;
import com.bravavik.android.gmpreload.InterstitialAdProducer;
import com.bravavik.android.gmpreload.InterstitialFullAdProducer;
import com.bravavik.android.topon.RewardVideoAdProducer;
import com.bravavik.android.gmproducer.TtFullInterstitialAdProducer;

import selviria.ad.callback.BaseAdView;
import selviria.ad.gm.GMInit;
import selviria.ad.interstitial3.GMInterstitialAdapter;
import selviria.ad.interstitial3.TtInterstitialAdapter;
import selviria.ad.preload.AdPreloader;

public class GMAdapterFactory implements AdLoader {

    /**
     * Codes 70 to 75 each map to one adapter class; any other code falls out of the switch and
     * returns null.
     */
    @Override
    public BaseAdView createExtractor(int type) {
        switch (type) {
            case 70:
                return new SplashAdapter();
            case 71:
                return new InterstitialAdapter();
            case 72:
                return new RewardVideoAdapter();
            case 73:
                return new TtInterstitialAdapter();
            case 74:
                return new FullScreenInterstitialAdapter();
            case 75:
                return new GMInterstitialAdapter();
        }

        return null;
    }

    /**
     * Returns false at once when GMInit.support() is false, whatever the code. Otherwise it scans
     * the list: for 73 it stops at the fourth entry and returns true, and for 76 it reaches the
     * end and returns false.
     */
    @Override
    public boolean isSupported(int type) {
        if (!GMInit.support()) {
            return false;
        }
        int[] supportedAdTypes = GMAdTypeIds.getSupportedAdTypes();
        for (int supportedAdType : supportedAdTypes) {
            if (supportedAdType == type) {
                return true;
            }
        }
        return false;
    }
    /**
     * Has no case for 70, so a code that passes isSupported can still yield null here; 71 to 75
     * each get a new preloader.
     */
    @Override
    public AdPreloader createSampleSource(int type) {
        switch (type) {
            case 71:
                return new DefaultInterstitialAdProducer();
            case 72:
                return new RewardVideoAdProducer();
            case 73:
                return new InterstitialAdProducer();
            case 74:
                return new TtFullInterstitialAdProducer();
            case 75:
                return new InterstitialFullAdProducer();
        }

        return null;
    }

}
