/*
 * Multi-role adapter over one stored object. As a future resolver it picks one of four setup
 * helpers by selector; as a characteristics provider it reads keys; as a session opener it
 * forwards the device, configuration and surfaces to SynchronizedCaptureSessionImpl.g. The
 * selector matters only for the resolver, and the other two methods cast b directly.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

import concurrent.PendingFuture;

public final class o_2 implements CallbackToFutureAdapter.Resolver, WaitForRepeatingRequestStart.OpenCaptureSession, CameraCharacteristicsProvider {
    public final int a;
    public final Object b;

    public o_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return Camera2CameraImpl.o((Camera2CameraImpl) this.b, completer);
            case 1:
                return Camera2CapturePipeline.ResultListener.a((Camera2CapturePipeline.ResultListener) this.b, completer);
            case 2:
                return CaptureSession.a((CaptureSession) this.b, completer);
            // Selectors 3 and above go to focus metering, so b must then be a
            // FocusMeteringControl.
            default:
                return FocusMeteringControl.b((FocusMeteringControl) this.b, completer);
        }
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
    public final Object get(CameraCharacteristics.Key key) {
        return ((CameraCharacteristicsCompat) this.b).get(key);
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart.OpenCaptureSession
    public final PendingFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List list) {
        // The returned PendingFuture comes straight from the helper, and b must be a session impl
        // here or the cast throws.
        return SynchronizedCaptureSessionImpl.g((SynchronizedCaptureSessionImpl) this.b, cameraDevice, sessionConfigurationCompat, list);
    }
}
