/*
 * Forwards interstitial ad events to the game using the same callback name and the same
 * "code=...&msg=...&info=..." text as the banner listener. Load, show, click and error each send a
 * result code, while close is only logged. No fields are kept, so each call builds its text only
 * from its own arguments.
 */
package com.dordevo.flowerstory.listener;

import com.telleria.library_core.utils.LogUtils;
import com.dordevo.flowerstory.U3DActivity;
import com.dordevo.flowerstory.config.ResultCode;
import com.zeus.ads.api.plugin.AdPlatform;
import com.zeus.ads.api.plugin.IAdListener;

/**
 * 新的广告系统插屏广告联系
 */
public class ZeusInterstitialAdListeners implements IAdListener {
    @Override
    public void onAdLoaded()
    {
        LogUtils.d("IAdListener onAdLoaded()!");
        // Load success sends an empty info field, as the banner listener does.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_LOADADS_SUCCESS + "&msg=successful&info=");
    }

    @Override
    public void onAdShow(AdPlatform adPlatform, String scene) {
        LogUtils.d("IAdListener onAdShow() AsScene:" + scene);
        // Show sends info 2, which matches the banner listener's show report exactly.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_SUCCESS + "&msg=successful&info=" + 2);
    }

    @Override
    public void onAdClose(AdPlatform adPlatform, String scene) {
        // Close has no game callback, so the game is never told that an interstitial was
        // dismissed.
        LogUtils.d("IAdListener onAdClose() AsScene:" + scene);
    }

    @Override
    public void onAdClick(AdPlatform adPlatform, String scene) {
        LogUtils.d("IAdListener onAdClick() AsScene:" + scene);
        // As with banners, the click report leaves info empty and drops the scene.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_ADS_CLICK_INFO + "&msg=onAdClick&info=");
    }

    @Override
    public void onAdError(int code, String message) {
        // A null message becomes the text "null" in the log and in the sent info, because Java
        // string concatenation turns null into that text.
        LogUtils.d("IAdListener onAdError() Code:" + code + " Msg" + message);
        // Only the message goes into info; the numeric code is logged but not sent.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=" + message);
    }
}
