/*
 * Resolver that, when the future is created, passes its stored int, exposure control and the
 * completer to ExposureControl.a in that order; the result serves as the debug tag.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class k0_2 implements CallbackToFutureAdapter.Resolver {
    public final ExposureControl a;
    public final int b;

    public k0_2(ExposureControl exposureControl, int i) {
        this.a = exposureControl;
        this.b = i;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExposureControl.a(this.b, this.a, completer);
    }
}
