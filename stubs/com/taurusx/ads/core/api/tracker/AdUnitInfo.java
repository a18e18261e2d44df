// Stand-in for the ad SDK's ad unit tracker info (the ad SDK can't be had here): built by the
// tracker, read by the library.
package com.taurusx.ads.core.api.tracker;

import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;

public class AdUnitInfo {
    private final int mAdType;
    private final AdContentInfo mAdContentInfo;

    public AdUnitInfo(int adType, AdContentInfo adContentInfo) {
        mAdType = adType;
        mAdContentInfo = adContentInfo;
    }

    public int getAdType() {
        return mAdType;
    }

    public AdContentInfo getAdContentInfo() {
        return mAdContentInfo;
    }
}
