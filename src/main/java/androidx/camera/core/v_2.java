/*
 * Defers one of four calls, each taking a target and two arguments, behind Runnable; run() casts
 * b, c and d according to the kind chosen at construction and passes them to a static method.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class v_2 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    public final Object c;

    public final Object d;

    @Override
    public final void run() {
        // Kind 2 takes two Runnables in c and d; neither is run here, and both are only handed on.
        switch (a) {
            case 0:
                ImageCapture.d((ImageCapture) b, (Executor) c, (ImageCapture.OnImageCapturedCallback) d);
                return;
            case 1:
                Preview.c((Preview) b, (SurfaceEdge) c, (CameraInternal) d);
                return;
            case 2:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) b, (Runnable) c, (Runnable) d);
                return;
            // Kind 3 and any value outside 0 to 2 land here, so b must then be an
            // InternalImageProcessor.
            default:
                InternalImageProcessor.a((InternalImageProcessor) b, (ImageProcessor.Request) c,
                        (CallbackToFutureAdapter.Completer) d);
                return;
        }
    }

    /**
     * For example, new v_2(1, preview, edge, camera) later calls Preview.c with those three in
     * that order.
     */
    public v_2(int kind, Object target, Object first, Object second) {
        a = kind;
        b = target;
        c = first;
        d = second;
    }
}
