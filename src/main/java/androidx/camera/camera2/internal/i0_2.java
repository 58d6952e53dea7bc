/*
 * Runnable dispatching on a to one of three static helpers, each taking the stored object cast to
 * the type that branch expects.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

import java.util.LinkedHashSet;

public final class i0_2 implements Runnable {
    public final int a;
    public final Object b;

    public i0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                // Branch 0 expects a LinkedHashSet; the raw cast does not check its element types.
                CaptureSessionRepository$1.a((LinkedHashSet) this.b);
                return;
            case 1:
                ProcessingCaptureSession.b((ProcessingCaptureSession) this.b);
                return;
            default:
                ProcessingCaptureSession$3.a((CaptureConfig) this.b);
                return;
        }
    }
}
