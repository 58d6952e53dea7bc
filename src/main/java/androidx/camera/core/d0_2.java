/*
 * Wraps one of two deferred calls as a Runnable: the constructor stores a selector and two
 * arguments, and run() later casts the arguments and passes them to a static method.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.io.File;

public final class d0_2 implements Runnable {

    // Selects which call run() makes.
    public final int a;

    public final Object b;

    public final Object c;

    @Override
    public final void run() {
        // Kind 0 needs an ImageSaver and a File; every other kind reaches the default branch.
        switch (a) {
            case 0:
                ImageSaver.b((ImageSaver) b, (File) c);
                return;
            default:
                SurfaceRequest.d((Consumer) b, (Surface) c);
                return;
        }
    }

    public d0_2(int kind, Object target, Object argument) {
        a = kind;
        b = target;
        c = argument;
    }
}
