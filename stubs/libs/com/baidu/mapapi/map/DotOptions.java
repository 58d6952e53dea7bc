// Stand-in for the Baidu map SDK's DotOptions, which no registry serves: a dot at a centre.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class DotOptions extends OverlayOptions {
    private LatLng center;

    public DotOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public DotOptions color(int color) {
        return this;
    }

    @Override
    Overlay getOverlay() {
        return new Dot(center);
    }

    public static final class Dot extends Overlay {
        public final LatLng center;

        Dot(LatLng center) {
            this.center = center;
        }
    }
}
