// Stand-in for the ad network's classic reward-video activity (the ad network can't be had here):
// it shows the app name its starter passes in a text view with the id name the starter asks for.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TTRewardVideoActivity extends Activity {
    public static final String EXTRA_APP_NAME = "app_name";
    public static final String EXTRA_ID_NAME = "id_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String idName = getIntent().getStringExtra(EXTRA_ID_NAME);
        TextView appName = new TextView(this);
        appName.setId(getResources().getIdentifier(
                idName != null ? idName : "tt_reward_ad_appname", "id", getPackageName()));
        appName.setText(getIntent().getStringExtra(EXTRA_APP_NAME));
        setContentView(appName);
    }
}
