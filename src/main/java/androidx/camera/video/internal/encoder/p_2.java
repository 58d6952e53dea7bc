/*
 * Runnable that notifies a captured encoder callback: kind 0 reports that encoding paused, and any
 * other kind reports that encoding stopped.
 */
package androidx.camera.video.internal.encoder;

public final class p_2 implements Runnable {
    public final int a;
    public final EncoderCallback b;
    /**
     * The callback comes first and the kind second, and a null callback causes a
     * NullPointerException only when run.
     */
    public p_2(EncoderCallback callback, int kind) {
        this.a = kind;
        this.b = callback;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                this.b.onEncodePaused();
                break;
            default:
                this.b.onEncodeStop();
                break;
        }
    }
}
