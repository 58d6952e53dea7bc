/*
 * Converts an ImageProxy into a Bitmap by handing it straight to
 * ImageUtil.createBitmapFromImageProxy, adding no logic of its own.
 */
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.camera.core.internal.utils.ImageUtil;

public final class b0_2 {
    @NonNull
    public static Bitmap a(ImageProxy imageProxy) {
        return ImageUtil.createBitmapFromImageProxy(imageProxy);
    }
}
