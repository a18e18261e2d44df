// Stand-in for the game SDK core's exit callback (the host can't be had here).
package com.we.game.sdk.core.callback;

public interface ExitCallback {
    void onExit(int code);
}
