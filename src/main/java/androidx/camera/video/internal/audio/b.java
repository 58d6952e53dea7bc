/*
 * Runnable that carries a boolean flag and one target: kind 0 passes the flag to AudioSource.e,
 * and any other kind passes it to AudioStreamImpl.a with the target as an audio stream callback.
 */
package androidx.camera.video.internal.audio;

public final class b implements Runnable {
    public final int a;
    public final Object c;
    public final boolean b;
    /**
     * The parameter order is flag, kind, target, which differs from the field order, so
     * constructor calls must follow this signature.
     */
    public b(boolean enabled, int kind, Object target) {
        this.a = kind;
        this.c = target;
        this.b = enabled;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                AudioSource.e((AudioSource) this.c, this.b);
                break;
            default:
                AudioStreamImpl.a((AudioStream.AudioStreamCallback) this.c, this.b);
                break;
        }
    }
}
