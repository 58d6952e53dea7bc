/*
 * Adapts a later call into a CallbackToFutureAdapter resolver. It captures a provider and a
 * CameraX instance, then hands them, with the future's completer, to ProcessCameraProvider.c and
 * returns that method's result.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d_2 implements CallbackToFutureAdapter.Resolver {
    public final ProcessCameraProvider a;
    public final CameraX b;
    public d_2(ProcessCameraProvider provider, CameraX cameraX) {
        this.a = provider;
        this.b = cameraX;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ProcessCameraProvider.c(this.a, completer, this.b);
    }
}
