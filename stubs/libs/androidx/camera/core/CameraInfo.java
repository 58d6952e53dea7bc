// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    boolean isFocusMeteringSupported(FocusMeteringAction action);

    LiveData<ZoomState> getZoomState();
}
