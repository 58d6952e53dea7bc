/*
 * Resolves a CallbackToFutureAdapter completer by forwarding it, with a shared AtomicReference, to
 * one of two SurfaceRequest static methods; the constructor used fixes which one.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class j0_2 implements CallbackToFutureAdapter.Resolver {

    // Selects which call attachCompleter() makes.
    public final int a;

    public final AtomicReference b;

    public final Object c;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The branches pass the reference in different positions: kind 0 puts it first with the
        // string, and kind 1 puts the request first.
        switch (a) {
            case 0:
                return SurfaceRequest.g(b, (String) c, completer);
            default:
                return SurfaceRequest.c((SurfaceRequest) c, b, completer);
        }
    }

    /**
     * Sets kind 1; with the other constructor setting 0, a is only ever 0 or 1.
     */
    public j0_2(SurfaceRequest surfaceRequest, AtomicReference atomicReference) {
        a = 1;
        b = atomicReference;
        c = surfaceRequest;
    }

    public j0_2(AtomicReference atomicReference, String str) {
        a = 0;
        b = atomicReference;
        c = str;
    }
}
