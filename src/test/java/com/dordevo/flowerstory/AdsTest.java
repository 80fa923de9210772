package com.dordevo.flowerstory;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.zeus.ads.api.AdStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** What the game gets from a banner or an interstitial that loads, shows and is tapped. */
    private static final List<String> LOADED_SHOWN_TAPPED = Arrays.asList("code=49&msg=successful&info=",
            "code=51&msg=successful&info=2", "code=53&msg=onAdClick&info=");

    private U3DActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = U3DActivityTest.start();
    }

    /** What reached the game through the Unity stand-in, in order. */
    private static List<String> game() {
        List<String> got = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            // This strips only the prefix for the ListenerCallBack method. A message sent to any
            // other method or object keeps its prefix and fails the comparison.
            got.add(item.msg.replace("SDKManager.ListenerCallBack: ", ""));
        }
        return got;
    }

    private void tapAd() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // addContentView appends, so the newest child is the ad placeholder. With no children,
        // getChildAt(-1) gives null and performClick throws a NullPointerException.
        View ad = content.getChildAt(content.getChildCount() - 1);
        ad.performClick();
    }

    @Test
    public void bannerLoadsShowsAndReportsATap() {
        // This needs no looper idling: runOnUiThread runs the action at once when called on the
        // main thread, and the test already runs on that thread.
        activity.ShowBannerAd("home");
        tapAd();
        assertEquals(LOADED_SHOWN_TAPPED, game());
    }

    @Test
    public void interstitialLoadsShowsAndReportsATap() {
        activity.ShowInterstitialAd("level");
        tapAd();
        assertEquals(LOADED_SHOWN_TAPPED, game());
    }

    @Test
    public void nativeAdShowsWithInfo3AndATapNamesTheScene() {
        activity.ShowNativeAd("shop");
        tapAd();
        // Unlike banner and interstitial, the native click info carries the scene passed in, here
        // "shop".
        assertEquals(Arrays.asList("code=49&msg=successful&info=", "code=51&msg=successful&info=3",
                "code=53&msg=onAdClick&info=INativeAdListener onAdClick AsScene:shop"), game());
    }

    @Test
    public void rewardVideoPlaysThroughAndRewardsOnly() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        activity.ShowRewardVideoAd("bonus");
        // Only one message is expected from the whole reward video, with no click step.
        assertEquals(Arrays.asList("code=51&msg=successful&info=1"), game());
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void anEmptySceneGivesEachFormatsError() {
        activity.ShowBannerAd("");
        activity.ShowInterstitialAd("");
        // A null scene is expected to behave exactly like an empty one.
        activity.ShowNativeAd(null);
        activity.ShowRewardVideoAd("");
        String message = AdStandIn.ERROR_NO_SCENE_MESSAGE;
        // All four formats report the same error code string, but their info differs: the message
        // alone, a native-specific sentence with code and message, or nothing for the reward
        // video.
        assertEquals(Arrays.asList("code=52&msg=error&info=" + message,
                "code=52&msg=error&info=" + message,
                "code=52&msg=error&info=INativeAdListener onAdError Code:" + AdStandIn.ERROR_NO_SCENE
                        + " Msg" + message,
                "code=52&msg=error&info="), game());
    }
}
