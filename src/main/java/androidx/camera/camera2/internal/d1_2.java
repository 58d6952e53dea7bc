/*
 * Resolver that hands a future's completer and a boolean flag to TorchControl.c when the future is
 * built; the returned object becomes the future's debug tag.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d1_2 implements CallbackToFutureAdapter.Resolver {
    public final TorchControl a;
    public final boolean b;

    public d1_2(TorchControl torchControl, boolean z) {
        this.a = torchControl;
        this.b = z;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return TorchControl.c(this.a, completer, this.b);
    }
}
