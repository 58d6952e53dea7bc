/*
 * Defers a call that takes a target and three further arguments behind Runnable: the constructor
 * stores them untyped, and run() casts each one to the type its kind needs.
 */
package androidx.camera.core;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class s_2 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    public final Object c;

    public final Object d;

    public final Object e;

    @Override
    public final void run() {
        // Kind 0 reads c, d and e as file options, an Executor and a saved callback for an
        // ImageCapture; any other kind reads them as a DynamicRange, a ShaderProvider and a
        // Completer for a DefaultSurfaceProcessor.
        switch (a) {
            case 0:
                ImageCapture.e((ImageCapture) b, (ImageCapture.OutputFileOptions) c, (Executor) d,
                        (ImageCapture.OnImageSavedCallback) e);
                return;
            default:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) b, (DynamicRange) c,
                        (ShaderProvider) d, (CallbackToFutureAdapter.Completer) e);
                return;
        }
    }

    /**
     * Argument order must match the cast order in run(); swapping first and second fails there.
     */
    public s_2(int kind, Object target, Object first, Object second, Object third) {
        a = kind;
        b = target;
        c = first;
        d = second;
        e = third;
    }
}
