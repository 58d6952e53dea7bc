/*
 * Gives fixed defaults for a SurfaceOutput: an identity Matrix and the format code 34, neither
 * depending on the output passed in.
 */
package androidx.camera.core;

import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public final class i0_2 {
    @NonNull
    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static Matrix b(SurfaceOutput surfaceOutput) {
        return new Matrix();
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static int a(SurfaceOutput surfaceOutput) {
        return 34;
    }
}
