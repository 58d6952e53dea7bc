/*
 * Keeps a map view's overlays in a list ordered by z-index. Adding a circle builds a CircleOverlay
 * from the options, drops any entry with the same id, appends it and schedules a delayed re-sort
 * on the handler. Removal looks an overlay up by id, and clear destroys each overlay before
 * emptying the list. The list is copy-on-write, so iterations see a snapshot, while addOverlay and
 * the sort task both lock on this layer.
 */
package app.mapsupport;

import android.os.Handler;
import android.os.RemoteException;

import com.amap.api.maps2d.model.CircleOptions;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class OverlayLayer {
    public static int overlayCounter = 0;
    public ZIndexComparator comparator;
    public Handler handler;
    public MapView2 mapView;
    public Runnable sortTask;
    /**
     * Copy-on-write, so iterators never throw on concurrent changes and see the contents as of
     * their creation.
     */
    public CopyOnWriteArrayList<Overlay2> overlays;

    public final class ZIndexComparator implements Comparator<Object> {
        @Override
        public final int compare(Object o1, Object o2) {
            Overlay2 e0 = (Overlay2) o1;
            Overlay2 e1 = (Overlay2) o2;
            if (!(e0 == null || e1 == null)) {
                try {
                    if (e0.getZIndex() > e1.getZIndex()) {
                        return 1;
                    }
                    if (e0.getZIndex() < e1.getZIndex()) {
                        return -1;
                    }
                } catch (Exception e) {
                    MapLogger.logError("GLOverlayLayer", "compare", e);
                }
            }
            return 0;
        }
    }

    public OverlayLayer(MapView2 mapView2) {
        this.overlays = new CopyOnWriteArrayList<>();
        this.comparator = new ZIndexComparator();
        // Handler() binds to the constructing thread's looper, so the sort task runs on that
        // thread, which must have a looper.
        this.handler = new Handler();
        // Re-sorts the overlays by z-index
        this.sortTask = new Runnable() {
            @Override
            public final void run() {
                synchronized (OverlayLayer.this) {
                try {
                    // Sorting a snapshot and re-adding it replaces the contents in order;
                    // Arrays.sort on objects is stable, so equal z-indexes keep insertion order.
                    Object[] items = OverlayLayer.this.overlays.toArray();
                    Arrays.sort(items, OverlayLayer.this.comparator);
                    OverlayLayer.this.overlays.clear();
                    for (Object item : items) {
                        OverlayLayer.this.overlays.add((Overlay2) item);
                    }
                } catch (Throwable t) {
                    Logger2.logError("MapOverlayImageView", "changeOverlayIndex", t);
                }
                }
            }
        };
        this.mapView = mapView2;
    }

    public final synchronized CircleOverlay addOverlay(CircleOptions circleOptions) throws RemoteException {
        CircleOverlay polygon = new CircleOverlay(this.mapView);
        polygon.fillColor = circleOptions.e;
        polygon.center = circleOptions.a;
        polygon.visible = circleOptions.g;
        this.mapView.postInvalidate();
        polygon.strokeWidth = circleOptions.c;
        polygon.zIndex = circleOptions.f;
        polygon.view.postInvalidate();
        polygon.strokeColor = circleOptions.d;
        polygon.radius = circleOptions.b;
        try {
            // Removing by id before adding leaves at most one entry for this overlay's id.
            removeOverlay(polygon.getId());
            this.overlays.add(polygon);
            // Cancelling the pending sort before posting collapses a burst of additions into one
            // sort 10 ms after the last add.
            this.handler.removeCallbacks(this.sortTask);
            this.handler.postDelayed(this.sortTask, 10);
        } catch (Throwable t) {
            MapLogger.logError("GLOverlayLayer", "addOverlay", t);
        }
        return polygon;
    }

    public final void clear() {
        Iterator it = this.overlays.iterator();
        try {
            it = this.overlays.iterator();
            // An exception from one destroy ends the loop and skips the clear, leaving every
            // overlay in the list.
            while (it.hasNext()) {
                ((Overlay2) it.next()).destroy();
            }
            this.overlays.clear();
        } catch (Exception e) {
            MapLogger.logError("GLOverlayLayer", "clear", e);
            e.getMessage();
        }
    }

    public final boolean removeOverlay(String id) throws RemoteException {
        try {
            Iterator it = this.overlays.iterator();
            Overlay2 overlay = null;
            while (it.hasNext()) {
                Overlay2 candidate = (Overlay2) it.next();
                // Null entries are skipped and only the first match is removed; false is returned
                // when nothing matches or the lookup throws.
                if (candidate != null && candidate.getId().equals(id)) {
                    overlay = candidate;
                    break;
                }
            }
            if (overlay != null) {
                return this.overlays.remove(overlay);
            }
        } catch (Throwable t) {
            MapLogger.logError("GLOverlayLayer", "removeOverlay", t);
        }
        return false;
    }
}
