/*
 * Callback that receives a line-item tracker info once its content is updated.
 */
package com.obmevia.ads.advertisers;

import com.taurusx.ads.core.api.tracker.TrackerInfo;

public interface TrackInfoUpdateListener {
    void updateTrackInfo(TrackerInfo info);
}
