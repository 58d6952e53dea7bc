/*
 * Resolver that, by selector, has the camera attach the completer along with a string, or has the
 * zoom control attach it along with a zoom state.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class s_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b;
    public final Object c;

    public s_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return Camera2CameraImpl.a((Camera2CameraImpl) this.b, completer, (String) this.c);
            // Any selector other than 0 casts c to ZoomState, so the string case needs exactly 0.
            default:
                return ZoomControl.b((ZoomControl) this.b, (ZoomState) this.c, completer);
        }
    }
}
