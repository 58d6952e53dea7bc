/*
 * Runnable carrying one object and a selector that picks which of five actions to run on it.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;

public final class c0_2 implements Runnable {
    public final int a;
    /**
     * Its runtime type must match the branch that a selects, because each case casts it before
     * use.
     */
    public final Object b;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                ((Camera2CapturePipeline.PipelineTask) this.b).postCapture();
                return;
            case 1:
                ProcessingCaptureSession.c((DeferrableSurface) this.b);
                return;
            case 2:
                ProcessingCaptureSession$2.b((CaptureConfig) this.b);
                return;
            case 3:
                SynchronizedCaptureSessionBaseImpl.e((SynchronizedCaptureSessionBaseImpl) this.b);
                return;
            // Any selector above 3 lands here and closes the reader proxy.
            default:
                SafeCloseImageReaderProxy safeCloseImageReaderProxy = (SafeCloseImageReaderProxy) this.b;
                safeCloseImageReaderProxy.safeClose();
                return;
        }
    }

    public c0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }
}
