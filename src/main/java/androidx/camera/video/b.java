/*
 * Runnable that defers one of two calls, chosen by the kind code given at construction, so it can
 * be posted to an executor with its target and argument captured.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class b implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public b(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Kind 0 calls Recorder.p, and any other kind, such as 1, takes the default. The casts
        // throw ClassCastException at run time if the target or argument does not fit the chosen
        // branch.
        switch (this.a) {
            case 0:
                Recorder.p((Recorder) this.b, (Recorder.RecordingRecord) this.c);
                break;
            default:
                VideoCapture$2.a((VideoCapture$2) this.b, (SessionConfig.Builder) this.c);
                break;
        }
    }
}
