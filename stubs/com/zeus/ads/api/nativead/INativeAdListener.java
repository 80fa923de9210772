// Stand-in for the ad SDK's INativeAdListener: a native ad's callbacks.
package com.zeus.ads.api.nativead;

import com.zeus.ads.api.plugin.IAdListener;

public interface INativeAdListener extends IAdListener {
}
