/*
 * Defers one of four two-argument calls behind Runnable: the constructor stores a target and an
 * argument, and run() casts both to the types its kind names.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class x_2 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    public final Object c;

    @Override
    public final void run() {
        // Kinds 0, 1 and 2 select fixed targets; any other kind expects a Consumer in b and a
        // Surface in c.
        switch (a) {
            case 0:
                ImageCapture.ImageCaptureRequest.b((ImageCapture.ImageCaptureRequest) b, (ImageProxy) c);
                return;
            case 1:
                CameraX.d((CameraX) b, (CallbackToFutureAdapter.Completer) c);
                return;
            case 2:
                Preview.b((Preview.SurfaceProvider) b, (SurfaceRequest) c);
                return;
            default:
                SurfaceRequest.a((Consumer) b, (Surface) c);
                return;
        }
    }

    public x_2(int kind, Object target, Object argument) {
        a = kind;
        b = target;
        c = argument;
    }
}
