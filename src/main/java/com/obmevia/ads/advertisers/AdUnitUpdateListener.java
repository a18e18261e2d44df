/*
 * Callback that receives an ad-unit info after its content is updated.
 */
package com.obmevia.ads.advertisers;

import com.taurusx.ads.core.api.tracker.AdUnitInfo;

public interface AdUnitUpdateListener {
    void updateAdUnitInfo(AdUnitInfo unitInfo);
}
