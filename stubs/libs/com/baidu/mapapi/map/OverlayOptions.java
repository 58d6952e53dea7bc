// Stand-in for the Baidu map SDK's OverlayOptions, which no registry serves: builds the overlay added to the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay getOverlay();
}
