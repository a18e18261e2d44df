/*
 * Unit tests for the rewarded-video data helper under Robolectric. setUp initialises the shared
 * helper and registers a line item info and an ad unit info, both of ad type 4 and the first on
 * Toutiao, with listeners that append a labelled title to deliveries. Each test resumes activities
 * through the three resume helpers, then checks the order and count of deliveries and the fields
 * written into the two AdContentInfo objects. The expected lists always put the line item delivery
 * before the ad unit one. tearDown registers null for both kinds and destroys the helper.
 */
package com.obmevia.ads.advertisers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoAdDataHelperTest {
    /**
     * Every test gets the helper from getInstance, so tearDown's destroy is what ends one test's
     * watching before the next one starts.
     */
    private final RewardedVideoAdDataHelper helper = RewardedVideoAdDataHelper.getInstance();
    /**
     * Records deliveries in the order they happen. JUnit builds a new test object for each test,
     * so each test starts with an empty list.
     */
    private final List<String> deliveries = new ArrayList<>();
    private TrackerInfo trackerInfo;
    private AdUnitInfo adUnitInfo;

    @Before
    public void setUp() {
        helper.init(RuntimeEnvironment.getApplication());
        trackerInfo = new TrackerInfo(4, Network.TOUTIAO.getNetworkId(), new AdContentInfo());
        adUnitInfo = new AdUnitInfo(4, new AdContentInfo());
        helper.registerLineItemCallShowListener(new LineItemTrackInfo(trackerInfo,
                info -> deliveries.add("line item: " + info.getAdContentInfo().getTitle())));
        helper.registerAdUnitCallShowListener(new AdUnitTrackInfo(adUnitInfo,
                info -> deliveries.add("ad unit: " + info.getAdContentInfo().getTitle())));
    }

    @After
    public void tearDown() {
        // Replaces this test's registrations with null before destroying the helper.
        helper.registerLineItemCallShowListener(null);
        helper.registerAdUnitCallShowListener(null);
        helper.destroy();
    }

    /**
     * When creativeJson is null no extra is put, so the stub activity returns from onCreate
     * without building its express view and the view field stays null.
     */
    private static void resumeExpress(JSONObject creativeJson) {
        Intent intent = new Intent();
        if (creativeJson != null) {
            intent.putExtra(TTRewardExpressVideoActivity.EXTRA_CREATIVE_JSON, creativeJson.toString());
        }
        Robolectric.buildActivity(TTRewardExpressVideoActivity.class, intent).setup();
    }

    /**
     * idName chooses the stub's text view id by resource name, and appName becomes that view's
     * text.
     */
    private static void resumeClassic(String idName, String appName) {
        Robolectric.buildActivity(TTRewardVideoActivity.class, new Intent()
                .putExtra(TTRewardVideoActivity.EXTRA_ID_NAME, idName)
                .putExtra(TTRewardVideoActivity.EXTRA_APP_NAME, appName)).setup();
    }

    /**
     * A plain Activity, which is neither of the reward-video activities.
     */
    private static void resumeOther() {
        Robolectric.buildActivity(Activity.class).setup();
    }

    /**
     * Destroys the helper before any resume, so the plain activity that resumes afterwards gets no
     * delivery even though both listeners are still registered.
     */
    @Test
    public void initWatchesAndDestroyStopsWatching() {
        assertTrue(helper.hasInited());
        helper.destroy();
        assertFalse(helper.hasInited());
        resumeOther();
        assertEquals(new ArrayList<String>(), deliveries);
    }

    /**
     * An ad unit needs only type 4. A line item needs type 4 and the Toutiao id, so id plus one
     * with type 4 fails, and type 1 with Toutiao fails.
     */
    @Test
    public void targetNetworkIsAdTypeFourAndForLineItemsToutiao() {
        assertTrue(helper.isTargetNetwork(adUnitInfo));
        assertFalse(helper.isTargetNetwork(new AdUnitInfo(1, new AdContentInfo())));
        assertTrue(helper.isTargetNetwork(trackerInfo));
        assertFalse(helper.isTargetNetwork(new TrackerInfo(4, Network.TOUTIAO.getNetworkId() + 1, new AdContentInfo())));
        assertFalse(helper.isTargetNetwork(new TrackerInfo(1, Network.TOUTIAO.getNetworkId(), new AdContentInfo())));
    }

    /**
     * The title "Title" is set, yet "App" is delivered, so app_name wins. The rating "5" comes
     * from the app over the top-level "4", and of two images the first is taken. The resumeOther
     * that follows proves the delivery happens only once.
     */
    @Test
    public void expressActivityFillsContentFromCreativeJsonAndDeliversOnce() throws Exception {
        resumeExpress(new JSONObject()
                .put("title", "Title").put("description", "Body").put("source", "Advertiser")
                .put("button_text", "Install").put("icon", "icon.png")
                .put("image", new JSONArray().put(new JSONObject().put("url", "first.jpg"))
                        .put(new JSONObject().put("url", "second.jpg")))
                .put("image_mode", 3).put("interaction_type", 4).put("score", "4")
                .put("app", new JSONObject().put("app_name", "App").put("score", "5")
                        .put("download_url", "app.apk").put("package_name", "com.example.app")));
        resumeOther();

        assertEquals(Arrays.asList("line item: App", "ad unit: App"), deliveries);
        // Both infos are checked because each one is filled with the same fields.
        for (AdContentInfo content : Arrays.asList(trackerInfo.getAdContentInfo(), adUnitInfo.getAdContentInfo())) {
            assertEquals("Body", content.getBody());
            assertEquals("Advertiser", content.getAdvertiser());
            assertEquals("Install", content.getCallToAction());
            assertEquals("icon.png", content.getIconUrl());
            assertEquals("first.jpg", content.getImageUrl());
            assertEquals(AdContentInfo.ContentType.LARGE_IMAGE, content.getContentType());
            assertEquals(AdContentInfo.IsApp.YES, content.getIsApp());
            assertEquals("5", content.getRating());
            assertEquals("app.apk", content.getClickUrl());
            assertEquals("com.example.app", content.getPkgName());
        }
    }

    /**
     * Empty app_name and score strings do not replace title or rating. clickUrl and pkgName become
     * empty strings, and with no image key imageUrl stays null.
     */
    @Test
    public void appObjectWithEmptyNameAndScoreKeepsTitleAndRating() throws Exception {
        resumeExpress(new JSONObject().put("title", "Title").put("score", "4")
                .put("app", new JSONObject().put("app_name", "").put("score", "")));

        assertEquals(Arrays.asList("line item: Title", "ad unit: Title"), deliveries);
        AdContentInfo content = trackerInfo.getAdContentInfo();
        assertEquals("4", content.getRating());
        assertEquals("", content.getClickUrl());
        assertEquals("", content.getPkgName());
        assertNull(content.getImageUrl());
    }

    /**
     * With no express view, both infos are delivered with a null title and no content type set.
     */
    @Test
    public void nullExpressViewDeliversInfoUnchanged() {
        resumeExpress(null);

        assertEquals(Arrays.asList("line item: null", "ad unit: null"), deliveries);
        assertNull(trackerInfo.getAdContentInfo().getContentType());
    }

    /**
     * Both mappings are static, so they are checked here without any activity.
     */
    @Test
    public void contentTypeAndIsAppMapping() {
        assertEquals(AdContentInfo.ContentType.VIDEO, RewardedVideoAdDataHelper.getContentType(5));
        assertEquals(AdContentInfo.ContentType.SMALL_IMAGE_VERTICAL, RewardedVideoAdDataHelper.getContentType(16));
        assertEquals(AdContentInfo.ContentType.GROUP_IMAGE, RewardedVideoAdDataHelper.getContentType(4));
        assertEquals(AdContentInfo.ContentType.LARGE_IMAGE, RewardedVideoAdDataHelper.getContentType(3));
        assertEquals(AdContentInfo.ContentType.SMALL_IMAGE, RewardedVideoAdDataHelper.getContentType(2));
        assertEquals(AdContentInfo.ContentType.UNKNOWN, RewardedVideoAdDataHelper.getContentType(1));
        assertEquals(AdContentInfo.IsApp.YES, RewardedVideoAdDataHelper.getIsApp(4));
        assertEquals(AdContentInfo.IsApp.NO, RewardedVideoAdDataHelper.getIsApp(2));
    }

    /**
     * The resumeOther that follows the classic activity shows a second resume delivers nothing
     * more.
     */
    @Test
    public void classicActivityTakesAppNameAsTitleAndDeliversOnce() {
        resumeClassic("tt_reward_ad_appname", "Farm Story");
        resumeOther();

        assertEquals(Arrays.asList("line item: Farm Story", "ad unit: Farm Story"), deliveries);
    }

    /**
     * Empty text and an unknown id name both leave the infos pending with no delivery. A later
     * resume whose text view has the tt_reward_ad_appname_backup id delivers its text.
     */
    @Test
    public void classicActivityWithoutTextKeepsInfoPendingUntilLaterResume() {
        resumeClassic("tt_reward_ad_appname", "");
        resumeClassic("tt_reward_ad_appname_other", "Not A Title");
        assertEquals(new ArrayList<String>(), deliveries);

        resumeClassic("tt_reward_ad_appname_backup", "Backup Name");
        assertEquals(Arrays.asList("line item: Backup Name", "ad unit: Backup Name"), deliveries);
    }

    /**
     * Two resumes give one delivery per info, and the content stays unfilled, as the null body
     * shows.
     */
    @Test
    public void otherActivityDeliversPendingInfoUnchangedOnce() {
        resumeOther();
        resumeOther();

        assertEquals(Arrays.asList("line item: null", "ad unit: null"), deliveries);
        assertNull(adUnitInfo.getAdContentInfo().getBody());
    }
}
