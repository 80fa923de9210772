// Stand-in for the ad SDK: the SDK and its ad servers can't be had here. show() drives a listener
// through an ad's life and puts a plain placeholder ("AD" on a solid colour) on the activity.
package com.zeus.ads.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zeus.ads.api.plugin.AdPlatform;
import com.zeus.ads.api.plugin.IAdListener;
import com.zeus.ads.api.reward.IRewardVideoAdListener;

public final class AdStandIn {
    public static final int ERROR_NO_SCENE = 1001;
    public static final String ERROR_NO_SCENE_MESSAGE = "no ad scene given";

    private AdStandIn() {
    }

    public static void show(final Activity activity, final String scene, final IAdListener listener) {
        activity.runOnUiThread(() -> {
            if (scene == null || scene.isEmpty()) {
                listener.onAdError(ERROR_NO_SCENE, ERROR_NO_SCENE_MESSAGE);
                return;
            }
            listener.onAdLoaded();
            TextView ad = new TextView(activity);
            ad.setText("AD");
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(30, 58, 138));
            ad.setTextSize(24);
            ad.setGravity(Gravity.CENTER);
            ad.setOnClickListener(v -> listener.onAdClick(AdPlatform.STAND_IN, scene));
            activity.addContentView(ad, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 160, Gravity.BOTTOM));
            listener.onAdShow(AdPlatform.STAND_IN, scene);
            if (listener instanceof IRewardVideoAdListener) {
                IRewardVideoAdListener video = (IRewardVideoAdListener) listener;
                video.onVideoPlayStart();
                video.onVideoPlayFinish();
                video.onAdReward();
                video.onAdClose(AdPlatform.STAND_IN, scene);
                ((ViewGroup) ad.getParent()).removeView(ad);
            }
        });
    }
}
