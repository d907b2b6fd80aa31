// Stand-in for the AdCoCo ad SDK: keeps the app key and shows no ads.
package com.valnetec.ad.core;

import android.content.Context;

public class AdCoCoManager {
    public static String appKey;

    public static void init(Context context, String key, Object factory) {
        appKey = key;
    }

    public static void registerRewardVideoCallBack(Object callBack) {
    }
}
