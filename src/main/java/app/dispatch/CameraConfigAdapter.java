/*
 * Binds two captured objects and forwards each callback, with its own parameters, to a static
 * handler that receives them. Which interface a caller uses an instance as decides how target and
 * argument are cast, so they must match that use or the call throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.Config;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.dalsavan.eyh_yj.databinding.ActivityYszPsSpBinding;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.YszPsSpActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class CameraConfigAdapter implements Config.OptionMatcher,CallbackToFutureAdapter.Resolver,MaterialSpinner.OnItemSelectedListener
{
    public final Object target;
    public final Object argument;
    public CameraConfigAdapter(Object o1, Object o2) {
        target = o1;
        argument = o2;
    }

    @Override
    public final boolean onOptionMatched(Config.Option option) {
        // The matcher result is whatever the builder's handler returns for this option; nothing is
        // decided here.
        return CaptureRequestOptions.Builder.a(((CaptureRequestOptions.Builder) target), (Config) argument,option);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CameraX.b(((CameraX)target),((Context)argument),completer);
    }

    @Override
    public final void onItemSelected(MaterialSpinner spinner, int position, long id, Object obj) {
        YszPsSpActivity.onSlJgSpinnerSelected(((ActivityYszPsSpBinding)target),((YszPsSpActivity)argument),spinner,position,id,obj);
    }
}
