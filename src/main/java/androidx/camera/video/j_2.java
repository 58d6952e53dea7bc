/*
 * Runnable that either forwards a surface request and timebase to a Recorder or delivers a
 * retrofit2 response to its callback, on whichever executor runs it.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;

import java.io.IOException;

import retrofit2.Response;
import retrofit2.h_2$a_2$a;

public final class j_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public j_2(int kind, Object target, Object firstArgument, Object secondArgument) {
        this.a = kind;
        this.b = target;
        this.c = firstArgument;
        this.d = secondArgument;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 share the casting code and differ only in the call: kind 1 uses Recorder.i
        // and kind 0 uses Recorder.a.
        switch (this.a) {
            case 0:
            case 1:
                Object recorder = this.b;
                SurfaceRequest request = (SurfaceRequest) this.c;
                Timebase timebase = (Timebase) this.d;
                if (this.a == 1) {
                    Recorder.i((Recorder) recorder, request, timebase);
                } else {
                    Recorder.a((Recorder) recorder, request, timebase);
                }
                break;
            // Every other kind treats the target as the runner, and its outer call is checked for
            // cancellation before anything is delivered.
            default:
                h_2$a_2$a runner = (h_2$a_2$a) this.b;
                retrofit2.Callback callback = (retrofit2.Callback) this.c;
                Response response = (Response) this.d;
                // If the call has been canceled by the time this runs, the callback gets onFailure
                // with an IOException "Canceled" instead of the response.
                if (runner.this$0.b.isCanceled()) {
                    callback.onFailure(runner.this$0, new IOException("Canceled"));
                } else {
                    callback.onResponse(runner.this$0, response);
                }
                break;
        }
    }
}
