// Stand-in for the Baidu location SDK's LocationClient, which no registry serves: so far only the privacy consent the app gives at start.
package com.baidu.location;

public class LocationClient {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
