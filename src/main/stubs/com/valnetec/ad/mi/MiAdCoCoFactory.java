// Stand-in for the AdCoCo ad SDK's Mi ads.
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String blockId) {
    }
}
