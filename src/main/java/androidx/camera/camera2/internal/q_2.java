/*
 * Runnable with two operands whose selector picks a camera call with a completer, a camera call
 * with a list, or a control call with either a capture callback or a completer.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public final class q_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public q_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraImpl.c((Camera2CameraImpl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                return;
            case 1:
                Camera2CameraImpl.h((Camera2CameraImpl) this.b, (List) this.c);
                return;
            case 2:
                Camera2CameraControlImpl.b((Camera2CameraControlImpl) this.b, (CameraCaptureCallback) this.c);
                return;
            // Selectors 3 and above pass the control a completer, so b must then be a
            // Camera2CameraControlImpl.
            default:
                Camera2CameraControlImpl.a((Camera2CameraControlImpl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                return;
        }
    }
}
