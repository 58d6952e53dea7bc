/*
 * Adapts a stored target object to several callback interfaces, forwarding each callback to a
 * static method on the target's class with the target cast to that class. Only attachCompleter()
 * consults the selector a; the other four callbacks ignore it and cast b unconditionally, so an
 * instance works only for the callback whose cast matches the object given to the constructor.
 */
package androidx.camera.core;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.baidu.mapapi.clusterutil.clustering.ClusterItem;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;
import com.dalsavan.eyh_yj.module.more_query.activity.QyKcSbQueryActivity;
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpDetailActivity;
import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog;
import com.jaredrummler.materialspinner.MaterialSpinner;

import callback.JcCallback;
import future.PendingFuture;
import listener.ResultListener;
import selection.SelectionListener;

public final class g implements CallbackToFutureAdapter.Resolver, ResultListener,
        ClusterManager.OnClusterItemClickListener, SelectionListener, JaDlScrollView.ScrollListener,
        MaterialSpinner.OnItemSelectedListener {

    // Selects which call attachCompleter() makes.
    public final int a;

    /**
     * Target of every callback; its runtime type must match the cast in whichever method is
     * invoked, otherwise a ClassCastException is thrown.
     */
    public final Object b;

    @Override
    public final void onSelected(int i) {
        PsSpDetailActivity.onIndicatorSelected((PsSpDetailActivity) b, i);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 0 and 1 need b to be a CameraX or a DeferrableSurface; any other value, for
        // example 2, treats b as a PendingFuture.
        switch (a) {
            case 0:
                return CameraX.a((CameraX) b, completer);
            case 1:
                return DeferrableSurface.c((DeferrableSurface) b, completer);
            default:
                return Futures.a((PendingFuture) b, completer);
        }
    }

    @Override
    public final void onResult(JcCallback callback) {
        QyKcSbQueryActivity.resetXzQhArrow((QyKcSbQueryActivity) b, callback);
    }

    @Override
    public final void onItemSelected(MaterialSpinner materialSpinner, int i, long j,
            Object item) {
        YszSpDialog.Builder.onQfrItemSelected((YszSpDialog.Builder) b, materialSpinner, i, j, item);
    }

    @Override
    public final boolean onClusterItemClick(ClusterItem clusterItem) {
        // Casts the item to PositionNavigationActivity.MyItem, so other ClusterItem types fail
        // here; the boolean result is returned unchanged to the caller.
        return PositionNavigationActivity.onClusterItemClick((PositionNavigationActivity) b,
                (PositionNavigationActivity.MyItem) clusterItem);
    }

    /**
     * kind matters only to attachCompleter(); the other callbacks accept any value.
     */
    public g(int kind, Object target) {
        a = kind;
        b = target;
    }
}
