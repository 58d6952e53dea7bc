/*
 * Runnable bound to one EncoderImpl: kind 0 runs EncoderImpl.o on it, and any other kind runs
 * EncoderImpl.m.
 */
package androidx.camera.video.internal.encoder;

public final class f_2 implements Runnable {
    public final int a;
    /**
     * The field is typed as EncoderImpl, so no cast is needed at run time.
     */
    public final EncoderImpl b;

    public f_2(EncoderImpl encoder, int kind) {
        this.a = kind;
        this.b = encoder;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.o(this.b);
                break;
            default:
                EncoderImpl.m(this.b);
                break;
        }
    }
}
