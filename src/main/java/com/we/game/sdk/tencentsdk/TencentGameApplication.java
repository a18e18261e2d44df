/*
 * Implements the application lifecycle listener with empty bodies, so base-context attach, create,
 * terminate and configuration changes do nothing for this channel.
 */
package com.we.game.sdk.tencentsdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.we.game.sdk.core.iinterface.IApplicationListener;

public class TencentGameApplication implements IApplicationListener {
    @Override
    public void onProxyAttachBaseContext(Context base) {

    }

    @Override
    public void onProxyCreate(Application application) {
    }

    @Override
    public void onProxyTerminate() {

    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }
}
