/*
 * Pairs a line-item tracker info with the listener that receives it after its ad content is filled
 * in. Both are set once, at construction.
 */
package com.obmevia.ads.advertisers;

import com.taurusx.ads.core.api.tracker.TrackerInfo;

public class LineItemTrackInfo {
    private TrackerInfo mTrackInfo;
    private TrackInfoUpdateListener mListener;

    public LineItemTrackInfo(TrackerInfo mTrackInfo, TrackInfoUpdateListener mListener) {
        this.mTrackInfo = mTrackInfo;
        this.mListener = mListener;
    }

    public TrackInfoUpdateListener getListener() {
        return mListener;
    }

    public TrackerInfo getTrackInfo() {
        return mTrackInfo;
    }
}
