/*
 * Static helpers over video capabilities, a size or a quality, and a dynamic range. Every input
 * yields the same answer: null or Quality.NONE.
 */
package androidx.camera.video;

import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.camera.core.DynamicRange;
import androidx.camera.video.internal.VideoValidatedEncoderProfilesProxy;

public final class z_2 {
    /**
     * Returns null for any input, so callers must handle the nullable result.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static VideoValidatedEncoderProfilesProxy a(
            VideoCapabilities videoCapabilities,
            @NonNull Size size,
            @NonNull DynamicRange dynamicRange) {
        return null;
    }

    /**
     * Returns Quality.NONE whatever size or dynamic range is given.
     */
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static Quality b(
            VideoCapabilities videoCapabilities,
            @NonNull Size size,
            @NonNull DynamicRange dynamicRange
    ) {
        return Quality.NONE;
    }

    /**
     * Like a, returns null regardless of the quality and dynamic range passed.
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static VideoValidatedEncoderProfilesProxy c(
            VideoCapabilities videoCapabilities,
            @NonNull Quality quality,
            @NonNull DynamicRange dynamicRange) {
        return null;
    }
}
