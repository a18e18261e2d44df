/*
 * Drives the Tencent game plug-in the way the game SDK core would, printing instead of asserting.
 * It runs the application proxy's attach, create and configuration calls, builds the user plug-in
 * on a Robolectric activity, and then passes resume and pause to the activity listener the plug-in
 * handed to WeGameSdk. Login, user info, logout and exit first run with the account unbound. Login
 * then runs again after WeUser is marked bound, and destroy and terminate end the run.
 */
package com.we.game.sdk.tencentsdk;

import android.app.Activity;
import android.content.res.Configuration;

import com.we.game.sdk.core.WeGameSdk;
import com.we.game.sdk.core.callback.LoginCallback;
import com.we.game.sdk.core.iinterface.IActivityListener;
import com.we.game.sdk.core.plugin.WeUser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game SDK core's part: loads the plug-in, hands it the activity's lifecycle and calls
 * the user actions. Run with: mvn -q test -Dtest='*Example'
 */
@RunWith(RobolectricTestRunner.class)
public class TencentGameExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        // setup gives a resumed activity, and the proxy calls below receive its application.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("game activity: " + activity);

        TencentGameApplication application = new TencentGameApplication();
        application.onProxyAttachBaseContext(activity.getApplication());
        application.onProxyCreate(activity.getApplication());
        application.onProxyConfigurationChanged(new Configuration());

        TencentGameUser user = new TencentGameUser(activity);
        // Read after the TencentGameUser constructor, which the user test shows is where this
        // listener gets set.
        IActivityListener activityListener = WeGameSdk.getInstance().getActivityCallback();
        activityListener.onResume();
        activityListener.onPause();

        LoginCallback loginCallback = new LoginCallback() {
            @Override
            public void onLogin(int code, JSONObject data) {
                System.out.println("onLogin: code " + code + ", data " + data);
            }

            @Override
            public void onLogout() {
                System.out.println("onLogout");
            }
        };
        System.out.println("--- login, account not bound");
        user.login(loginCallback);
        user.submitUserInfo(new JSONObject().put("roleId", "1001").put("roleName", "Knight").put("level", 12));
        user.logout();
        user.exitGame(code -> System.out.println("onExit: code " + code));

        System.out.println("--- login, account bound");
        // WeUser is a singleton, so the bound flag stays set for any later code in the process.
        WeUser.getInstance().setBinded(true);
        user.login(loginCallback);

        activityListener.onDestroy();
        application.onProxyTerminate();
    }
}
