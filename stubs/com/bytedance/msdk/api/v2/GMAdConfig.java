// Stand-in for the ad mediation SDK (an ad service, not rebuilt here): only what GmAdInitializer calls.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMAdConfig {
    private final String appId, appName, publisherDid;

    private GMAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        publisherDid = b.publisherDid;
    }

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getPublisherDid() { return publisherDid; }

    public static class Builder {
        private String appId, appName, publisherDid;

        public Builder setAppId(String appId) { this.appId = appId; return this; }
        public Builder setAppName(String appName) { this.appName = appName; return this; }
        public Builder setPublisherDid(String did) { this.publisherDid = did; return this; }
        /**
         * From here to setLocalExtra each setter drops its argument in this stub, so a built
         * config keeps only app ID, name and publisher DID, unlike the SDK, which keeps these
         * settings.
         */
        public Builder setDebug(boolean debug) { return this; }
        public Builder setOpenAdnTest(boolean test) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { return this; }
        public Builder setPangleOption(GMPangleOption option) { return this; }
        public Builder setGdtOption(GMGdtOption option) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig config) { return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { return this; }
        public GMAdConfig build() { return new GMAdConfig(this); }
    }
}
