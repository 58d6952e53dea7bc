// Stand-in for the Baidu map SDK's SDKInitializer, which no registry serves: holds the privacy consent and coordinate type, loads no native code.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;
    private static CoordType coordType = CoordType.BD09LL;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    /** Like the SDK, refuses to start before the user has agreed to the privacy terms. */
    public static void initialize(Context context) {
        if (!agreePrivacy) {
            throw new IllegalStateException("SDKInitializer.setAgreePrivacy(context, true) must be called before initialize");
        }
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }
}
