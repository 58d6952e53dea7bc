// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * One fixed-focus back camera whose picture is the file that the system property stub.camera.frame names: bound use
 * cases get its frames until they are unbound or their lifecycle ends. Zoom 1x to 8x, no focus metering.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        // The future here is already complete, whereas CameraX completes it asynchronously once
        // the provider has initialized.
        return done(INSTANCE);
    }

    public void unbindAll() {
        for (UseCase u : bound) u.onUnbind();
        bound.clear();
    }

    /**
     * This ignores the selector and feeds the use cases at once in any lifecycle state, whereas
     * CameraX throws for a destroyed lifecycle or for no matching camera.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase u : useCases) {
            bound.add(u);
            u.onBind();
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                for (UseCase u : useCases) {
                    u.onUnbind();
                    bound.remove(u);
                }
            }
        });
        MutableLiveData<ZoomState> zoom = new MutableLiveData<>(zoom(1f));
        CameraControl control = new CameraControl() {
            @Override
            public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
                return done(new FocusMeteringResult(false));
            }

            @Override
            public ListenableFuture<Void> cancelFocusAndMetering() {
                return done(null);
            }

            @Override
            public ListenableFuture<Void> setZoomRatio(float ratio) {
                // Any ratio is kept here, whereas CameraX fails the future with
                // IllegalArgumentException for a ratio outside the min-max range.
                zoom.setValue(zoom(ratio));
                return done(null);
            }

            @Override
            public ListenableFuture<Void> enableTorch(boolean torch) {
                return done(null);
            }
        };
        CameraInfo info = new CameraInfo() {
            @Override
            public boolean isFocusMeteringSupported(FocusMeteringAction action) {
                return false;
            }

            @Override
            public LiveData<ZoomState> getZoomState() {
                return zoom;
            }
        };
        return new Camera() {
            @Override
            public CameraControl getCameraControl() {
                return control;
            }

            @Override
            public CameraInfo getCameraInfo() {
                return info;
            }
        };
    }

    private static ZoomState zoom(float ratio) {
        return new ZoomState() {
            @Override
            public float getZoomRatio() {
                return ratio;
            }

            @Override
            public float getMinZoomRatio() {
                return 1f;
            }

            @Override
            public float getMaxZoomRatio() {
                return 8f;
            }
        };
    }

    private static <T> ListenableFuture<T> done(T value) {
        ResolvableFuture<T> f = ResolvableFuture.create();
        f.set(value);
        return f;
    }
}
