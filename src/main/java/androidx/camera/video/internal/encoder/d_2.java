/*
 * Runnable that dispatches one of four encoder-side calls by kind, with the target and argument
 * stored untyped until run. Kind 0 pairs EncoderImpl with an input buffer, 1 pairs an observer
 * with a buffer provider state, 2 pairs a byte-buffer input with a pending future, and others pair
 * EncoderImpl with a completer.
 */
package androidx.camera.video.internal.encoder;

import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import future.PendingFuture;

public final class d_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public d_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Because every field is Object, the compiler cannot check these pairings, and a target of
        // the wrong class throws ClassCastException when the executor runs it.
        switch (this.a) {
            case 0:
                EncoderImpl.d((EncoderImpl) this.b, (InputBufferImpl) this.c);
                break;
            case 1:
                EncoderImpl.ByteBufferInput.g((Observable.Observer) this.b, (BufferProvider.State) this.c);
                break;
            case 2:
                EncoderImpl.ByteBufferInput.c((EncoderImpl.ByteBufferInput) this.b, (PendingFuture) this.c);
                break;
            default:
                EncoderImpl.e((EncoderImpl) this.b, (CallbackToFutureAdapter.Completer) this.c);
                break;
        }
    }
}
