/*
 * Reports reward video results to the game. Unlike the other ad listeners, this one sends nothing
 * on load, show, close or click, and those events are only logged. Only onAdReward,
 * onAdRewardFailed and onAdError call U3DActivity.SendCallback under "ListenerCallBack". A granted
 * reward is the only success report, using the play-success code with info 1, and both failure
 * paths send the same fail text with an empty info field.
 */
package com.dordevo.flowerstory.listener;

import com.telleria.library_core.utils.LogUtils;
import com.dordevo.flowerstory.U3DActivity;
import com.dordevo.flowerstory.config.ResultCode;
import com.zeus.ads.api.plugin.AdPlatform;
import com.zeus.ads.api.reward.IRewardVideoAdListener;

/**
 * 新的广告系统视频广告联系
 */
public class ZeusRewardVideoAdListeners implements IRewardVideoAdListener {

    @Override
    public void onAdReward() {
        LogUtils.d("IRewardVideoAdListener onAdReward()!");
        // The text is built once and reused, so the log shows exactly what is sent. For example,
        // it reads "code=" plus the success code, then "&msg=successful&info=1".
        String msg = "code=" + ResultCode.ACTION_RET_PLAYADS_SUCCESS + "&msg=successful&info=" + 1;
        LogUtils.d("Reward Video Ad Close Successful:" + msg);
        U3DActivity.SendCallback("ListenerCallBack", msg);
    }
    @Override
    public void onAdRewardFailed() {
        LogUtils.d("IRewardVideoAdListener onAdRewardFailed()!");
        // This text is the same one onAdError sends, so the game cannot tell a refused reward
        // apart from an ad error.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=");
    }

    @Override
    public void onVideoPlayStart() {
        // Play start is logged only.
        LogUtils.d("IRewardVideoAdListener onVideoPlayStart()!");

    }

    @Override
    public void onVideoPlayFinish() {
        // Play finish is logged only, because success is reported by onAdReward and not by the end
        // of playback.
        LogUtils.d("IRewardVideoAdListener onVideoPlayFinish()!");

    }

    @Override
    public void onAdLoaded() {
        // No load callback is sent, so the game gets no load-success code for reward videos.
        LogUtils.d("IRewardVideoAdListener onAdLoaded()!");
    }

    @Override
    public void onAdShow(AdPlatform adPlatform, String scene) {
        // A show is not reported, and info 1 is sent only when a reward is granted.
        LogUtils.d("IRewardVideoAdListener onAdShow() AsScene:" + scene);
    }

    @Override
    public void onAdClose(AdPlatform adPlatform, String scene) {
        LogUtils.d("IRewardVideoAdListener onAdClose() AsScene:" + scene);
    }

    @Override
    public void onAdError(int code, String message) {
        LogUtils.d("IRewardVideoAdListener onAdError() Code:" + code + " Msg" + message);
        // The code and message are dropped, and info stays empty.
        String msg = "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=";
        // The log line holds the exact text that is sent next.
        LogUtils.d("Reward Video Ad Close Error:" + msg);
        U3DActivity.SendCallback("ListenerCallBack", msg);
    }

    @Override
    public void onAdClick(AdPlatform adPlatform, String scene) {
        // A click is logged only, unlike the other listeners, which send a click code.
        LogUtils.d("IRewardVideoAdListener onAdClick() AsScene:" + scene);

    }
}
