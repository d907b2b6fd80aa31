// Stand-in for the AdCoCo ad SDK's settings.
package com.valnetec.ad.core.context;

public interface AdAppContextInterface {
    java.util.Map<String, String> appConfig = new java.util.HashMap<>();
}
