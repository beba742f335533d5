/*
 * Sets up the mediation ad SDK once per process from a parameter map. init stores the app id and
 * name in static fields, then initSdkOnce calls buildAdConfig, which reads those fields along with
 * fixed user, network and privacy settings, and hands the result to GMMediationAdSdk.initialize.
 * Because buildAdConfig reads the static fields, calling it before init gives a config with a null
 * id and name.
 */
package com.melvolix.game.sdk;

import android.content.Context;
import android.provider.Settings;

import com.melvolix.game.util.JsonHelper;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMGdtOption;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

public class GmAdInitializer {

    private static String appId ;
    private static String appName ;

    /**
     * Once set, this flag keeps later init calls from reinitializing, so any new id or name they
     * store never reaches the SDK.
     */
    private static boolean initialized;


    /**
     * Each call returns a new config with fixed segment data, per-network options and an empty
     * local extra map.
     */
    public static GMAdConfig buildAdConfig(Context context) {

        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId("msdk-demo");
        userInfo.setGender("male");
        userInfo.setChannel("msdk-channel");
        userInfo.setSubChannel("msdk-sub-channel");
        userInfo.setAge(999);
        userInfo.setUserValueGroup("msdk-demo-user-value-group");
        HashMap<String, Object> customLocalExtra = new HashMap<>();
        // The publisher device id may be null when getAndroidId catches a failure.
        GMAdConfig.Builder builder = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(false)
                //使用设备的 Android ID
                .setPublisherDid(getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                //穿山甲的配置
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)  //是否是直接投放的广告位
                        .setTitleBarTheme(1) //落地页主题
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .setNeedClearTaskReset()
                        .setKeywords("") //穿山甲广告关键词
                        .build())
                //广点通的配置
                .setGdtOption(new GMGdtOption.Builder()
                        .setWxInstalled(false) //微信是否安装
                        .setOpensdkVer(null) //配置广点通版本号
                        .setSupportH265(false) //设置广点通是否支持H265视频编码
                        .setSupportSplashZoomout(false) //是否设置开屏广告点睛模式
                        .build()
                )
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // The privacy answers report no MAC address, allow phone state use and always
                    // report the adult age group.
                    @Override
                    public String getMacAddress() {
                        return "";
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        return GMAdConstant.ADULT_STATE.AGE_ADULT;
                    }

                })
                .setLocalExtra(customLocalExtra)
                ;
        return builder.build();
    }


    private static void initSdkOnce(Context context) {
        if(!initialized) {
            GMMediationAdSdk.initialize(context, buildAdConfig(context));
            initialized = true;
        }
    }

    /**
     * This returns null if the lookup throws, because the exception is only printed.
     */
    public static String getAndroidId(Context ctx) {
        String androidId=null;
        try {
            androidId= Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
        }catch (Exception e){
            e.printStackTrace();
        }
        return androidId;
    }

    public static void init(Context context, Map<String, Object> param) {
        // A missing key takes the default, while a key mapped to null yields an empty string, so
        // {"gm_ad_app_id": null} sets appId to "". The param map must not be null, since
        // containsKey is called on it.
        appId = JsonHelper.getStringOrDefault(param, "gm_ad_app_id", "YOUR_GM_AD_APP_ID");
        appName = JsonHelper.getStringOrDefault(param, "gm_ad_app_name", "永无止境的挂机");
        initSdkOnce(context);
    }
}
