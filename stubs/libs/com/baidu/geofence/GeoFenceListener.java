// Stand-in for the Baidu geofence SDK's GeoFenceListener, which no registry serves.
package com.baidu.geofence;

import java.util.List;

public interface GeoFenceListener {
    void onGeoFenceCreateFinished(List<GeoFence> fences, int errorCode, String customId);
}
