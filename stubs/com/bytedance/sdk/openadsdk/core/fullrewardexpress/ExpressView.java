// Stand-in for the ad network's express ad view base class (the ad network can't be had here): it
// keeps the creative JSON behind a private getter, as the library reads it by reflection.
package com.bytedance.sdk.openadsdk.core.fullrewardexpress;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

public class ExpressView extends FrameLayout {
    private final JSONObject mCreativeJson;

    public ExpressView(Context context, JSONObject creativeJson) {
        super(context);
        mCreativeJson = creativeJson;
    }

    private JSONObject getCreativeJson() {
        return mCreativeJson;
    }
}
