/*
 * Four-way Runnable over a target and an argument. Kinds 0 and 1 go to ByteBufferInput statics,
 * with either a map entry and a buffer state or an input and a completer, and kind 2 and any other
 * kind go to MediaCodecCallback statics with a MediaFormat.
 */
package androidx.camera.video.internal.encoder;

import android.media.MediaFormat;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Map;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public j_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Kind 2 targets an encoder callback, while the default targets the MediaCodecCallback
        // itself, so the same MediaFormat argument reaches different receivers depending on the
        // kind.
        switch (this.a) {
            case 0:
                EncoderImpl.ByteBufferInput.d((Map.Entry) this.b, (BufferProvider.State) this.c);
                break;
            case 1:
                EncoderImpl.ByteBufferInput.h((EncoderImpl.ByteBufferInput) this.b, (CallbackToFutureAdapter.Completer) this.c);
                break;
            case 2:
                EncoderImpl.MediaCodecCallback.h((EncoderCallback) this.b, (MediaFormat) this.c);
                break;
            default:
                EncoderImpl.MediaCodecCallback.a((EncoderImpl.MediaCodecCallback) this.b, (MediaFormat) this.c);
                break;
        }
    }
}
