/*
 * Resolver over a shared AtomicReference that passes the completer, by kind, to InputBufferImpl.a,
 * to BufferCopiedEncodedData.a, or to EncoderImpl.g for any other kind. Each branch returns its
 * result straight to the adapter.
 */
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class u_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final AtomicReference b;
    /**
     * The field is already typed, so no cast happens, and any kind compiles with any
     * AtomicReference.
     */
    public u_2(AtomicReference reference, int kind) {
        this.a = kind;
        this.b = reference;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.a) {
            case 0:
                return InputBufferImpl.a(this.b, completer);
            case 1:
                return BufferCopiedEncodedData.a(this.b, completer);
            default:
                return EncoderImpl.g(this.b, completer);
        }
    }
}
