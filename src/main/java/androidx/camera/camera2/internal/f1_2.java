/*
 * Runnable that stores three operands and, by selector, either applies a zoom state with its
 * completer or passes an executor and a capture callback to the camera control.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class f1_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f1_2(int i, Object obj, Object obj2, Object obj3) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 takes the zoom branch; any other selector treats b, c and d as control, executor
        // and callback, so the constructor arguments must come in that order.
        switch (this.a) {
            case 0:
                ZoomControl zoomControl = (ZoomControl) this.b;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.c;
                ZoomControl.d(zoomControl, (ZoomState) this.d, completer);
                return;
            default:
                Camera2CameraControlImpl.f((Camera2CameraControlImpl) this.b, (Executor) this.c, (CameraCaptureCallback) this.d);
                return;
        }
    }
}
