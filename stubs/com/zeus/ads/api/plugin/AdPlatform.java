// Stand-in for the ad SDK's AdPlatform: the platform that served an ad; here only the stand-in.
package com.zeus.ads.api.plugin;

public enum AdPlatform {
    STAND_IN
}
