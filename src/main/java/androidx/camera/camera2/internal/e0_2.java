/*
 * Stateless adapter serving two callbacks: ring-buffer eviction forwards the dropped image to
 * ZslControlImpl.b, and capture-result checks forward to TorchTask.d.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

public final class e0_2 implements Camera2CapturePipeline.ResultListener.Checker, RingBuffer.OnRemoveCallback {
    @Override // androidx.camera.core.internal.utils.RingBuffer.OnRemoveCallback
    public final void onRemove(Object imageProxy) {
        // The removed element is cast to ImageProxy, so the buffer must hold only images.
        ZslControlImpl.b((ImageProxy) imageProxy);
    }

    @Override // androidx.camera.camera2.internal.Camera2CapturePipeline.ResultListener.Checker
    public final boolean check(TotalCaptureResult totalCaptureResult) {
        return Camera2CapturePipeline.TorchTask.d(totalCaptureResult);
    }
}
