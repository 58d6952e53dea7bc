/*
 * Runnable that posts one of two calls on a single captured target: kind 0 runs
 * VideoEncoderSession.f, and any other kind asks the Recorder to service its pending recording.
 */
package androidx.camera.video;

public final class f0 implements Runnable {
    public final int a;
    public final Object b;
    public f0(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
    @Override
    public final void run() {
        // The target's runtime type must match the branch, or the cast fails when this runs.
        switch (this.a) {
            case 0:
                VideoEncoderSession.f((VideoEncoderSession) this.b);
                break;
            default:
                ((Recorder) this.b).tryServicePendingRecording();
                break;
        }
    }
}
