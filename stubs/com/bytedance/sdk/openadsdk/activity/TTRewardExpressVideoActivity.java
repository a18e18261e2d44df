// Stand-in for the ad network's express reward-video activity (the ad network can't be had here):
// it shows an express view made from the creative JSON that its starter passes; with none, the
// view field stays null.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.core.fullrewardexpress.FullRewardExpressView;

import org.json.JSONException;
import org.json.JSONObject;

public class TTRewardExpressVideoActivity extends Activity {
    public static final String EXTRA_CREATIVE_JSON = "creative_json";
    private FullRewardExpressView mExpressView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String creativeJson = getIntent().getStringExtra(EXTRA_CREATIVE_JSON);
        if (creativeJson == null) {
            return;
        }
        try {
            mExpressView = new FullRewardExpressView(this, new JSONObject(creativeJson));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        setContentView(mExpressView);
    }
}
