/*
 * Holds a numbered choice of deferred static call plus two operands and performs it when run,
 * mixing camera-control, transition, load-more and activity handlers in one class. Selectors 0 to
 * 2 each name one call; any other value reaches the default, which casts target to the activity
 * and argument to IllegalArgumentException.
 */
package app.dispatch;

import android.view.View;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.cytalix.wecode.CameraActivity;

public final class MiscRunnable implements Runnable
{
    public final int selector;
    public final Object target;
    public final Object argument;
    public MiscRunnable(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final void run() {
        switch (selector) {
            case 0 :
                Camera2CameraControl.b(((Camera2CameraControl) target), (CallbackToFutureAdapter.Completer) argument);
                break;
            case 1 :
                ViewTransition.a(((ViewTransition) target), (View[]) argument);
                break;
            case 2 :
                // Operand order follows the handler's parameters: the layout manager comes from
                // target and the module from argument.
                BaseLoadMoreModule.b(((RecyclerView.LayoutManager) target), (BaseLoadMoreModule) argument);
                break;
            default:
                CameraActivity.logFocusFailure(((CameraActivity) target),((IllegalArgumentException) argument));
        }
    }
}
