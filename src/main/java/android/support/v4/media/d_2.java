/*
 * Static one-call wrappers over platform APIs; each passes its arguments straight through and
 * drops any return value except the uid and the Spanned.
 */
package android.support.v4.media;

import android.app.Activity;
import android.app.job.JobInfo;
import android.content.pm.PackageManager;
import android.location.GnssNavigationMessage;
import android.location.LocationManager;
import android.text.Html;
import android.text.Spanned;
import android.view.DragEvent;

public final class d_2 {
    /**
     * Uses flags 0; an unknown package surfaces to the caller as NameNotFoundException.
     */
    public static int b(PackageManager pm, String s) throws PackageManager.NameNotFoundException {
        return pm.getPackageUid(s, 0);
    }

    public static Spanned g(int i, String s) {
        // Arguments are swapped: i is the flags word and s the HTML source.
        return Html.fromHtml(s, i);
    }

    public static void j(Activity activity, DragEvent dragEvent) {
        activity.requestDragAndDropPermissions(dragEvent);
    }

    public static void k(JobInfo.Builder builder, long delay) {
        builder.setTriggerContentUpdateDelay(delay);
    }

    public static void n(LocationManager locationManager, GnssNavigationMessage.Callback callback) {
        locationManager.registerGnssNavigationMessageCallback(callback);
    }
}
