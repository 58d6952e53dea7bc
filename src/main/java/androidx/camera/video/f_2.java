/*
 * Runnable that captures a target and an argument and dispatches by kind when run: 0 forwards to
 * Recorder.b with a recording record, and any other value goes to VideoCapture.f with a deferrable
 * surface.
 */
package androidx.camera.video;

import androidx.camera.core.impl.DeferrableSurface;

public final class f_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public f_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Casts happen only here, so a mismatched kind and target surfaces as ClassCastException
        // on the executor thread rather than at construction.
        switch (this.a) {
            case 0:
                Recorder.b((Recorder) this.b, (Recorder.RecordingRecord) this.c);
                break;
            default:
                VideoCapture.f((VideoCapture) this.b, (DeferrableSurface) this.c);
                break;
        }
    }
}
