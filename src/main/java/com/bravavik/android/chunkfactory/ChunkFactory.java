package com.bravavik.android.chunkfactory;

import com.bravavik.android.adsdk.AdLoader;
import com.bravavik.android.adpreload.BannerAdPreloader;
import com.bravavik.android.adpreload.FeedAdPreloader;
import com.bravavik.android.adpreload.LinkInterstitialAdPreloader;
import com.bravavik.android.ads.BannerAd;
import com.bravavik.android.ads.FeedAd;
import com.bravavik.android.viewholder.LinkInterstitialAd;

import selviria.ad.callback.BaseAdView;
import selviria.ad.preload.AdPreloader;

/**
 * 按类型创建广告视图和预加载器的工厂
 */
public class ChunkFactory implements AdLoader {
    @Override
    public BaseAdView createExtractor(int type) {
            // 180 maps to banner, 181 to feed and 182 to link interstitial. Any other id yields
            // null.
            switch (type) {
                case 180:
                    return new BannerAd();
                case 181:
                    return new FeedAd();
                case 182:
                    return new LinkInterstitialAd();

            }
        return null;
    }

    @Override
    public boolean isSupported(int type) {
        // This is a linear scan of ChunkTypes. An id listed there but missing a case below would
        // pass this check yet get null from both create methods.
        int[] typeIds = ChunkTypes.getTypeIds();
        boolean isSupported = false;
        for (int type1 : typeIds) {
            if (type1 == type) {
                isSupported = true;
                break;
            }
        }
        return isSupported;
    }

    @Override
    public AdPreloader createSampleSource(int type) {
        // This uses the same id mapping as createExtractor, so the two switches must change
        // together.
        switch (type){
            case 180:
                return new BannerAdPreloader();
            case 181:
                return new FeedAdPreloader();
            case 182:
                return new LinkInterstitialAdPreloader();
        }
        return null;
    }



}
