/*
 * CallbackToFutureAdapter resolver that chooses by kind where the completer goes: kind 0 sends it
 * to ByteBufferInput.f with an input, and any other kind sends it to EncodedDataImpl.a with an
 * AtomicReference.
 */
package androidx.camera.video.internal.encoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class l_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b;
    public l_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch returns directly, so no break is needed and the switch cannot fall through.
        switch (this.a) {
            case 0:
                return EncoderImpl.ByteBufferInput.f((EncoderImpl.ByteBufferInput) this.b, completer);
            default:
                return EncodedDataImpl.a((AtomicReference) this.b, completer);
        }
    }
}
