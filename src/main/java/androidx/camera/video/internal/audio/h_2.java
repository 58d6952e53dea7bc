/*
 * Runnable that carries an int value and a target: kind 0 passes the value to
 * BufferedAudioStream.b, and any other kind passes it to CameraController.b.
 */
package androidx.camera.video.internal.audio;

import androidx.camera.view.CameraController;

public final class h_2 implements Runnable {
    public final int a;
    public final Object c;
    public final int b;
    /**
     * The constructor order is target, value, kind, so the value lands in b and the kind in a.
     * Swapping the two ints silently changes which branch runs.
     */
    public h_2(Object target, int value, int kind) {
        this.a = kind;
        this.c = target;
        this.b = value;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                BufferedAudioStream.b((BufferedAudioStream) this.c, this.b);
                break;
            default:
                CameraController.b((CameraController) this.c, this.b);
                break;
        }
    }
}
