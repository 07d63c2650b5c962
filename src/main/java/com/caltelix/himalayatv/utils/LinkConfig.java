/*
 * Static constants shared across the app, plus one mutable static flag.
 */
package com.caltelix.himalayatv.utils;

/**
 * App-wide constants: login types, network types, keys and the notification-redirect flag.
 */
public class LinkConfig {

    public static final String LOGIN_GUEST = "guest";
    public static final String LOGIN_NCELL = "ncell";
    public static final String LOGIN_SMARTCELL = "smartcell";
    public static final String LOGIN_NTC = "ntc";
    public static final String LOGIN_ISP = "isp";

    public static final String MOBILE = "mobile";
    public static final String WIFI = "wifi";

    public static final String API_KEY = "YOUR_API_KEY";
    public static final String FACEBOOK_NATIVE_ADS_ANDROID = "YOUR_PLACEMENT_ID";

    /**
     * Not final, so this is process-wide state. It starts false and changes only where code
     * assigns it.
     */
    public static boolean IS_REDIRECT_NOTIFICATION = false;
}
