/*
 * Reads the launch intent's "params" extra as JSON and passes its parsed entries, with this
 * activity, to the ad initializer.
 */
package org.cocos2dx.game;

import android.app.Activity;
import android.os.Bundle;

import com.melvolix.game.sdk.GmAdInitializer;
import com.melvolix.game.util.JsonHelper;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启动参数为 intent 的 "params" 附加数据 (json 字符串)
        String params = getIntent().getStringExtra("params");
        // A missing extra becomes an empty JSON object before parsing.
        GmAdInitializer.init(this, JsonHelper.parseMap(params == null ? "{}" : params));
    }
}
