// Stand-in for the ad network's full-screen reward express view (the ad network can't be had here).
package com.bytedance.sdk.openadsdk.core.fullrewardexpress;

import android.content.Context;

import org.json.JSONObject;

public class FullRewardExpressView extends ExpressView {
    public FullRewardExpressView(Context context, JSONObject creativeJson) {
        super(context, creativeJson);
    }
}
