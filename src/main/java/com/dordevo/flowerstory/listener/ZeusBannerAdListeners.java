/*
 * Forwards banner ad events from the ads SDK to the game. Each callback logs the event, and all
 * except close then pass a text shaped like "code=<ResultCode>&msg=<word>&info=<detail>" to
 * U3DActivity.SendCallback under the name "ListenerCallBack". The class holds no state, so
 * callbacks may arrive in any order or repeat.
 */
package com.dordevo.flowerstory.listener;

import com.telleria.library_core.utils.LogUtils;
import com.dordevo.flowerstory.U3DActivity;
import com.dordevo.flowerstory.config.ResultCode;
import com.zeus.ads.api.banner.IBannerAdListener;
import com.zeus.ads.api.plugin.AdPlatform;

/**
 * 新的广告系统Banner广告联系
 */
public class ZeusBannerAdListeners implements IBannerAdListener {

    @Override
    public void onAdLoaded() {
        LogUtils.d("IBannerAdListener onAdLoaded()");
        // A successful load sends an empty info field.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_LOADADS_SUCCESS + "&msg=successful&info=");
    }

    @Override
    public void onAdError(int code, String message) {
        LogUtils.d("IBannerAdListener onAdError() Code:" + code + " Msg" + message);
        // Only the message goes into info; the numeric code is written to the log but not sent.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=" + message);
    }

    @Override
    public void onAdShow(AdPlatform adPlatform, String scene) {
        LogUtils.d("IBannerAdListener onAdShow() AsScene:" + scene);
        // The info value 2 is also what the interstitial listener sends on show, so the two show
        // reports are the same text.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_SUCCESS + "&msg=successful&info=" + 2);
    }

    @Override
    public void onAdClose(AdPlatform adPlatform, String scene) {
        // A close is only logged, and nothing reaches the game.
        LogUtils.d("IBannerAdListener onAdClose() AsScene:" + scene);

    }

    @Override
    public void onAdClick(AdPlatform adPlatform, String scene) {
        LogUtils.d("IBannerAdListener onAdClick() AsScene:" + scene);
        // A click sends an empty info field, and the scene goes only to the log.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_ADS_CLICK_INFO + "&msg=onAdClick&info=");
    }
}
