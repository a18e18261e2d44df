/*
 * Adapts the core user-listener interface to the shared TencentSdkManager singleton: constructing
 * it initialises the manager with the given activity, and exit, login and logout are forwarded
 * unchanged.
 */
package com.we.game.sdk.tencentsdk;

import android.app.Activity;

import com.we.game.sdk.core.callback.ExitCallback;
import com.we.game.sdk.core.callback.LoginCallback;
import com.we.game.sdk.core.iinterface.IUserListener;

import org.json.JSONObject;

public class TencentGameUser implements IUserListener {

    /**
     * Construction must come before login so the manager already holds the activity and the YSDK
     * listeners.
     */
    public TencentGameUser(Activity context){
        init(context);
    }

    private void init(Activity context){
        TencentSdkManager.getInstance().init(context);
    }

    @Override
    public void exitGame(ExitCallback callback) {
        TencentSdkManager.getInstance().exit(callback);
    }

    @Override
    public void login(LoginCallback callback) {
        TencentSdkManager.getInstance().login(callback);
    }

    @Override
    public void logout() {
        TencentSdkManager.getInstance().logout();
    }

    @Override
    public void submitUserInfo(JSONObject data) {
        // The JSON data is not passed on, and the manager's method only logs.
        TencentSdkManager.getInstance().submitUserInfo();
    }
}
