// Stand-in for the game SDK core's user plug-in holder (the host can't be had here): whether the
// account is bound, as the host sets it.
package com.we.game.sdk.core.plugin;

public class WeUser {
    private static final WeUser sInstance = new WeUser();
    private boolean mBinded;

    private WeUser() {
    }

    public static WeUser getInstance() {
        return sInstance;
    }

    public boolean getBinded() {
        return mBinded;
    }

    public void setBinded(boolean binded) {
        mBinded = binded;
    }
}
