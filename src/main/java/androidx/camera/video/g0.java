/*
 * Consumer that routes each accepted value to one of two handlers by kind: kind 0 passes a
 * SurfaceRequest.Result to VideoEncoderSession.b, and other kinds pass a Uri to Recorder.e.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class g0 implements Consumer {
    public final int a;
    public final Object b;
    public g0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
    @Override
    public final void accept(Object object) {
        switch (this.a) {
            case 0:
                VideoEncoderSession.b((VideoEncoderSession) this.b, (SurfaceRequest.Result) object);
                break;
            default:
                Recorder.e((Recorder) this.b, (Uri) object);
                break;
        }
    }
}
