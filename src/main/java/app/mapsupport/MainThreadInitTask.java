/*
 * Loads the stored request through a new MapLoader while holding the main Looper's monitor, then,
 * if asked, notifies the owner's context that loading finished.
 */
package app.mapsupport;

import android.content.Context;
import android.os.Looper;

public final class MainThreadInitTask implements Runnable {
    public final Logger2 owner;
    public final Context context;
    public final boolean notifyOnFinish;
    public final LocationRequest request;

    public MainThreadInitTask(Logger2 logger2, Context context, LocationRequest locationRequest, boolean notifyOnFinish) {
        this.owner = logger2;
        this.context = context;
        this.request = locationRequest;
        this.notifyOnFinish = notifyOnFinish;
    }

    @Override
    public final void run() {
        try {
            // Locking on the main Looper object only serializes this load with other code
            // synchronizing on that object; the work still runs on the calling thread.
            synchronized (Looper.getMainLooper()) {
                new MapLoader(this.context, true).load(this.request);
            }
            if (this.notifyOnFinish) {
                Helper.notifyFinished(this.owner.context);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
