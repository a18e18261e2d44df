// Stand-in for the ad SDK's line item tracker info (the ad SDK can't be had here): built by the
// tracker, read by the library.
package com.taurusx.ads.core.api.tracker;

import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;

public class TrackerInfo {
    private final int mAdType;
    private final int mNetworkId;
    private final AdContentInfo mAdContentInfo;

    public TrackerInfo(int adType, int networkId, AdContentInfo adContentInfo) {
        mAdType = adType;
        mNetworkId = networkId;
        mAdContentInfo = adContentInfo;
    }

    public int getAdType() {
        return mAdType;
    }

    public int getNetworkId() {
        return mNetworkId;
    }

    public AdContentInfo getAdContentInfo() {
        return mAdContentInfo;
    }
}
