// Stand-in for the game SDK core's user plug-in interface (the host can't be had here).
package com.we.game.sdk.core.iinterface;

import com.we.game.sdk.core.callback.ExitCallback;
import com.we.game.sdk.core.callback.LoginCallback;

import org.json.JSONObject;

public interface IUserListener {
    void exitGame(ExitCallback callback);

    void login(LoginCallback callback);

    void logout();

    void submitUserInfo(JSONObject data);
}
