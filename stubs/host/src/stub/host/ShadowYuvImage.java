// Stand-in for a piece of the host: Robolectric has no native YuvImage.compressToJpeg, which the camera screen turns
// each video frame into a Bitmap with. This shadow converts the NV21 data to RGB and encodes it with Bitmap.compress
// (real pixels under @GraphicsMode(NATIVE)). Registered in src/test/resources/robolectric.properties.
package stub.host;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.OutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(YuvImage.class)
public class ShadowYuvImage {
    @RealObject
    private YuvImage real;

    @Implementation
    protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
        if (real.getYuvFormat() != ImageFormat.NV21) return false;
        byte[] d = real.getYuvData();
        int w = real.getWidth(), h = real.getHeight();
        int[] argb = new int[rect.width() * rect.height()];
        for (int j = rect.top; j < rect.bottom; j++) {
            for (int i = rect.left; i < rect.right; i++) {
                int k = w * h + (j / 2) * w + (i & ~1);
                int y = (d[j * w + i] & 255) - 16, v = (d[k] & 255) - 128, u = (d[k + 1] & 255) - 128;
                int r = clamp((298 * y + 409 * v + 128) >> 8);
                int g = clamp((298 * y - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * y + 516 * u + 128) >> 8);
                argb[(j - rect.top) * rect.width() + (i - rect.left)] = 0xFF000000 | r << 16 | g << 8 | b;
            }
        }
        return Bitmap.createBitmap(argb, rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
