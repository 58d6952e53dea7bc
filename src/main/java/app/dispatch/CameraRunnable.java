/*
 * Defers one of several static calls to run later, for example when posted to an executor or
 * handler. The constructor records which call by number along with its two operands, and run
 * dispatches on that number. Each case casts target and argument to the types its handler expects,
 * so the selector and operand types must agree when the object is built.
 */
package app.dispatch;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraControl;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.cytalix.wecode.CameraActivity;

import futures.PendingFuture;

public final class CameraRunnable implements Runnable
{
    /**
     * Values 0 to 6 pick a specific call; any other value falls to the default case, which casts
     * target to the activity and argument to the cancellation exception.
     */
    public final int selector;
    public final Object target;
    public final Object argument;
    public CameraRunnable(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final void run() {
        switch (selector) {
            case 0 :
                Camera2CameraControl.c(((Camera2CameraControl) target), (CallbackToFutureAdapter.Completer) argument);
                break;
            case 1 :
                MetadataImageReader.b(((MetadataImageReader) target), (ImageReaderProxy.OnImageAvailableListener) argument);
                break;
            case 2 :
                SurfaceRequest.b(((SurfaceRequest.TransformationInfoListener) target), (SurfaceRequest.TransformationInfo) argument);
                break;
            case 3 :
                CameraRepository.b(((CameraRepository) target), (CameraInternal) argument);
                break;
            case 4 :
                LiveDataObservable.c(((LiveDataObservable) target), (CallbackToFutureAdapter.Completer) argument);
                break;
            case 5 :
                CameraActivity.onFocusFutureDone((PendingFuture)target, (CameraActivity)argument);
                break;
            case 6 :
                // This case takes its operands in reverse order: the activity is in argument and
                // the message string is in target.
                CameraActivity.handleMessageOnUi(((CameraActivity) argument), (String) target);
                break;
            default:
                CameraActivity.logFocusCancelException(((CameraActivity) target), (CameraControl.OperationCanceledException) argument);
        }
    }
}
