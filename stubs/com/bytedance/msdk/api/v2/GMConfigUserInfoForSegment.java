// Stand-in for the ad mediation SDK (an ad service, not rebuilt here): only what GmAdInitializer calls.
package com.bytedance.msdk.api.v2;

public class GMConfigUserInfoForSegment {
    public void setUserId(String userId) { }
    public void setGender(String gender) { }
    public void setChannel(String channel) { }
    public void setSubChannel(String subChannel) { }
    public void setAge(int age) { }
    public void setUserValueGroup(String group) { }
}
