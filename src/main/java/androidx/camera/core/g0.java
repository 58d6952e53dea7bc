/*
 * Bundles a selector and one target object into a Runnable, so a single class can stand for twelve
 * different deferred actions. run() switches on the selector: kinds 0, 1 and 4 call an instance
 * method on the target, and the rest pass the target to a static method on its class. The selector
 * must agree with the target's type; a mismatch surfaces only when run() executes, as a
 * ClassCastException.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.camera.video.internal.audio.SilentAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.widget.ContentLoadingProgressBar;

import com.dalsavan.dialog.InputDialog;
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjYszYqWhxDetailActivity;
import com.dalsavan.widget.view.FloatActionButton;

import future.PendingFuture;

public final class g0 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    @Override
    public final void run() {
        // Values above 10 or below 0 all reach the default branch, which expects a
        // FloatActionButton.
        switch (a) {
            case 0:
                ((Preview) b).notifyReset();
                return;
            case 1:
                ((CameraStateRegistry.OnOpenAvailableListener) b).onOpenAvailable();
                return;
            case 2:
                DeferrableSurfaces.a((PendingFuture) b);
                return;
            case 3:
                DefaultSurfaceProcessor.a((CallbackToFutureAdapter.Completer) b);
                return;
            case 4:
                ((DeferrableSurface) b).close();
                return;
            case 5:
                ProcessCameraProvider.e((ProcessCameraProvider) b);
                return;
            case 6:
                BufferedAudioStream.f((BufferedAudioStream) b);
                return;
            case 7:
                SilentAudioStream.a((AudioStream.AudioStreamCallback) b);
                return;
            case 8:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) b);
                return;
            case 9:
                InputDialog.Builder.onPostedRun((InputDialog.Builder) b);
                return;
            case 10:
                YjYszYqWhxDetailActivity.onHeadMeasured((YjYszYqWhxDetailActivity) b);
                return;
            default:
                FloatActionButton.onPostedRun((FloatActionButton) b);
                return;
        }
    }

    /**
     * Nothing is validated here; for example, new g0(4, x) is accepted for any x and fails only
     * when run() is called if x is not a DeferrableSurface.
     */
    public g0(int kind, Object target) {
        a = kind;
        b = target;
    }
}
