/*
 * Maps integer ad type codes to TopOn ad objects for AdLoader. isSupported checks
 * TopOnInit.support() first, then the codes in TopOnAdTypeIds. createExtractor and
 * createSampleSource each build a new object per call and return null for codes without a case.
 */
package com.bravavik.android.toponadapter;

import com.bravavik.android.adsdk.AdLoader;
import com.bravavik.android.adprice.InterstitialAdAdapter;
import com.bravavik.android.adprice.RewardVideoAdapter;
import com.bravavik.android.adprice.TopOnSplashAdapter;
import com.bravavik.android.topon.InterstitialAdLoader;
import com.bravavik.android.topon.RewardVideoAdProducer;
import com.bravavik.android.toponproducer.TopOnInterstitialAdProducer;

import selviria.ad.callback.BaseAdView;
import selviria.ad.preload.AdPreloader;
import selviria.ad.topon.TopOnInit;
import selviria.ad.interstitial.TopOnInterstitialAdapter;

public class TopOnAdapterFactory implements AdLoader {

    /**
     * Handles only 210 to 213; every other code leaves the switch and gets null.
     */
    @Override
    public BaseAdView createExtractor(int type) {
        switch (type) {
            case 210:
                return new TopOnSplashAdapter();
            case 211:
                return new InterstitialAdAdapter();
            case 212:
                return new RewardVideoAdapter();
            case 213:
                return new TopOnInterstitialAdapter();
        }

        return null;
    }

    /**
     * False whenever TopOnInit.support() is false. Otherwise it is a linear scan: 212 matches the
     * third entry and returns true, while 215 exhausts the list and returns false.
     */
    @Override
    public boolean isSupported(int type) {
        if (!TopOnInit.support()) {
            return false;
        }
        int[] supportedAdTypes = TopOnAdTypeIds.getSupportedAdTypes();
        for (int supportedAdType : supportedAdTypes) {
            if (supportedAdType == type) {
                return true;
            }
        }
        return false;
    }
    /**
     * Code 210 has no preloader case and gets null, as does any code outside 211 to 213.
     */
    @Override
    public AdPreloader createSampleSource(int type) {
        switch (type) {
            case 211:
                return new TopOnInterstitialAdProducer();
            case 212:
                return new RewardVideoAdProducer();
            case 213:
                return new InterstitialAdLoader();
        }

        return null;
    }

}
