// Stand-in for the sign-in SDK's platform enum (the sign-in SDK can't be had here); only the
// platform the plug-in logs in on.
package com.tencent.ysdk.framework.common;

public enum ePlatform {
    Guest
}
