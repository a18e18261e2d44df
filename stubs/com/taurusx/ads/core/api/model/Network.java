// Stand-in for the ad SDK's network enum (the ad SDK can't be had here); only the member the
// library calls.
package com.taurusx.ads.core.api.model;

public enum Network {
    TOUTIAO(1);

    private final int mNetworkId;

    Network(int networkId) {
        mNetworkId = networkId;
    }

    public int getNetworkId() {
        return mNetworkId;
    }
}
