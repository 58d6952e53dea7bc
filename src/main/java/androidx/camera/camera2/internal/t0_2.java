/*
 * Capture-result listener that hands its focus control, int, long and each total result to
 * FocusMeteringControl.a, returning that helper's boolean.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class t0_2 implements Camera2CameraControlImpl.CaptureResultListener {
    public final FocusMeteringControl a;
    public final int b;
    public final long c;

    /**
     * Arguments arrive as int, long and control, and are stored in a different order.
     */
    public t0_2(int i, long j, FocusMeteringControl focusMeteringControl) {
        this.a = focusMeteringControl;
        this.b = i;
        this.c = j;
    }

    @Override // androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener
    public final boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        return FocusMeteringControl.a(this.a, this.b, this.c, totalCaptureResult);
    }
}
