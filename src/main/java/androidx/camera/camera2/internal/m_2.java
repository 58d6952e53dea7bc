/*
 * Adapter that lets one stored object serve four callback interfaces: future resolver,
 * burst-sequence completion, single repeating request and characteristics lookup. Each method
 * casts b to the type it needs, so which methods may be called depends on what was stored. Only
 * the resolver also consults the selector a.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class m_2 implements CallbackToFutureAdapter.Resolver, CameraBurstCaptureCallback.CaptureSequenceCallback, WaitForRepeatingRequestStart.SingleRepeatingRequest, CameraCharacteristicsProvider {
    public final int a;
    /**
     * Holds a camera, torch task, camera control, characteristics object, session impl or capture
     * session; callers must invoke only the methods whose cast matches.
     */
    public final Object b;

    public m_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return Camera2CameraImpl.i((Camera2CameraImpl) this.b, completer);
            case 1:
                return Camera2CapturePipeline.TorchTask.b((Camera2CapturePipeline.TorchTask) this.b, completer);
            // Any selector other than 0 and 1 treats b as the camera control.
            default:
                return Camera2CameraControlImpl.c((Camera2CameraControlImpl) this.b, completer);
        }
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
    public final Object get(CameraCharacteristics.Key key) {
        return ((CameraCharacteristicsCompat) this.b).get(key);
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart.SingleRepeatingRequest
    public final int run(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) {
        return SynchronizedCaptureSessionImpl.i((SynchronizedCaptureSessionImpl) this.b, captureRequest, captureCallback);
    }

    @Override // androidx.camera.camera2.internal.CameraBurstCaptureCallback.CaptureSequenceCallback
    public final void onCaptureSequenceCompletedOrAborted(CameraCaptureSession cameraCaptureSession, int i, boolean z) {
        CaptureSession.c((CaptureSession) this.b, cameraCaptureSession, i, z);
    }
}
