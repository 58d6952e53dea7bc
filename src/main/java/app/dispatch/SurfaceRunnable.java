/*
 * Runs one of several deferred static calls chosen by an integer selector, passing the two stored
 * operands after casting them to that call's parameter types. Cases cover camera control, surface
 * lifetime, thread synchronisation, surface processing, audio, load-more paging, bitmap decoding
 * and focus logging. The selector and operand types must agree; a mismatch is not caught at
 * construction and throws ClassCastException only when run is called.
 */
package app.dispatch;

import android.graphics.Bitmap;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.SurfaceProcessorWithExecutor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.cytalix.wecode.CameraActivity;

import java.util.concurrent.CountDownLatch;

public final class SurfaceRunnable implements Runnable
{
    public final int selector;
    public final Object target;
    public final Object argument;
    public SurfaceRunnable(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final void run() {
        // Selectors 0 to 8 map to fixed calls, and any other value reaches the default
        // error-logging case.
        switch (selector) {
            case 0 :
                Camera2CameraControl.a(((Camera2CameraControl) target), (CallbackToFutureAdapter.Completer) argument);
                break;
            case 1 :
                // Operands are reversed here: the string comes from argument and the surface from
                // target.
                DeferrableSurface.a(((String) argument), ((DeferrableSurface) target));
                break;
            case 2 :
                Threads.a(((Runnable) target), (CountDownLatch) argument);
                break;
            case 3 :
                DefaultSurfaceProcessor.c(((DefaultSurfaceProcessor) target), (SurfaceOutput) argument);
                break;
            case 4 :
                SurfaceProcessorWithExecutor.b(((SurfaceProcessorWithExecutor) target), (SurfaceOutput) argument);
                break;
            case 5 :
                AudioSource.a(((AudioSource) target), (AudioSource.AudioSourceCallback) argument);
                break;
            case 6 :
                // In MiscRunnable's case 2 the roles are swapped; here the layout manager is
                // argument and the module is target.
                BaseLoadMoreModule.c(((RecyclerView.LayoutManager) argument), ((BaseLoadMoreModule) target));
                break;
            case 7 :
                CameraActivity.runYoloDecode(((CameraActivity)target), ((Bitmap)argument));
                break;
            case 8 :
                CameraActivity.logFocusResult(((FocusMeteringResult)target),((CameraActivity)argument));
                break;
            default:
                CameraActivity.logFocusError(((CameraActivity) target), ((Exception) argument));
        }
    }
}
