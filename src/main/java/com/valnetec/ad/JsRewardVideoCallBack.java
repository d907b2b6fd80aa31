/*
 * Declares an empty public class in the ad package, with no members.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {
}
