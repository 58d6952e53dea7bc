/*
 * Resolver that, when the future is built, calls FocusMeteringControl.e with the stored long
 * first, then the control, the action and the completer.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0_2 implements CallbackToFutureAdapter.Resolver {
    public final FocusMeteringControl a;
    public final FocusMeteringAction b;
    public final long c;

    public o0_2(FocusMeteringControl focusMeteringControl, FocusMeteringAction focusMeteringAction, long j) {
        this.a = focusMeteringControl;
        this.b = focusMeteringAction;
        this.c = j;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Whatever e returns becomes the future's debug tag under CallbackToFutureAdapter.
        return FocusMeteringControl.e(this.c, this.a, this.b, completer);
    }
}
