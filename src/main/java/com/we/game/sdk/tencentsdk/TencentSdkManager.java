/*
 * Wraps the YSDK API behind a lazily created singleton that keeps the game activity and the latest
 * login callback. init must run first: it starts YSDK with the activity, forwards resume, pause
 * and destroy to YSDK, and registers the login listener. login stores the callback and starts a
 * guest login. WeUser's bound flag decides whether success is reported at once or from the login
 * notification.
 */
package com.we.game.sdk.tencentsdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;
import com.we.game.sdk.core.WeGameSdk;
import com.we.game.sdk.core.callback.ExitCallback;
import com.we.game.sdk.core.callback.LoginCallback;
import com.we.game.sdk.core.iinterface.IActivityListener;
import com.we.game.sdk.core.plugin.WeUser;
import com.we.game.sdk.core.utils.LogUtil;

public class TencentSdkManager {
    private static TencentSdkManager instance = null;
    Activity activity;
    private LoginCallback loginCallback;

    private TencentSdkManager(){}

    /**
     * The outer check skips locking once the instance exists, and the inner check stops two
     * threads that both saw null from creating two managers.
     */
    public static TencentSdkManager getInstance(){
        if (instance == null) {
            synchronized (TencentSdkManager.class) {
                if (instance == null) {
                    instance = new TencentSdkManager();
                }
            }
        }

        return instance;
    }

    public void init(Activity context){
        Log.d("TencnetGameSDK", "init sdk");
        // Stored first because the lifecycle hooks below pass this field, not an argument, to
        // YSDK.
        activity = context;
        YSDKApi.onCreate(context);
        // Replaces the core SDK's activity callback; start, stop, restart, activity results and
        // new intents are not forwarded.
        WeGameSdk.getInstance().setActivityCallback(new IActivityListener() {
            @Override
            public void onResume() {
                LogUtil.d("TencnetGameSDK", "ysdk on resume");
                YSDKApi.onResume(activity);
            }

            @Override
            public void onPause() {
                LogUtil.d("TencnetGameSDK", "ysdk on pause");
                YSDKApi.onPause(activity);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }

            @Override
            public void onDestroy() {
                LogUtil.d("TencnetGameSDK", "ysdk on destory");
                YSDKApi.onDestroy(activity);
            }

            @Override
            public void onRestart() {

            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {

            }

            @Override
            public void onNewIntent(Intent intent) {

            }
        });
        Log.d("TencnetGameSDK", "init sdk success");
        // The login notification reports a bound account's login to loginCallback; an unbound
        // account was already answered by login itself.
        YSDKApi.setUserListener(new UserListener() {
            @Override
            public void OnLoginNotify(UserLoginRet userLoginRet) {
                // If login was never called there is no callback, so the notification is ignored.
                if(loginCallback != null){
                    LogUtil.d("TencnetGameSDK", "login success");
                    if (WeUser.getInstance().getBinded()) {
                        loginCallback.onLogin(0, null);
                    }
                }
            }

            @Override
            public void OnWakeupNotify(WakeupRet wakeupRet) {

            }

            @Override
            public void OnRelationNotify(UserRelationRet userRelationRet) {

            }
        });
    }

    public void exit(ExitCallback callback){
        Log.d("TencnetGameSDK", "exit game");
        // Reports code 1 at once without asking YSDK; a null callback throws NullPointerException.
        callback.onExit(1);
    }

    public void login(LoginCallback callback){
        Log.d("TencnetGameSDK", "login");
        loginCallback = callback;
        // Always starts a guest login; a bound account's result arrives later through
        // OnLoginNotify.
        YSDKApi.login(ePlatform.Guest);
        // An unbound account is reported back to the caller with code 0
        if (!WeUser.getInstance().getBinded()){
            loginCallback.onLogin(0, null);
        }
    }

    public void logout() {
        Log.d("TencnetGameSDK", "logout");
        // Before any login there is no callback, so logout does nothing, not even the YSDK logout.
        if (loginCallback != null) {
            YSDKApi.logout();
            loginCallback.onLogout();
        }
    }

    /**
     * Only logs; no user data reaches YSDK.
     */
    public void submitUserInfo(){
        Log.d("TencnetGameSDK", "submit user info");
    }

}
