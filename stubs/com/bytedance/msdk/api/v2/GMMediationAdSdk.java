// Stand-in for the ad mediation SDK (an ad service, not rebuilt here): only what GmAdInitializer calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    private static GMAdConfig config;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        System.out.println("GMMediationAdSdk initialized: appId=" + adConfig.getAppId()
                + " appName=" + adConfig.getAppName() + " publisherDid=" + adConfig.getPublisherDid());
    }

    /** The config the SDK was last initialised with, for a run to read back. */
    public static GMAdConfig getConfig() { return config; }
}
