/*
 * Wraps an ImageAnalysis.Analyzer: analyze() passes the wrapped analyzer and each frame to a
 * static ImageAnalysis method, while the other three Analyzer methods are handed this wrapper
 * itself.
 */
package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

public final class k_2 implements ImageAnalysis.Analyzer {

    public final ImageAnalysis.Analyzer a;

    @Override
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.b(a, imageProxy);
    }

    @Override
    public final Size getDefaultTargetResolution() {
        return l_2.a(this);
    }

    @Override
    public final int getTargetCoordinateSystem() {
        return l_2.b(this);
    }

    @Override
    public final void updateTransform(Matrix matrix) {
        l_2.c(this, matrix);
    }

    public k_2(ImageAnalysis.Analyzer analyzer) {
        a = analyzer;
    }
}
