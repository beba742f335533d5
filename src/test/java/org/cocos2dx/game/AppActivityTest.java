/*
 * Launches AppActivity under Robolectric twice with different params, then reads back the config
 * the SDK stub last stored.
 */
package org.cocos2dx.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private static void launch(Context context, String params) {
        // setup() takes the activity through onCreate, so each call runs the initializer.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Robolectric.buildActivity(AppActivity.class, intent.putExtra("params", params)).setup();
    }

    @Test
    public void launcherStartsAdSdkOnceWithParamsAndAndroidId() {
        Context context = RuntimeEnvironment.getApplication();
        // This value is expected back as publisherDid, so the initializer must take it from the
        // secure Android ID setting.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        launch(context, "{\"gm_ad_app_id\":\"5001\",\"gm_ad_app_name\":\"Idle\"}");
        // The stub overwrites its config on every initialize, so 5001 below holds only if this
        // second launch skips initialisation.
        launch(context, "{\"gm_ad_app_id\":\"6002\",\"gm_ad_app_name\":\"Other\"}");

        GMAdConfig config = GMMediationAdSdk.getConfig();
        assertEquals("5001", config.getAppId());
        assertEquals("Idle", config.getAppName());
        assertEquals("a1b2c3d4", config.getPublisherDid());
    }
}
