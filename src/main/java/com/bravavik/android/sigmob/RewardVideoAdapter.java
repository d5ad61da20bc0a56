/*
 * Shows Sigmob reward videos through the AdCacheBase flow: create either takes an ad from the
 * preload cache or starts a fresh load, and loadAD later shows whichever ad is ready or sets
 * pendingShow so the load-success event shows it. One shared listener turns SDK events into the
 * base class's load, error, show, play-end, click, close and reward callbacks, and destroy
 * releases both ad objects.
 */
package com.bravavik.android.sigmob;

import ad.AdView;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bravavik.android.cache.AdCacheBase;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import org.jetbrains.annotations.NotNull;

//激励视频
public class RewardVideoAdapter extends AdCacheBase {

    public WindRewardVideoAd cachedAd = null;
    public WindRewardVideoAd loadingAd;
    /**
     * Set by loadAD when no ad is ready yet, so onRewardAdLoadSuccess shows loadingAd as soon as
     * it loads.
     */
    public boolean pendingShow = false;

    public final WindRewardVideoAdListener adListener = new WindRewardVideoAdListener() {
        @Override
        public void onRewardAdPreLoadSuccess(String s) {

        }

        @Override
        public void onRewardAdPreLoadFail(String s) {
            // Preload failure carries no SDK error object, so the fixed code -404 and a fixed
            // message are reported before the error callback and release.
            reportErrorCode(-404);
            reportErrorMessage("onVideoAdPreLoadFail");
            getLoadErrorCallback().invoke();

            releaseOnLoadError();
        }

        @Override
        public void onRewardAdLoadSuccess(String s) {
            getLoadCallback().invoke();
            if (pendingShow) {
                showAd(loadingAd);
            }
        }

        @Override
        public void onRewardAdLoadError(WindAdError windAdError, String s) {
            reportErrorCode(windAdError.getErrorCode());
            reportErrorMessage(windAdError.getMessage());
            getLoadErrorCallback().invoke();

            releaseOnLoadError();
        }

        @Override
        public void onRewardAdPlayStart(String s) {
            getShowCallback().invoke();
        }

        @Override
        public void onRewardAdPlayEnd(String s) {
            getPlayEndCallback().invoke();
        }

        @Override
        public void onRewardAdPlayError(WindAdError windAdError, String s) {

        }

        @Override
        public void onRewardAdClicked(String s) {
            getClickCallback().invoke();
        }

        @Override
        public void onRewardAdClosed(String s) {
            getCloseCallback().invoke();
        }

        @Override
        public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
            // The reward callback fires only when the SDK marks the reward as earned; a false
            // isReward() leaves it silent.
            if (windRewardInfo.isReward()) {
                getRewardCallback().invoke();
            }
        }
    };

    @NotNull
    @Override
    public AdView create(@NotNull String posId, @NotNull String sourceName, int adPosition) {
        this.sourceName = sourceName;
        setAdPosition(adPosition);
        this.posId = posId;
        // A non-null cached ad short-circuits create: the base create and a new load request are
        // skipped and the cache hit is reported.
        cachedAd = (WindRewardVideoAd) loadPreloadedAd();

        if (cachedAd != null) {
            reportCacheApply();
            return this;
        }

        super.create(posId, sourceName, adPosition);

        WindRewardAdRequest request = new WindRewardAdRequest(posId, "", null);
        loadingAd = new WindRewardVideoAd(request);
        loadingAd.setWindRewardVideoAdListener(adListener);
        loadingAd.loadAd();

        return this;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (cachedAd != null) {
            cachedAd.destroy();
        }
        if (loadingAd != null) {
            loadingAd.destroy();
        }
    }

    @Override
    public void loadAD(@NotNull ViewGroup container, boolean openFeed) throws IllegalAccessException, NoSuchFieldException {
        super.loadAD(container, openFeed);

        Context context = container.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
        }

        // The cached ad gets this adapter's listener before showing, so its play, click, close and
        // reward events reach this adapter's callbacks.
        if (cachedAd != null && cachedAd.isReady()) {
            cachedAd.setWindRewardVideoAdListener(adListener);
            showAd(cachedAd);
        } else if (loadingAd != null && loadingAd.isReady()) {
            showAd(loadingAd);
        } else {
            pendingShow = true;
            // If only an unready cached ad exists, it becomes loadingAd and is loaded again, so
            // the pending show is served by onRewardAdLoadSuccess.
            if (cachedAd != null && loadingAd == null) {
                loadingAd = cachedAd;
                cachedAd = null;
                loadingAd.setWindRewardVideoAdListener(adListener);
                loadingAd.loadAd();
            }
        }
    }

    /**
     * Shows only an ad that reports ready, passing null to show; an unready ad is left untouched
     * without error.
     */
    public final void showAd(WindRewardVideoAd ad) {
        if (ad.isReady()) {
            ad.show(null);
        }
    }
}
