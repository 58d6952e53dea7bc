/*
 * Runnable that holds a target and an argument: kind 0 hands a Surface to VideoEncoderSession.c,
 * and any other kind hands a VideoOutput.SourceState to Recorder.k.
 */
package androidx.camera.video;

import android.view.Surface;

public final class h0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public h0_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Example: new h0_2(1, recorder, state) takes the default branch and calls
        // Recorder.k(recorder, state).
        switch (this.a) {
            case 0:
                VideoEncoderSession.c((VideoEncoderSession) this.b, (Surface) this.c);
                break;
            default:
                Recorder.k((Recorder) this.b, (VideoOutput.SourceState) this.c);
                break;
        }
    }
}
