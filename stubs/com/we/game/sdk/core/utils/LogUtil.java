// Stand-in for the game SDK core's log helper (the host can't be had here): writes to Android's log.
package com.we.game.sdk.core.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
