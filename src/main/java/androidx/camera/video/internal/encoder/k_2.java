/*
 * Runnable with three branches: kinds 0 and 1 forward a ByteBufferInput, with a completer or a
 * pending future, to its e and j statics. Any other kind hands a Surface and a surface-update
 * listener to EncoderImpl.SurfaceInput.a.
 */
package androidx.camera.video.internal.encoder;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import future.PendingFuture;

public final class k_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public k_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // The argument's type changes with the kind, so the caller's kind must match what it
        // passes as the argument.
        switch (this.a) {
            case 0:
                EncoderImpl.ByteBufferInput.e((EncoderImpl.ByteBufferInput) this.b, (CallbackToFutureAdapter.Completer) this.c);
                break;
            case 1:
                EncoderImpl.ByteBufferInput.j((EncoderImpl.ByteBufferInput) this.b, (PendingFuture) this.c);
                break;
            default:
                EncoderImpl.SurfaceInput.a((Encoder.SurfaceInput.OnSurfaceUpdateListener) this.b, (Surface) this.c);
                break;
        }
    }
}
