/*
 * Supplies fixed fallback answers for CameraInfo queries; every method ignores its arguments and
 * returns a constant, so results never depend on the camera passed in.
 */
package androidx.camera.core;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Collections;
import java.util.Set;

public final class f_2 {
    @NonNull
    public static Set c(CameraInfo cameraInfo) {
        return Collections.emptySet();
    }

    @FloatRange(from = 0.0d, fromInclusive = false)
    public static float a(CameraInfo cameraInfo) {
        return 1.0f;
    }

    public static int b(CameraInfo cameraInfo) {
        return -1;
    }

    /**
     * Reports false for any action, because the action is never inspected.
     */
    public static boolean d(CameraInfo cameraInfo, @NonNull FocusMeteringAction focusMeteringAction) {
        return false;
    }

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    public static boolean e(CameraInfo cameraInfo) {
        return false;
    }

    @ExperimentalZeroShutterLag
    public static boolean f(CameraInfo cameraInfo) {
        return false;
    }
}
