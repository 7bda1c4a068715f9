package com.hn.union.ad.sdk;

/**
 * Stand-in for the ad SDK's log helper, which the app carrying this plug-in provides.
 * Only the member that the plug-in calls is here.
 */
public class Ut {

    public static void logD(String msg) {
        System.out.println("D/Ut: " + msg);
    }

}
