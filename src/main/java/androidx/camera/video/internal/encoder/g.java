/*
 * Runnable bound to one EncoderImpl that runs EncoderImpl.k for kind 0 and EncoderImpl.l for every
 * other kind.
 */
package androidx.camera.video.internal.encoder;

public final class g implements Runnable {
    public final int a;
    public final EncoderImpl b;

    /**
     * The encoder comes first and the kind second, the reverse of the int-first dispatchers in
     * this package.
     */
    public g(EncoderImpl encoder, int kind) {
        this.a = kind;
        this.b = encoder;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.k(this.b);
                break;
            default:
                EncoderImpl.l(this.b);
                break;
        }
    }
}
