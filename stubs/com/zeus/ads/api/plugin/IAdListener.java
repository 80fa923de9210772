// Stand-in for the ad SDK's IAdListener: the callbacks every ad format's listener receives.
package com.zeus.ads.api.plugin;

public interface IAdListener {
    void onAdLoaded();

    void onAdError(int code, String message);

    void onAdShow(AdPlatform adPlatform, String scene);

    void onAdClose(AdPlatform adPlatform, String scene);

    void onAdClick(AdPlatform adPlatform, String scene);
}
