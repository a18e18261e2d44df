// Stand-in for the sign-in SDK's entry point (the sign-in SDK and its service can't be had here):
// it logs each lifecycle call with its activity and each logout, and a login answers the user
// listener at once.
package com.tencent.ysdk.api;

import android.app.Activity;
import android.util.Log;

import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {
    private static final String TAG = "YSDKApi";
    private static UserListener sUserListener;

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    public static void setUserListener(UserListener listener) {
        sUserListener = listener;
    }

    public static void login(ePlatform platform) {
        Log.d(TAG, "login on " + platform);
        if (sUserListener != null) {
            sUserListener.OnLoginNotify(new UserLoginRet(platform));
        }
    }

    public static void logout() {
        Log.d(TAG, "logout");
    }
}
