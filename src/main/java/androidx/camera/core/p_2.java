/*
 * Routes an image-close notification to one of two owners: the stored target receives the closed
 * ImageProxy through a static method on the target's class.
 */
package androidx.camera.core;

public final class p_2 implements ForwardingImageProxy.OnImageCloseListener {

    // Selects which call onImageClose() makes.
    public final int a;

    public final Object b;

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        // Kind 0 expects a CacheAnalyzingImageProxy; every other kind treats b as a
        // SafeCloseImageReaderProxy.
        switch (a) {
            case 0:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.a(
                        (ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy) b, imageProxy);
                return;
            default:
                SafeCloseImageReaderProxy.b((SafeCloseImageReaderProxy) b, imageProxy);
                return;
        }
    }

    public p_2(int kind, Object target) {
        a = kind;
        b = target;
    }
}
