// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
