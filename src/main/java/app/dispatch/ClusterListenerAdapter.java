/*
 * Captures one target object and forwards several unrelated callbacks to static handlers that take
 * it as their first operand. The selector is read only by attachCompleter and onCallback to pick
 * among handlers; the spinner and cluster callbacks ignore it and cast target to one fixed type. A
 * single instance is therefore usable only for the callbacks whose casts match its target.
 */
package app.dispatch;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import callbacks.JcCallback;

import com.baidu.mapapi.clusterutil.clustering.Cluster;
import com.baidu.mapapi.clusterutil.clustering.ClusterManager;
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity;
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity;
import com.dalsavan.eyh_yj.module.user_manage.activity.UserManageListActivity;
import com.dalsavan.eyh_yj.widget.dialog.YszSpDialog;
import com.jaredrummler.materialspinner.MaterialSpinner;

import itemclick.ItemClickListener;
import listeners.ResultListener;

public final class ClusterListenerAdapter implements CallbackToFutureAdapter.Resolver,ResultListener,ClusterManager.OnClusterClickListener, ItemClickListener, MaterialSpinner.OnItemSelectedListener
{
    /**
     * attachCompleter uses 0 and 1 and sends any other value to its default, while onCallback uses
     * 3 and sends any other value to its default; for example, selector 3 given to attachCompleter
     * reaches the LiveDataObservable handler.
     */
    public final int selector;
    public final Object target;
    public ClusterListenerAdapter(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (selector) {
            case 0 :
                return Camera2CameraControl.h(((Camera2CameraControl) target), completer);
            case 1 :
                return CameraRepository.a(((CameraRepository) target), completer);
            default:
                return LiveDataObservable.d(((LiveDataObservable) target), completer);
        }
    }

    @Override
    public final void onCallback(JcCallback callback) {
        switch (selector) {
            case 3 :
                MoreQueryActivity.resetXzQhArrow(((MoreQueryActivity) target), callback);
                break;
            default:
                UserManageListActivity.resetArrowOnDismiss(((UserManageListActivity) target),callback);
        }
    }

    @Override
    public final void onItemSelected(MaterialSpinner spinner, int position, long id, Object obj) {
        // Unlike the completer and result callbacks, this one passes the spinner event through
        // with no selector check.
        YszSpDialog.Builder.onSlJgItemSelected(((YszSpDialog.Builder) target), spinner, position, id, obj);
    }

    @Override
    public final boolean onClusterClick(Cluster cluster) {
        // Returns the activity handler's boolean unchanged.
        return PositionNavigationActivity.onClusterClick(((PositionNavigationActivity)target),cluster);
    }
}
