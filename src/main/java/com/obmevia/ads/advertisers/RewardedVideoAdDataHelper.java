/*
 * Fills in ad content details such as title, body, images and app info for pending rewarded-video
 * tracking records, by inspecting the ad SDK's own activity once it is on screen, then hands each
 * record to its listener. After init registers the lifecycle callback, callers park at most one
 * line-item record and one ad-unit record through the register methods. When an activity resumes,
 * its class name picks the path. The express activity is read by reflection on its express view's
 * creative JSON, the other reward activity by scanning its window for the app-name label, and any
 * other activity flushes the pending records unchanged. Each path clears a record after notifying
 * its listener, so a record is delivered once.
 */
package com.obmevia.ads.advertisers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taurusx.ads.core.api.model.Network;
import com.taurusx.ads.core.api.tracker.AdUnitInfo;
import com.taurusx.ads.core.api.tracker.TrackerInfo;
import com.taurusx.ads.core.api.tracker.contentinfo.AdContentInfo;
import com.taurusx.ads.core.api.utils.LogUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardedVideoAdDataHelper {
    public final String TAG = "RewardedVideoAdDataHelper";
    /**
     * Values of the creative JSON's image_mode field, which getContentType turns into content
     * types.
     */
    private static final int IMAGE_MODE_GROUP_IMG = 4;
    private static final int IMAGE_MODE_LARGE_IMG = 3;
    private static final int IMAGE_MODE_SMALL_IMG = 2;
    private static final int IMAGE_MODE_VERTICAL_IMG = 16;
    private static final int IMAGE_MODE_VIDEO = 5;
    /**
     * Fully qualified type name matched against the express activity's declared field types to
     * find the view that holds the creative.
     */
    private static final String TARGET_EXPRESS_VIEW = "com.bytedance.sdk.openadsdk.core.fullrewardexpress.FullRewardExpressView";
    private static final String TARGET_CLASS_NAME =
            "com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity";
    private static final String TARGET_CLASS_NAME_BACKUP =
            "com.bytedance.sdk.openadsdk.activity.TTRewardExpressVideoActivity";
    /**
     * Resource id names of the app-name label, looked up in the host package; a TextView with
     * either id supplies the title.
     */
    private static final String TARGET_ID_DESCRIPTION = "tt_reward_ad_appname"; // backup is "tt_reward_ad_appname_backup"
    private static final String TARGET_ID_DESCRIPTION_BACKUP = "tt_reward_ad_appname_backup";
    /**
     * Reward activity currently resumed, or null. It is set in onActivityResumed and cleared when
     * that activity is destroyed, so it is not held afterwards.
     */
    private Activity mTargetActivity;
    /**
     * Single pending slots, one per kind. A new registration replaces the previous record, and
     * each update path sets the slot back to null after notifying its listener.
     */
    private LineItemTrackInfo mLineItemTrackInfo;
    private AdUnitTrackInfo mAdUnitTrackInfo;
    private static RewardedVideoAdDataHelper mInstance;
    private Application mApplication;
    /**
     * True between init and destroy; reported by hasInited.
     */
    private boolean mInited;

    private RewardedVideoAdDataHelper() {
    }

    /**
     * Only resume and destroy events act. Resume decides which update path runs, and destroy drops
     * the held activity.
     */
    private Application.ActivityLifecycleCallbacks mCallback = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            LogUtil.d(TAG, "the name is " + activity.getClass().getName());
            // The express activity is checked first and read by reflection; the plain reward
            // activity is read from its on-screen label.
            if (TARGET_CLASS_NAME_BACKUP.equals(activity.getClass().getName())) {
                mTargetActivity = activity;
                updateTrackInfoByClass();
            } else if (TARGET_CLASS_NAME.equals(activity.getClass().getName())) {
                mTargetActivity = activity;
                if (mTargetActivity != null) {
                    updateTrackInfoById();
                }
            } else {
                // Any other activity flushes the pending records as they are, so they still reach
                // their listeners without scraped content.
                updateTrackInfoByDefault();
            }
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Either reward activity class releases the held reference; other activities leave it
            // alone.
            if (TARGET_CLASS_NAME.equals(activity.getClass().getName())) {
                mTargetActivity = null;
            }
            if (TARGET_CLASS_NAME_BACKUP.equals(activity.getClass().getName())) {
                mTargetActivity = null;
            }
        }
    };

    /**
     * Walks the view tree depth-first. A non-ViewGroup comes back as a one-element list, so each
     * leaf, including every TextView, reaches the result through the recursion.
     */
    private List<View> getAllChildren(View v) {
        if (!(v instanceof ViewGroup)) {
            ArrayList<View> viewArrayList = new ArrayList<>();
            viewArrayList.add(v);
            return viewArrayList;
        }
        ArrayList<View> result = new ArrayList<>();
        ViewGroup vp = (ViewGroup) v;
        for (int i = 0; i < vp.getChildCount(); i++) {
            View child = vp.getChildAt(i);
            result.add(v);
            //再次 递归
            result.addAll(getAllChildren(child));
        }
        return result;
    }

    /**
     * Maps image_mode to a content type; for example 3 gives LARGE_IMAGE. Any value not listed,
     * including the 0 that optInt yields when the key is absent, gives UNKNOWN.
     */
    public static AdContentInfo.ContentType getContentType(int imageMode) {

        AdContentInfo.ContentType contentType = AdContentInfo.ContentType.UNKNOWN;
        switch (imageMode) {
            case IMAGE_MODE_VIDEO:
                contentType = AdContentInfo.ContentType.VIDEO;
                break;
            case IMAGE_MODE_VERTICAL_IMG:
                contentType = AdContentInfo.ContentType.SMALL_IMAGE_VERTICAL;
                break;
            case IMAGE_MODE_GROUP_IMG:
                contentType = AdContentInfo.ContentType.GROUP_IMAGE;
                break;
            case IMAGE_MODE_LARGE_IMG:
                contentType = AdContentInfo.ContentType.LARGE_IMAGE;
                break;
            case IMAGE_MODE_SMALL_IMG:
                contentType = AdContentInfo.ContentType.SMALL_IMAGE;
                break;
            default:
                break;
        }
        return contentType;
    }

    /**
     * Scans only the fields declared by the held activity's own class, not inherited ones, and
     * returns the first whose type name matches exactly. Returns null when no activity is held or
     * none matches.
     */
    private Field getExpressViewField() {
        if (mTargetActivity != null) {
            Field[] fields = mTargetActivity.getClass().getDeclaredFields();
            for (Field field :
                    fields) {
                if (field.getType().getName().equals(TARGET_EXPRESS_VIEW)) {
                    return field;
                }
            }

        }
        return null;
    }

    /**
     * Resolves an id resource by name in the host app's package; Resources.getIdentifier returns 0
     * when no such resource exists.
     */
    private int getIdByName(Context context, String idName) {
        return context.getResources().getIdentifier(idName, "id", context.getPackageName());
    }

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * from both creating one.
     */
    public static RewardedVideoAdDataHelper getInstance() {
        if (mInstance == null) {
            synchronized (RewardedVideoAdDataHelper.class) {
                if (mInstance == null) {
                    mInstance = new RewardedVideoAdDataHelper();
                }
            }
        }
        return mInstance;
    }

    /**
     * Interaction type 4 maps to YES, and every other value, such as 2, maps to NO.
     */
    public static AdContentInfo.IsApp getIsApp(int interactionType) {
        if (interactionType == 4) {
            return AdContentInfo.IsApp.YES;
        }
        return AdContentInfo.IsApp.NO;
    }

    /**
     * Reads the creative JSON from a getCreativeJson method declared on the express view's direct
     * superclass and copies its fields into adContentInfo. Missing strings come back from
     * optString as empty strings and are still set. Any throwable, such as a NoSuchMethodException
     * from getDeclaredMethod, is printed and swallowed, leaving whatever fields were already set
     * in place.
     */
    private void updateTrackInfo(Object expressView, AdContentInfo adContentInfo) {
        try {
            LogUtil.d(TAG, "the classname is " + expressView.getClass().getSuperclass().getName());
            Method getCreativeJsonMethod = expressView.getClass().getSuperclass().getDeclaredMethod("getCreativeJson");
            if (getCreativeJsonMethod != null) {
                // The method may not be public, so access has to be enabled before invoke.
                getCreativeJsonMethod.setAccessible(true);
                Object creativeJsonResult = getCreativeJsonMethod.invoke(expressView);
                // A result that is not a JSONObject leaves adContentInfo unchanged.
                if (creativeJsonResult instanceof JSONObject) {
                    JSONObject creativeJson = (JSONObject) creativeJsonResult;
                    String title = creativeJson.optString("title");
                    String description = creativeJson.optString("description");
                    String source = creativeJson.optString("source");
                    String buttonText = creativeJson.optString("button_text");

                    String icon = creativeJson.optString("icon");
                    adContentInfo.setTitle(title);
                    adContentInfo.setBody(description);
                    adContentInfo.setAdvertiser(source);
                    adContentInfo.setCallToAction(buttonText);
                    adContentInfo.setIconUrl(icon);
                    // Only the first image's url is used; an empty or absent array leaves the
                    // image url as it was.
                    JSONArray image = creativeJson.optJSONArray("image");
                    if (image != null && image.length() > 0) {
                        JSONObject imageObject = image.optJSONObject(0);
                        if (imageObject != null) {
                            adContentInfo.setImageUrl(imageObject.optString("url"));
                        }
                    }
                    AdContentInfo.ContentType contentType = getContentType(creativeJson.optInt("image_mode"));
                    AdContentInfo.IsApp isApp = getIsApp(creativeJson.optInt("interaction_type"));
                    String score = creativeJson.optString("score");
                    adContentInfo.setContentType(contentType);
                    adContentInfo.setIsApp(isApp);
                    adContentInfo.setRating(score);

                    // app 更新
                    JSONObject appJson = creativeJson.optJSONObject("app");
                    // App fields refine the generic ones. Title and rating are replaced only when
                    // the app values are non-empty, but click url and package name are always
                    // overwritten, with empty strings when the keys are missing.
                    String appTitle = "";
                    String appDownloadUrl = "";
                    String appPackage = "";
                    String appScore = "";
                    if (appJson != null) {
                        appTitle = appJson.optString("app_name");
                        appDownloadUrl = appJson.optString("download_url");
                        appPackage = appJson.optString("package_name");
                        appScore = appJson.optString("score");
                        if (!TextUtils.isEmpty(appTitle)) {
                            adContentInfo.setTitle(appTitle);

                        }
                        adContentInfo.setClickUrl(appDownloadUrl);
                        adContentInfo.setPkgName(appPackage);
                        if (!TextUtils.isEmpty(appScore)) {
                            adContentInfo.setRating(appScore);
                        }
                    }
                }
            }
        } catch (Exception | Error e) {
            e.printStackTrace();
        }
    }

    /**
     * Delivers each pending record to its listener unchanged and clears the slot, so a later call
     * does nothing until something new is registered.
     */
    private void updateTrackInfoByDefault(){
        if (mLineItemTrackInfo != null) {
            mLineItemTrackInfo.getListener().updateTrackInfo(mLineItemTrackInfo.getTrackInfo());
            mLineItemTrackInfo = null;
        }
        if (mAdUnitTrackInfo != null) {
            mAdUnitTrackInfo.getListener().updateAdUnitInfo(mAdUnitTrackInfo.getAdUnitInfo());
            mAdUnitTrackInfo = null;
        }
    }

    /**
     * Looks through the reward activity's decor view for a visible TextView whose id is either
     * app-name id, and uses its non-empty text as the title of both pending records. The first
     * such label ends the scan. If none is found, the records stay pending and no listener is
     * called here. Any exception falls back to flushing them unchanged.
     */
    private void updateTrackInfoById(){
        try {
            if(mTargetActivity != null){
                List<View> views = getAllChildren(mTargetActivity.getWindow().getDecorView());
                for (View item :
                        views) {
                    if (item instanceof TextView && item.getVisibility() == View.VISIBLE) {
                        if(item.getId() == getIdByName(mTargetActivity,TARGET_ID_DESCRIPTION) ||
                                item.getId() == getIdByName(mTargetActivity,TARGET_ID_DESCRIPTION_BACKUP)){
                            String desc = ((TextView) item).getText().toString();
                            LogUtil.d(TAG, "desc is " + desc);
                            if (!TextUtils.isEmpty(desc)) {
                                if(mLineItemTrackInfo != null){
                                    mLineItemTrackInfo.getTrackInfo().getAdContentInfo().setTitle(desc);
                                    mLineItemTrackInfo.getListener().updateTrackInfo(mLineItemTrackInfo.getTrackInfo());
                                    mLineItemTrackInfo = null;
                                }
                                if (mAdUnitTrackInfo != null) {
                                    mAdUnitTrackInfo.getAdUnitInfo().getAdContentInfo().setTitle(desc);
                                    mAdUnitTrackInfo.getListener().updateAdUnitInfo(mAdUnitTrackInfo.getAdUnitInfo());
                                    mAdUnitTrackInfo = null;
                                }
                                break;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            updateTrackInfoByDefault();
        }
    }

    /**
     * Needs a prior init, since it unregisters from the Application saved there; pending records
     * are kept.
     */
    public void destroy() {
        mApplication.unregisterActivityLifecycleCallbacks(mCallback);
        mInited = false;
    }

    public boolean hasInited() {
        return mInited;
    }

    /**
     * Must run before the reward activity resumes, since records are only filled and delivered
     * from resume events.
     */
    public void init(Application application) {
        mApplication = application;
        mApplication.registerActivityLifecycleCallbacks(mCallback);
        mInited = true;
    }

    /**
     * The ad-unit check looks at the ad type only, while the tracker check also requires the
     * network id to match Network.TOUTIAO.
     */
    public boolean isTargetNetwork(AdUnitInfo adUnitInfo) {
        return adUnitInfo.getAdType() == 4;
    }

    public boolean isTargetNetwork(TrackerInfo trackerInfo) {
        return trackerInfo.getAdType() == 4
                && trackerInfo.getNetworkId() == Network.TOUTIAO.getNetworkId();
    }

    /**
     * Replaces any ad-unit record still pending; it is delivered at the next activity resume.
     */
    public void registerAdUnitCallShowListener(AdUnitTrackInfo listener) {
        this.mAdUnitTrackInfo = listener;
    }

    public void registerLineItemCallShowListener(LineItemTrackInfo listener) {
        this.mLineItemTrackInfo = listener;
    }

    /**
     * Pulls the express view out of the held activity and fills both pending records from its
     * creative JSON before notifying their listeners. If the express activity class cannot be
     * loaded or the field cannot be read, the records are flushed unchanged. If no matching field
     * is declared, it returns with the records still pending.
     */
    public void updateTrackInfoByClass(){
        try {
            Class<?> activityClass = Class.forName(TARGET_CLASS_NAME_BACKUP);
            if (activityClass != null) {
                Field field = getExpressViewField();
                if (field == null) {
                    return;
                }
                field.setAccessible(true);
                Object expressViewObj = field.get(mTargetActivity);
                // A null view is only logged. updateTrackInfo then fails inside its own catch, so
                // the listeners are still notified with their content unchanged.
                if (expressViewObj == null) {
                    LogUtil.d(TAG, "express view is null");
                }
                if (mLineItemTrackInfo != null) {
                    updateTrackInfo(expressViewObj, mLineItemTrackInfo.getTrackInfo().getAdContentInfo());
                    LogUtil.d(TAG, "the info is " + mLineItemTrackInfo.getTrackInfo().getAdContentInfo());
                    mLineItemTrackInfo.getListener().updateTrackInfo(mLineItemTrackInfo.getTrackInfo());
                    mLineItemTrackInfo = null;
                }
                if (mAdUnitTrackInfo != null) {
                    updateTrackInfo(expressViewObj, mAdUnitTrackInfo.getAdUnitInfo().getAdContentInfo());
                    mAdUnitTrackInfo.getListener().updateAdUnitInfo(mAdUnitTrackInfo.getAdUnitInfo());
                    mAdUnitTrackInfo = null;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            updateTrackInfoByDefault();
            return;
        } catch (IllegalAccessException e){
            updateTrackInfoByDefault();
            return;
        }
    }
}
