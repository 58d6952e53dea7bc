// Stand-in for the Baidu geofence SDK's GeoFence, which no registry serves: a fence around a named region.
package com.baidu.geofence;

public class GeoFence {
    /** The code the SDK reports when a fence has been added. */
    public static final int ADDGEOFENCE_SUCCESS = 7;

    public final String keyword;
    public final String customId;

    GeoFence(String keyword, String customId) {
        this.keyword = keyword;
        this.customId = customId;
    }
}
