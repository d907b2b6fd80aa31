/*
 * Selects ad credentials by package name when the process starts, initializes the ad manager with
 * a factory built from them, then registers a reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.core.context.AdAppContextInterface;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        String key;
        String miId;
        // The block id is the same for both branches; only the key and app id vary by package.
        String miBlockId = "YOUR_MI_BLOCK_ID";
        // The demo package disables platform login and uses its own credentials
        if(getPackageName().equals("com.xiaomi.ad.mimo_mediation.demo")){
            AdAppContextInterface.appConfig.put("app_platform_login","false");

            key = "YOUR_DEMO_APP_KEY";
            miId = "YOUR_DEMO_MI_APP_ID";
        }else{
            key = "YOUR_APP_KEY";
            miId = "YOUR_MI_APP_ID";
        }

        // The factory receives whichever app id the branch chose.
        AdCoCoManager.init(this, key, new MiAdCoCoFactory(miId, miBlockId));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
