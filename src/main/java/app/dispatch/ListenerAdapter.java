/*
 * Wraps a single target and relays each of five callback interfaces to one static handler, with no
 * selector: every method casts target to its own fixed type. An instance is usable only for the
 * callback whose cast matches the object it was built with; the others would throw
 * ClassCastException. Each callback's own parameters pass through unchanged.
 */
package app.dispatch;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import callbacks.JcCallback;

import com.baidu.geofence.GeoFenceListener;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.ml.scan.HmsScan;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyScanActivity;
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailJbXxFragment;
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity;
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.List;

import listeners.ResultListener;

public final class ListenerAdapter implements CallbackToFutureAdapter.Resolver,OnResultCallback,ResultListener, GeoFenceListener, MaterialSpinner.OnItemSelectedListener
{
    public final Object target;
    public ListenerAdapter(Object target) {
        this.target = target;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraControl.e(((Camera2CameraControl) target), completer);
    }

    @Override
    public final void onCallback(JcCallback callback) {
        // Here the target is an image view rather than an activity or fragment, so the handler
        // receives the view directly alongside the callback.
        XkzDetailJbXxFragment.resetXzQhArrow(((AppCompatImageView)target),callback);
    }

    @Override
    public final void onItemSelected(MaterialSpinner spinner, int position, long id, Object obj) {
        YszSpDialog.Builder.onTfrItemSelected(((YszSpDialog.Builder) target), spinner, position, id, obj);
    }

    @Override
    public final void onGeoFenceCreateFinished(List list, int i, String str) {
        // The list, code and message reported for the geofence are passed on as received, with no
        // checks here.
        PositionNavigationActivity.onGeoFenceStatus(((PositionNavigationActivity)target),list,i,str);
    }

    @Override
    public final void onResult(HmsScan[] hmsScans) {
        CyScanActivity.dispatchScanResult(((CyScanActivity) target), hmsScans);
    }
}
