/*
 * Adapter whose single stored object serves two callback interfaces: a session for the
 * configured-session callback, or a characteristics object for key lookups.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;
import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;

public final class b1_2 implements ForceCloseCaptureSession.OnConfigured, CameraCharacteristicsProvider {
    /**
     * Must be a SynchronizedCaptureSessionImpl when run is called and a
     * CameraCharacteristicsCompat when get is called; otherwise the casts throw
     * ClassCastException.
     */
    public final Object a;

    public b1_2(Object obj) {
        this.a = obj;
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession.OnConfigured
    public final void run(SynchronizedCaptureSession synchronizedCaptureSession) {
        SynchronizedCaptureSessionImpl.h((SynchronizedCaptureSessionImpl) this.a, synchronizedCaptureSession);
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider
    public final Object get(CameraCharacteristics.Key key) {
        return ((CameraCharacteristicsCompat) this.a).get(key);
    }
}
