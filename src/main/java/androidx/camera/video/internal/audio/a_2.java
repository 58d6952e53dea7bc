/*
 * Five-way Runnable dispatcher that shares one target slot and one argument slot. Kinds 0 to 2
 * forward to AudioSource static methods, kind 3 goes to CameraActivity.onCameraProviderReady, and
 * any other kind goes to CameraActivity.appendLogEntry with a String.
 */
package androidx.camera.video.internal.audio;

import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.cytalix.wecode.CameraActivity;

import future.PendingFuture;

public final class a_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public a_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }
    @Override
    public final void run() {
        // Every value not listed here, negatives included, falls into appendLogEntry, so any new
        // case needs its own unused number.
        switch (this.a) {
            case 0:
                AudioSource.h((AudioSource) this.b, (BufferProvider) this.c);
                break;
            case 1:
                AudioSource.d((AudioSource) this.b, (CallbackToFutureAdapter.Completer) this.c);
                break;
            case 2:
                AudioSource.l((AudioSource.AudioSourceCallback) this.b, (Throwable) this.c);
                break;
            // Here the target is the PendingFuture and the argument is the activity, the reverse
            // of the default branch, where the activity comes first.
            case 3:
                CameraActivity.onCameraProviderReady((PendingFuture) this.b, (CameraActivity) this.c);
                break;
            default:
                CameraActivity.appendLogEntry((CameraActivity) this.b, (String) this.c);
                break;
        }
    }
}
