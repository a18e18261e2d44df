/*
 * Pairs an ad-unit info object with the listener that should receive it once its ad content has
 * been filled in. Both are fixed at construction.
 */
package com.obmevia.ads.advertisers;

import com.taurusx.ads.core.api.tracker.AdUnitInfo;

public class AdUnitTrackInfo {
    private AdUnitInfo mAdUnitInfo;
    private AdUnitUpdateListener mListener;

    public AdUnitTrackInfo(AdUnitInfo mAdUnitInfo, AdUnitUpdateListener mListener) {
        this.mAdUnitInfo = mAdUnitInfo;
        this.mListener = mListener;
    }

    public AdUnitInfo getAdUnitInfo() {
        return mAdUnitInfo;
    }

    public AdUnitUpdateListener getListener() {
        return mListener;
    }
}
