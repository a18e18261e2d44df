// Stand-in for the game SDK core's entry point (the host that loads the plug-in can't be had
// here): it keeps the plug-in's activity listener, for the host's activity to hand its lifecycle to.
package com.we.game.sdk.core;

import com.we.game.sdk.core.iinterface.IActivityListener;

public class WeGameSdk {
    private static final WeGameSdk sInstance = new WeGameSdk();
    private IActivityListener mActivityCallback;

    private WeGameSdk() {
    }

    public static WeGameSdk getInstance() {
        return sInstance;
    }

    public void setActivityCallback(IActivityListener callback) {
        mActivityCallback = callback;
    }

    public IActivityListener getActivityCallback() {
        return mActivityCallback;
    }
}
