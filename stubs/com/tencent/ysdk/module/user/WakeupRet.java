// Stand-in for the sign-in SDK's wake-up result (the sign-in SDK can't be had here); nothing is
// read from it.
package com.tencent.ysdk.module.user;

public class WakeupRet {
}
