/*
 * Static wrappers that forward one setting or listener to a platform builder or LocationManager.
 */
package android.support.v4.media;

import android.app.Notification;
import android.app.job.JobInfo;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

public final class e {
    public static void k(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void l(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentMaxDelay(delay);
    }

    public static void p(LocationManager locationManager, OnNmeaMessageListener onNmeaMessageListener) {
        // The boolean result of adding the listener is dropped, so a failed registration goes
        // unreported.
        locationManager.addNmeaListener(onNmeaMessageListener);
    }
}
