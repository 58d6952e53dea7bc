/*
 * Runnable pairing two operands with a selector that chooses among five actions: reporting a
 * capture result, two camera calls, completing a focus-metering future, and a call that pairs two
 * sessions.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public i_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch casts b and c to different types, so the two objects must match the
        // selector; a mismatch fails here with ClassCastException, not at construction.
        switch (this.a) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.a((CameraCaptureCallback) this.b, (CameraCaptureResult) this.c);
                return;
            case 1:
                Camera2CameraImpl.e((Camera2CameraImpl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                return;
            case 2:
                // Branch 2 alone takes no camera object, only a surface and its texture.
                Camera2CameraImpl.r((Surface) this.b, (SurfaceTexture) this.c);
                return;
            case 3:
                FocusMeteringControl.f((FocusMeteringControl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.c((SynchronizedCaptureSessionBaseImpl) this.b, (SynchronizedCaptureSession) this.c);
                return;
        }
    }
}
