/*
 * Loads a rewarded video ad for the position id in an AdConfig after the AdPreloader base has
 * handled that config. Results come back through the ad's listener: a completed load hands the ad
 * to onApplySuccess, while a preload, load or playback failure goes to failLoad with a code and
 * message, and the other playback events are left empty.
 */
package com.bravavik.android.reward;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import selviria.ad.data.AdConfig;
import selviria.ad.preload.AdPreloader;

import org.jetbrains.annotations.NotNull;

/**
 * 激励视频
 */
public class RewardVideoLoader extends AdPreloader {
    @Override
    public void preload2(@NotNull AdConfig adConfig) {
        super.preload2(adConfig);

        // 激励视频参数
        WindRewardAdRequest request = new WindRewardAdRequest(adConfig.getPosid(), "", null);

        // 创建WindRewardVideoAd
        WindRewardVideoAd ad = new WindRewardVideoAd(request);
        // The listener is attached before loadAd so the load callbacks reach it.
        ad.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String s) {
                //广告加载成功
                onApplySuccess(ad);
            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {
                //视频预加载成功
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {
                //广告视频预加载失败
                failLoad(-404, "onVideoAdPreLoadFail");
            }

            @Override
            public void onRewardAdLoadError(WindAdError error, String s) {
                //请求广告视频数据失败
                failLoad(error.getErrorCode(), error.getMessage());
            }

            @Override
            public void onRewardAdPlayStart(String s) {
                //广告视频开始播放
            }

            @Override
            public void onRewardAdPlayError(WindAdError error, String s) {
                //广告视频播放失败
                failLoad(error.getErrorCode(), error.getMessage());
            }

            @Override
            public void onRewardAdPlayEnd(String s) {
                //广告视频播放完成
            }

            @Override
            public void onRewardAdClicked(String s) {
                //广告视频被点击
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                //广告视频激励达成
            }

            @Override
            public void onRewardAdClosed(String s) {
                //广告视频被关闭
            }
        });

        // Nothing is returned here; the outcome arrives through the listener above.
        ad.loadAd();
    }
}
