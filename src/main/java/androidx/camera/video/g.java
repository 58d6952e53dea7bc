/*
 * Runnable that wraps a single target: kind 0 runs Recorder.c on it and every other kind runs
 * VideoCapture.e, with the target cast to match when run.
 */
package androidx.camera.video;

public final class g implements Runnable {
    public final int a;
    public final Object b;
    public g(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                Recorder.c((Recorder) this.b);
                break;
            default:
                VideoCapture.e((VideoCapture) this.b);
                break;
        }
    }
}
