// Stand-in for the ad SDK's IRewardVideoAdListener: a reward video's callbacks beside the common ones.
package com.zeus.ads.api.reward;

import com.zeus.ads.api.plugin.IAdListener;

public interface IRewardVideoAdListener extends IAdListener {
    void onAdReward();

    void onAdRewardFailed();

    void onVideoPlayStart();

    void onVideoPlayFinish();
}
