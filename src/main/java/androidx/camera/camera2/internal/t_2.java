/*
 * Runnable holding one object and a selector that runs one of five static helpers, for a camera, a
 * scheduled reopen, a processing session, a capture config or a session impl.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

public final class t_2 implements Runnable {
    public final int a;
    public final Object b;

    public t_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraImpl.n((Camera2CameraImpl) this.b);
                return;
            case 1:
                Camera2CameraImpl.StateCallback.ScheduledReopen.a((Camera2CameraImpl.StateCallback.ScheduledReopen) this.b);
                return;
            case 2:
                ProcessingCaptureSession.d((ProcessingCaptureSession) this.b);
                return;
            case 3:
                ProcessingCaptureSession$2.a((CaptureConfig) this.b);
                return;
            // Every selector above 3 lands here, so b must be a SynchronizedCaptureSessionImpl for
            // those values.
            default:
                SynchronizedCaptureSessionImpl.f((SynchronizedCaptureSessionImpl) this.b);
                return;
        }
    }
}
