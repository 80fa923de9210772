package com.dordevo.flowerstory.listener;

import com.telleria.library_core.utils.LogUtils;
import com.dordevo.flowerstory.U3DActivity;
import com.dordevo.flowerstory.config.ResultCode;
import com.zeus.ads.api.nativead.INativeAdListener;
import com.zeus.ads.api.plugin.AdPlatform;

/**
 * 新的广告系统原生广告联系
 */
public class ZeusNativeAdListeners implements INativeAdListener {

    @Override
    public void onAdLoaded() {
        LogUtils.d("INativeAdListener onAdLoaded()");
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_LOADADS_SUCCESS + "&msg=successful&info=");
    }
    @Override
    public void onAdError(int code, String message) {
        LogUtils.d("INativeAdListener onAdError() Code:" + code + " Msg" + message);
        // Unlike the other listeners, info holds a composed text with the code too, e.g. code 3 gives
        // "INativeAdListener onAdError Code:3 Msg" followed by the message.
        String msg = "INativeAdListener onAdError Code:" + code + " Msg" + message;
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=" + msg);
    }
    @Override
    public void onAdShow(AdPlatform adPlatform, String scene) {
        LogUtils.d("INativeAdListener onAdShow() AsScene:" + scene);
        // Info 3 separates native shows from banner and interstitial shows, which use info 2.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_SUCCESS + "&msg=successful&info=" + 3);
    }

    @Override
    public void onAdClose(AdPlatform adPlatform, String scene) {
        LogUtils.d("INativeAdListener onAdClose() AsScene:" + scene);

    }

    @Override
    public void onAdClick(AdPlatform adPlatform, String scene) {
        LogUtils.d("INativeAdListener onAdClick() AsScene:" + scene);
        // Click info carries the scene; the banner and interstitial listeners leave it empty.
        String msg = "INativeAdListener onAdClick AsScene:" + scene;
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_ADS_CLICK_INFO + "&msg=onAdClick&info=" + msg);
    }
}
