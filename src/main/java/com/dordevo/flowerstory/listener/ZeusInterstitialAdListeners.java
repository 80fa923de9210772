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
        // Code 49 with empty info is the same load string the banner and native listeners send.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_LOADADS_SUCCESS + "&msg=successful&info=");
    }

    @Override
    public void onAdShow(AdPlatform adPlatform, String s) {
        LogUtils.d("IAdListener onAdShow() AsScene:" + s);
        // Code 51 with info 2 matches the banner show string exactly.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_SUCCESS + "&msg=successful&info=" + 2);
    }

    @Override
    public void onAdClose(AdPlatform adPlatform, String s) {
        // Close sends no callback.
        LogUtils.d("IAdListener onAdClose() AsScene:" + s);
    }

    @Override
    public void onAdClick(AdPlatform adPlatform, String s) {
        LogUtils.d("IAdListener onAdClick() AsScene:" + s);
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_ADS_CLICK_INFO + "&msg=onAdClick&info=");
    }

    @Override
    public void onAdError(int i, String s) {
        LogUtils.d("IAdListener onAdError() Code:" + i + " Msg" + s);
        // Only the message s goes into info; the numeric code i is logged but not sent.
        U3DActivity.SendCallback("ListenerCallBack", "code=" + ResultCode.ACTION_RET_PLAYADS_FAIL + "&msg=error&info=" + s);
    }
}
