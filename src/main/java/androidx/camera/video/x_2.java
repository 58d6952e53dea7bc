/*
 * Runnable with two branches: kind 0 passes a VideoRecordEvent to RecordingRecord.f for the
 * captured record, and any other kind passes an Encoder to Recorder.h for the captured recorder.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class x_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public x_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // The target is a recording record only for kind 0 and a Recorder otherwise, so the kind
        // must agree with the object passed.
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) this.b, (VideoRecordEvent) this.c);
                break;
            default:
                Recorder.h((Recorder) this.b, (Encoder) this.c);
                break;
        }
    }
}
