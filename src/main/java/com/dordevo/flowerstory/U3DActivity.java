package com.dordevo.flowerstory;

import android.os.Bundle;

import com.dordevo.flowerstory.listener.ZeusBannerAdListeners;
import com.dordevo.flowerstory.listener.ZeusInterstitialAdListeners;
import com.dordevo.flowerstory.listener.ZeusNativeAdListeners;
import com.dordevo.flowerstory.listener.ZeusRewardVideoAdListeners;
import com.telleria.library_core.LibraryCoreAPI;
import com.telleria.library_core.utils.LogUtils;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.zeus.ads.api.AdStandIn;

public class U3DActivity extends UnityPlayerActivity {
    /* 游戏中接收回调的对象 */
    private static final String CALLBACK_OBJECT = "SDKManager";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storing the application context rather than this activity keeps the static field from
        // holding the activity after it is destroyed.
        LibraryCoreAPI.init(getApplicationContext());
        LogUtils.d("U3DActivity onCreate() Version:" + BuildConfig.VERSION_NAME);
    }

    /**
     * 向游戏发送回调
     * @param method 游戏对象上接收的方法
     * @param msg 回调内容
     */
    public static void SendCallback(String method, String msg) {
        LogUtils.d("SendCallback() " + method + ":" + msg);
        // The stub turns this into the log line "SDKManager.method: msg", which AdsTest parses.
        UnityPlayer.UnitySendMessage(CALLBACK_OBJECT, method, msg);
    }

    /* 游戏按场景请求各类广告 */
    public void ShowBannerAd(String scene) {
        // Each show builds a new listener, so two shows never share listener state.
        AdStandIn.show(this, scene, new ZeusBannerAdListeners());
    }

    public void ShowInterstitialAd(String scene) {
        AdStandIn.show(this, scene, new ZeusInterstitialAdListeners());
    }

    public void ShowNativeAd(String scene) {
        AdStandIn.show(this, scene, new ZeusNativeAdListeners());
    }

    public void ShowRewardVideoAd(String scene) {
        AdStandIn.show(this, scene, new ZeusRewardVideoAdListeners());
    }
}
