/*
 * Runnable that, by selector, forwards a session callback with its total capture result, a camera
 * with a list, or one capture session paired with another.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import java.util.List;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public j_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraControlImpl.CameraControlSessionCallback.a((Camera2CameraControlImpl.CameraControlSessionCallback) this.b, (TotalCaptureResult) this.c);
                return;
            case 1:
                Camera2CameraImpl.f((Camera2CameraImpl) this.b, (List) this.c);
                return;
            // Any selector other than 0 and 1 reaches this branch, which casts both operands to
            // session types.
            default:
                SynchronizedCaptureSessionBaseImpl.a((SynchronizedCaptureSessionBaseImpl) this.b, (SynchronizedCaptureSession) this.c);
                return;
        }
    }
}
