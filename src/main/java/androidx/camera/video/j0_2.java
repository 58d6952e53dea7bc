/*
 * One captured object serves two interfaces: as a future resolver it passes the completer to
 * VideoEncoderSession.g, and as a transformation info listener it forwards each update to
 * Recorder.m.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class j0_2 implements CallbackToFutureAdapter.Resolver, SurfaceRequest.TransformationInfoListener {
    /**
     * Each method casts this object, so an instance is usable only in the role its runtime type
     * fits.
     */
    public final Object a;
    public j0_2(Object target) {
        this.a = target;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoEncoderSession.g((VideoEncoderSession) this.a, completer);
    }
    @Override
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo info) {
        Recorder.m((Recorder) this.a, info);
    }
}
