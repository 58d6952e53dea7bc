/*
 * Wraps one camera so it can act both as a future resolver, forwarding to the static m, and as a
 * surface-reset callback, forwarding to the static s.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l_2 implements CallbackToFutureAdapter.Resolver, MeteringRepeatingSession.SurfaceResetCallback {
    public final Camera2CameraImpl a;

    public l_2(Camera2CameraImpl camera2CameraImpl) {
        this.a = camera2CameraImpl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraImpl.m(this.a, completer);
    }

    @Override // androidx.camera.camera2.internal.MeteringRepeatingSession.SurfaceResetCallback
    public final void onSurfaceReset() {
        Camera2CameraImpl.s(this.a);
    }
}
