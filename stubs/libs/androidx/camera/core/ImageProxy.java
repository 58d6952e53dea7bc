// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @ExperimentalGetImage
    Image getImage();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
