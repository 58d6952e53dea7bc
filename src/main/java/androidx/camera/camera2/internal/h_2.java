/*
 * Runnable holding one object and a selector for four actions: a capture-callback notice, a camera
 * step, a capture-config step, or closing an image reader.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;

public final class h_2 implements Runnable {
    public final int a;
    public final Object b;

    public h_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.b((CameraCaptureCallback) this.b);
                return;
            case 1:
                Camera2CameraImpl.d((Camera2CameraImpl) this.b);
                return;
            case 2:
                ProcessingCaptureSession$3.b((CaptureConfig) this.b);
                return;
            // Selectors 3 and above close the reader proxy, so b must be one for any such value.
            default:
                ((SafeCloseImageReaderProxy) this.b).safeClose();
                return;
        }
    }
}
