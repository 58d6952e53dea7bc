/*
 * Runnable bound to one camera, with three operands and a selector that chooses between two calls
 * taking an id string, a session config and a use-case config, and a third call taking a capture
 * session, a surface and a Runnable.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class p_2 implements Runnable {
    public final int a;
    public final Camera2CameraImpl b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * The selector comes last in the constructor but is stored first.
     */
    public p_2(Camera2CameraImpl camera2CameraImpl, Object obj, Object obj2, Object obj3, int i) {
        this.a = i;
        this.b = camera2CameraImpl;
        this.c = obj;
        this.d = obj2;
        this.e = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Camera2CameraImpl.t(this.b, (String) this.c, (SessionConfig) this.d, (UseCaseConfig) this.e);
                return;
            case 1:
                Camera2CameraImpl.b(this.b, (String) this.c, (SessionConfig) this.d, (UseCaseConfig) this.e);
                return;
            // Any selector above 1 reads c, d and e as session, surface and Runnable.
            default:
                Camera2CameraImpl.p(this.b, (CaptureSession) this.c, (DeferrableSurface) this.d, (Runnable) this.e);
                return;
        }
    }
}
