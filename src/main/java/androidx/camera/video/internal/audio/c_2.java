/*
 * Runnable that carries a boolean flag and one target: kind 0 calls AudioSource.f with the target
 * as an audio source callback, and other kinds call AudioSource.k with the target as an
 * AudioSource.
 */
package androidx.camera.video.internal.audio;

public final class c_2 implements Runnable {
    public final int a;
    public final Object c;
    public final boolean b;
    /**
     * The parameter order is flag, kind, target, as in audio b, so the boolean must come first.
     */
    public c_2(boolean enabled, int kind, Object target) {
        this.a = kind;
        this.c = target;
        this.b = enabled;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                AudioSource.f((AudioSource.AudioSourceCallback) this.c, this.b);
                break;
            default:
                AudioSource.k((AudioSource) this.c, this.b);
                break;
        }
    }
}
