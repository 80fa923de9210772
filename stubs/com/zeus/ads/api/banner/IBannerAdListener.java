// Stand-in for the ad SDK's IBannerAdListener: a banner ad's callbacks.
package com.zeus.ads.api.banner;

import com.zeus.ads.api.plugin.IAdListener;

public interface IBannerAdListener extends IAdListener {
}
