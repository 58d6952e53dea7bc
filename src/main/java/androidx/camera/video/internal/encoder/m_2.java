/*
 * Runnable that routes one target and one argument by kind: 0 passes an observer to
 * ByteBufferInput.a, 1 passes a MediaCodec.CodecException to MediaCodecCallback.d, and others pass
 * encoded data to MediaCodecCallback.e with an encoder callback.
 */
package androidx.camera.video.internal.encoder;

import android.media.MediaCodec;

import androidx.camera.core.impl.Observable;

public final class m_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public m_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Both non-default branches take a concrete input or codec callback as the target, while
        // the default expects an encoder callback, so a mismatched kind fails the cast.
        switch (this.a) {
            case 0:
                EncoderImpl.ByteBufferInput.a((EncoderImpl.ByteBufferInput) this.b, (Observable.Observer) this.c);
                break;
            case 1:
                EncoderImpl.MediaCodecCallback.d((EncoderImpl.MediaCodecCallback) this.b, (MediaCodec.CodecException) this.c);
                break;
            default:
                EncoderImpl.MediaCodecCallback.e((EncoderCallback) this.b, (EncodedDataImpl) this.c);
                break;
        }
    }
}
