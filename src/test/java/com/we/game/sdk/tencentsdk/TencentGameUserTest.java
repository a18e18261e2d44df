/*
 * Tests the Tencent user plug-in against the sign-in SDK stub, checking the callbacks it records
 * and, through ShadowLog, the messages logged under the YSDKApi and TencnetGameSDK tags. setUp
 * first clears the singleton state that the plug-in shares across tests: TencentSdkManager's
 * instance through reflection, the core's activity callback and the bound flag. recording builds
 * LoginCallbacks that append name-labelled lines to calls, so the tests can tell which callback
 * was invoked.
 */
package com.we.game.sdk.tencentsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.we.game.sdk.core.WeGameSdk;
import com.we.game.sdk.core.callback.LoginCallback;
import com.we.game.sdk.core.iinterface.IActivityListener;
import com.we.game.sdk.core.plugin.WeUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TencentGameUserTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The manager is a process-wide singleton: start each test with none, as the host would.
        Field instance = TencentSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target object passed to set is null.
        instance.set(null, null);
        WeGameSdk.getInstance().setActivityCallback(null);
        WeUser.getInstance().setBinded(false);
        // A new activity is built for each test, and the log assertions compare against its
        // toString.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private LoginCallback recording(String name) {
        return new LoginCallback() {
            @Override
            public void onLogin(int code, JSONObject data) {
                calls.add(name + " onLogin " + code + " " + data);
            }

            @Override
            public void onLogout() {
                calls.add(name + " onLogout");
            }
        };
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startCreatesSignInSdkAndHandsActivityCallbackToCore() {
        new TencentGameUser(activity);

        assertEquals(Collections.singletonList("onCreate " + activity), logs("YSDKApi"));
        assertNotNull(WeGameSdk.getInstance().getActivityCallback());
    }

    /**
     * Two plug-ins are built, yet the first listener's calls reach YSDKApi with the second
     * activity, so lifecycle calls use the activity from the latest init. ShadowLog.clear drops
     * the onCreate logs, leaving only these three calls to compare.
     */
    @Test
    public void lifecycleReachesSignInSdkWithActivityOfLastInit() {
        new TencentGameUser(Robolectric.buildActivity(Activity.class).setup().get());
        IActivityListener firstListener = WeGameSdk.getInstance().getActivityCallback();
        new TencentGameUser(activity);
        ShadowLog.clear();

        firstListener.onResume();
        firstListener.onPause();
        firstListener.onDestroy();

        assertEquals(Arrays.asList("onResume " + activity, "onPause " + activity, "onDestroy " + activity),
                logs("YSDKApi"));
    }

    /**
     * With the account unbound, onLogin still comes exactly once with code 0 and null data, and
     * the stub logs that the login used Guest.
     */
    @Test
    public void loginOnGuestReportsUnboundAccountAndLogsLoginNotice() {
        new TencentGameUser(activity).login(recording("first"));

        assertEquals(Collections.singletonList("first onLogin 0 null"), calls);
        assertEquals(Arrays.asList("onCreate " + activity, "login on Guest"), logs("YSDKApi"));
        assertEquals(Arrays.asList("init sdk", "init sdk success", "login", "login success"),
                logs("TencnetGameSDK"));
    }

    /**
     * With the account bound, the login notice still produces only one onLogin.
     */
    @Test
    public void boundAccountGetsOnLoginOnceFromLoginNotice() {
        WeUser.getInstance().setBinded(true);
        new TencentGameUser(activity).login(recording("first"));

        assertEquals(Collections.singletonList("first onLogin 0 null"), calls);
    }

    /**
     * A logout before any login calls nothing. After two logins, only the second callback gets
     * onLogout.
     */
    @Test
    public void logoutCallsLastLoginCallbackAndNothingBeforeAnyLogin() {
        TencentGameUser user = new TencentGameUser(activity);
        user.logout();
        assertEquals(Collections.emptyList(), calls);

        WeUser.getInstance().setBinded(true);
        user.login(recording("first"));
        user.login(recording("second"));
        calls.clear();
        user.logout();

        assertEquals(Collections.singletonList("second onLogout"), calls);
    }

    @Test
    public void exitGameReportsCodeOne() {
        new TencentGameUser(activity).exitGame(code -> calls.add("onExit " + code));

        assertEquals(Collections.singletonList("onExit 1"), calls);
    }

    /**
     * Only the init pair and the submit message are logged under this tag.
     */
    @Test
    public void submitUserInfoIsLogged() throws Exception {
        new TencentGameUser(activity).submitUserInfo(new JSONObject().put("roleId", "1001"));

        assertEquals(Arrays.asList("init sdk", "init sdk success", "submit user info"), logs("TencnetGameSDK"));
    }
}
