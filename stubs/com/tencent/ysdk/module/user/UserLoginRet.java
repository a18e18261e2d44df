// Stand-in for the sign-in SDK's login result (the sign-in SDK can't be had here): the platform
// that was logged in on.
package com.tencent.ysdk.module.user;

import com.tencent.ysdk.framework.common.ePlatform;

public class UserLoginRet {
    public final ePlatform platform;

    public UserLoginRet(ePlatform platform) {
        this.platform = platform;
    }
}
