// Stand-in for the game SDK core's login callback (the host can't be had here).
package com.we.game.sdk.core.callback;

import org.json.JSONObject;

public interface LoginCallback {
    void onLogin(int code, JSONObject data);

    void onLogout();
}
