/*
 * Runnable that applies one of two Camera2CameraControlImpl actions, chosen by the int passed in.
 */
package androidx.camera.camera2.internal;

public final class a_2 implements Runnable {
    public final int a;
    public final Camera2CameraControlImpl b;

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the synchronous session-config update; every other value runs the static
        // helper e on the same control.
        switch (this.a) {
            case 0:
                this.b.updateSessionConfigSynchronous();
                return;
            default:
                Camera2CameraControlImpl.e(this.b);
                return;
        }
    }

    public a_2(Camera2CameraControlImpl camera2CameraControlImpl, int i) {
        this.a = i;
        this.b = camera2CameraControlImpl;
    }
}
