// Stand-in for the sign-in SDK's relation result (the sign-in SDK can't be had here); nothing is
// read from it.
package com.tencent.ysdk.module.user;

public class UserRelationRet {
}
