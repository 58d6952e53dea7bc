// Stand-in for the Baidu map SDK's cluster utility ClusterManager, which no registry serves: one marker per position;
// items at the same position share a marker and make a cluster. Taps on markers go to the cluster or item listener.
package com.baidu.mapapi.clusterutil.clustering;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ClusterManager<T extends ClusterItem> implements BaiduMap.OnMapStatusChangeListener, BaiduMap.OnMarkerClickListener {
    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    private final BaiduMap map;
    private final Map<String, List<T>> groups = new LinkedHashMap<>();
    private final Map<Marker, List<T>> markers = new HashMap<>();
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> itemClickListener;

    public ClusterManager(Context context, BaiduMap map) {
        this.map = map;
    }

    public void addItems(Collection<T> items) {
        for (T item : items) {
            // Only items at exactly equal coordinates share a marker here, whereas the library
            // groups nearby items by distance at the current zoom.
            String key = item.getPosition().latitude + "," + item.getPosition().longitude;
            List<T> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
                // The marker is drawn at once here, whereas the library draws only when cluster()
                // is called.
                Marker marker = (Marker) map.addOverlay(new MarkerOptions().position(item.getPosition()).icon(item.getBitmapDescriptor()));
                markers.put(marker, group);
            }
            group.add(item);
        }
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    /**
     * This does nothing here, whereas the library reclusters when the zoom changes.
     */
    @Override
    public void onMapStatusChange(MapStatus status) {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        final List<T> group = markers.get(marker);
        if (group == null) return false;
        if (group.size() == 1) {
            return itemClickListener != null && itemClickListener.onClusterItemClick(group.get(0));
        }
        return clusterClickListener != null && clusterClickListener.onClusterClick(new Cluster<T>() {
            @Override
            public Collection<T> getItems() {
                return group;
            }

            @Override
            public int getSize() {
                return group.size();
            }
        });
    }
}
