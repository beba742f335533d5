// Stand-in for the ad mediation SDK (an ad service, not rebuilt here): only what GmAdInitializer calls.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract String getMacAddress();
    public abstract boolean isCanUsePhoneState();
    public abstract GMAdConstant.ADULT_STATE getAgeGroup();
}
