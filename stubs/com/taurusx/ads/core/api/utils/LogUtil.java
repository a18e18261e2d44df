// Stand-in for the ad SDK's log helper (the ad SDK can't be had here): writes to Android's log.
package com.taurusx.ads.core.api.utils;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
