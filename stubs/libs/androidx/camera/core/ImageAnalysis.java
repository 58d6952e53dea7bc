// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** While bound, hands the analyzer a YUV frame of the stand-in camera's picture every 100 ms. */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int OUTPUT_IMAGE_FORMAT_YUV_420_888 = 1;

    private Executor executor;
    private Analyzer analyzer;
    private ScheduledExecutorService timer;
    private final AtomicBoolean open = new AtomicBoolean();

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        analyzer = null;
    }

    @Override
    public synchronized void onBind() {
        onUnbind();
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "stand-in camera");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleWithFixedDelay(this::frame, 0, 100, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void onUnbind() {
        if (timer != null) timer.shutdownNow();
        timer = null;
    }

    /** Keep only latest: no new frame while the analyzer still holds one open. */
    private void frame() {
        Analyzer analyzer = this.analyzer;
        if (analyzer == null || !open.compareAndSet(false, true)) return;
        Bitmap picture = StandInFrames.picture();
        if (picture == null) {
            open.set(false);
            return;
        }
        ImageProxy frame = StandInFrames.yuv(picture, () -> open.set(false));
        executor.execute(() -> analyzer.analyze(frame));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);

        default Size getDefaultTargetResolution() {
            return null;
        }
    }

    public static final class Builder {
        /**
         * The format is ignored, so frames are always YUV_420_888, unlike CameraX, where
         * OUTPUT_IMAGE_FORMAT_RGBA_8888 gives RGBA frames.
         */
        public Builder setOutputImageFormat(int format) {
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector selector) {
            return this;
        }

        /**
         * The strategy is ignored and frames are never queued, unlike CameraX, which queues frames
         * under STRATEGY_BLOCK_PRODUCER.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
