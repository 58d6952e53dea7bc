/*
 * Holds one untyped object that serves two roles: as a resolver it treats it as an AtomicReference
 * for EncoderImpl.p, and as an output config it treats it as a MediaFormat.
 */
package androidx.camera.video.internal.encoder;

import android.media.MediaFormat;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class q_2 implements OutputConfig, CallbackToFutureAdapter.Resolver {
    /**
     * Only the role that matches this object's runtime type can be used, because the other method
     * throws ClassCastException.
     */
    public final Object a;
    public q_2(Object target) {
        this.a = target;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return EncoderImpl.p((AtomicReference) this.a, completer);
    }
    @Override
    public final MediaFormat getMediaFormat() {
        return EncoderImpl.MediaCodecCallback.g((MediaFormat) this.a);
    }
}
