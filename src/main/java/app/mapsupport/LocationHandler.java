/*
 * Handler that passes location results to a LocationDispatcher on the looper it is bound to. A
 * message whose what is 1 carries an Inner_3dMap_location in obj; any other code is ignored.
 * Errors raised during dispatch are sent to ErrorReporter instead of escaping the looper.
 */
package app.mapsupport;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.autonavi.amap.mapcore2d.Inner_3dMap_location;

public final class LocationHandler extends Handler {
    public LocationDispatcher listener;

    /**
     * Without a Looper argument, the handler binds to the looper of the constructing thread, which
     * must already have one.
     */
    public LocationHandler(LocationDispatcher listener) {
        this.listener = listener;
    }

    public LocationHandler(Looper looper, LocationDispatcher listener) {
        super(looper);
        this.listener = listener;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                try {
                    if (this.listener != null) {
                        // If obj is not an Inner_3dMap_location, the cast throws and the catch
                        // below reports the error.
                        this.listener.dispatchLocation((Inner_3dMap_location) message.obj);
                    }
                    return;
                } catch (Throwable th) {
                    ErrorReporter.report("ClientResultHandler", "RESULT_LOCATION_FINISH", th);
                    return;
                }
            default:
                return;
        }
    }
}
