/*
 * Runnable over a single target with three branches: kinds 0 and 1 call EncoderImpl.n and
 * EncoderImpl.c on an encoder, and any other kind tells an encoder callback that encoding started.
 */
package androidx.camera.video.internal.encoder;

public final class e implements Runnable {
    public final int a;
    public final Object b;
    public e(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
    @Override
    public final void run() {
        // Example: new e(2, callback) reaches the default branch and calls onEncodeStart.
        switch (this.a) {
            case 0:
                EncoderImpl.n((EncoderImpl) this.b);
                break;
            case 1:
                EncoderImpl.c((EncoderImpl) this.b);
                break;
            default:
                ((EncoderCallback) this.b).onEncodeStart();
                break;
        }
    }
}
