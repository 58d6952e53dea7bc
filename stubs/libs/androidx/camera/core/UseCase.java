// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

public abstract class UseCase {
    /** The stand-in camera starts (bound) or stops (unbound) feeding this use case. */
    public void onBind() {
    }

    public void onUnbind() {
    }
}
