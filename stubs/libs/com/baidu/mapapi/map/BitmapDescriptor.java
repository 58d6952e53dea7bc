// Stand-in for the Baidu map SDK's BitmapDescriptor, which no registry serves: names the resource of a marker's icon.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }

    public void recycle() {
    }
}
