// Stand-in for the Baidu geofence SDK's GeoFenceClient, which no registry serves: a fence for the region picked is
// added at once and reported to the listener (ADDGEOFENCE_SUCCESS with its custom id) on the main thread.
package com.baidu.geofence;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoFenceClient {
    private final List<GeoFence> fences = new ArrayList<>();
    private GeoFenceListener listener;

    public GeoFenceClient(Context context) {
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    public void addGeoFence(String keyword, String customId) {
        final GeoFence fence = new GeoFence(keyword, customId);
        fences.add(fence);
        final GeoFenceListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) l.onGeoFenceCreateFinished(Collections.singletonList(fence), GeoFence.ADDGEOFENCE_SUCCESS, customId);
        });
    }

    public void removeGeoFence() {
        fences.clear();
    }
}
