/*
 * Drives the rewarded-video data helper end to end under Robolectric and prints what it reports
 * instead of asserting anything. It initialises the shared helper with the test application and
 * prints which tracker infos it treats as targets. Then it three times registers a fresh line item
 * and ad unit info pair and resumes one activity: the express reward-video activity with a
 * creative JSON, the classic one with an app name, and a plain Activity. Its listeners print the
 * AdContentInfo they receive, so the output shows what each path fills in. Last, it destroys the
 * helper and prints its init state.
 */
package com.obmevia.ads.advertisers;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity;
import com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity;
import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.tracker.AdUnitInfo;
import com.taurusx.ads.core.api.tracker.TrackerInfo;
import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the ad SDK tracker's part: registers pending infos with the helper, then lets the ad
 * network's activities resume. Run with: mvn -q test -Dtest='*Example'
 */
@RunWith(RobolectricTestRunner.class)
public class AdDataHelperExample {
    /**
     * Obtained through getInstance rather than constructed, so init and destroy below act on
     * whatever instance that returns.
     */
    private final RewardedVideoAdDataHelper helper = RewardedVideoAdDataHelper.getInstance();

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output written during the run to standard out, so it appears
        // among the println lines.
        ShadowLog.stream = System.out;
        // init needs a Context, and RuntimeEnvironment.getApplication gives Robolectric's
        // application for this test.
        helper.init(RuntimeEnvironment.getApplication());
        System.out.println("hasInited: " + helper.hasInited());

        // Ad type 4 with the Toutiao network id, which the stub enum gives as 1; the unit test
        // expects a line item to need both to count as a target.
        TrackerInfo trackerInfo = new TrackerInfo(4, Network.TOUTIAO.getNetworkId(), new AdContentInfo());
        AdUnitInfo adUnitInfo = new AdUnitInfo(4, new AdContentInfo());
        System.out.println("isTargetNetwork(line item, type 4, Toutiao): " + helper.isTargetNetwork(trackerInfo));
        System.out.println("isTargetNetwork(ad unit, type 4): " + helper.isTargetNetwork(adUnitInfo));
        // Each of these prints changes one field from a target case: network 99 keeps type 4, and
        // the ad unit case changes only the type, since AdUnitInfo carries no network.
        System.out.println("isTargetNetwork(line item, type 4, network 99): "
                + helper.isTargetNetwork(new TrackerInfo(4, 99, new AdContentInfo())));
        System.out.println("isTargetNetwork(ad unit, type 1): " + helper.isTargetNetwork(new AdUnitInfo(1, new AdContentInfo())));

        System.out.println("--- express reward video");
        // Listeners are registered before the resume because, per the unit test, a resume delivers
        // the infos that are pending at that moment.
        register(trackerInfo, adUnitInfo);
        // Per the unit test, app_name and the app's score take the place of title and the
        // top-level score, image gives its first url, and interaction_type 4 gives IsApp.YES.
        JSONObject creative = new JSONObject()
                .put("title", "Puzzle Quest").put("description", "Match three, win big")
                .put("source", "Quest Games").put("button_text", "Install")
                .put("icon", "https://example.com/icon.png")
                .put("image", new JSONArray().put(new JSONObject().put("url", "https://example.com/cover.jpg")))
                .put("image_mode", 5).put("interaction_type", 4).put("score", "4")
                .put("app", new JSONObject().put("app_name", "Puzzle Quest HD")
                        .put("download_url", "https://example.com/pq.apk")
                        .put("package_name", "com.example.puzzlequest").put("score", "5"));
        // setup runs create, start and resume, so the helper sees the resume before this call
        // returns.
        Robolectric.buildActivity(TTRewardExpressVideoActivity.class, new Intent()
                .putExtra(TTRewardExpressVideoActivity.EXTRA_CREATIVE_JSON, creative.toString())).setup();

        System.out.println("--- classic reward video");
        // A fresh pair is used because the express round already delivered and filled the earlier
        // pair.
        register(new TrackerInfo(4, Network.TOUTIAO.getNetworkId(), new AdContentInfo()),
                new AdUnitInfo(4, new AdContentInfo()));
        // With no EXTRA_ID_NAME, the stub gives its text view the tt_reward_ad_appname id, and per
        // the unit test that text becomes the title.
        Robolectric.buildActivity(TTRewardVideoActivity.class, new Intent()
                .putExtra(TTRewardVideoActivity.EXTRA_APP_NAME, "Farm Story")).setup();

        System.out.println("--- another activity");
        register(new TrackerInfo(4, Network.TOUTIAO.getNetworkId(), new AdContentInfo()),
                new AdUnitInfo(4, new AdContentInfo()));
        Robolectric.buildActivity(Activity.class).setup();

        // Per the unit test, hasInited turns false and later resumes deliver nothing.
        helper.destroy();
        System.out.println("hasInited after destroy: " + helper.hasInited());
    }

    /**
     * Registers one listener for each info kind, and each prints the AdContentInfo through its
     * toString.
     */
    private void register(TrackerInfo trackerInfo, AdUnitInfo adUnitInfo) {
        helper.registerLineItemCallShowListener(new LineItemTrackInfo(trackerInfo,
                info -> System.out.println("line item listener got " + info.getAdContentInfo())));
        helper.registerAdUnitCallShowListener(new AdUnitTrackInfo(adUnitInfo,
                info -> System.out.println("ad unit listener got " + info.getAdContentInfo())));
    }
}
