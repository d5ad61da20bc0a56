/*
 * Declares per-type support checks and factories for BaseAdView and AdPreloader instances.
 */
package com.bravavik.android.adsdk;

import selviria.ad.callback.BaseAdView;
import selviria.ad.preload.AdPreloader;

public interface AdLoader {
    boolean isSupported(int type);

    BaseAdView createExtractor(int type);

    AdPreloader createSampleSource(int type);
}
