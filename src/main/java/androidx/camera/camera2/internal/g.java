/*
 * Runnable with two operands and a selector choosing among a capture-failure notice, a camera call
 * that takes an id string, and a report to a session error listener.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.SessionConfig;

public final class g implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public g(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.c((CameraCaptureCallback) this.b, (CameraCaptureFailure) this.c);
                return;
            case 1:
                Camera2CameraImpl.j((Camera2CameraImpl) this.b, (String) this.c);
                return;
            // Every selector other than 0 and 1 ends here, casting b to the error listener and c
            // to its SessionConfig.
            default:
                Camera2CameraImpl.q((SessionConfig.ErrorListener) this.b, (SessionConfig) this.c);
                return;
        }
    }
}
