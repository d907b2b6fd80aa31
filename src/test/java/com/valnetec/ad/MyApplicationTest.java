/*
 * Runs MyApplication.onCreate and checks what the ad manager's static appKey holds afterwards.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import com.valnetec.ad.core.AdCoCoManager;

import org.junit.Test;

public class MyApplicationTest {
    @Test
    public void startInitsAds() {
        new MyApplication() {
            @Override
            public String getPackageName() {
                return "com.valnetec.ad";
            }
        }.onCreate();
        assertEquals("YOUR_APP_KEY", AdCoCoManager.appKey);
    }
}
