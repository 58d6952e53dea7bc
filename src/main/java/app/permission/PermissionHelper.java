/*
 * Requests runtime permissions and interprets the result. requestMissingPermissions asks only for
 * those not yet granted, using request code 12. handleRequestResult takes the platform's results
 * and invokes exactly one PermissionCallback method, walking the denied permissions through
 * checkRationaleAt to choose between rationale and failure.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.List;

public final class PermissionHelper {

    public interface PermissionCallback {
        void onSuccess();
        void onShowRationale();
        void onFailed();
    }

    public static boolean requestMissingPermissions(Activity act, String... permissions) {
        List<String> missing = new ArrayList<>();
        boolean granted = true;
        for (String ps : permissions) {
            // Any result other than PERMISSION_GRANTED, including an app-op denial from
            // PermissionChecker, counts as missing.
            if (PermissionChecker.checkSelfPermission(act, ps) != PackageManager.PERMISSION_GRANTED) {
                missing.add(ps);
                granted = false;
            }
        }
        if (!granted) {
            ActivityCompat.requestPermissions(act, missing.toArray(new String[0]), 12);
        }
        // True means every permission was already granted and no request was sent; an empty
        // argument list also returns true.
        return granted;
    }

    /**
     * Empty grantResults means the request was cancelled and counts as a failure.
     */
    public static void handleRequestResult(Activity act, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionCallback cb) {
        int len = grantResults.length;
        if (len == 0) {
            cb.onFailed();
            return;
        }
        ArrayList<Integer> denies = new ArrayList<>();
        if (len > 0) {
            for (int i = 0; i < len; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    // Stores indices, not names, so permissions must be parallel to grantResults.
                    denies.add(i);
                }
            }
        }
        if (denies.size() == 0) {
            cb.onSuccess();
            return;
        }

        checkRationaleAt(act, cb, permissions, denies, 0);
    }

    public static void checkRationaleAt(Activity act, PermissionCallback cb, String[] permissions, ArrayList<Integer> denies, int index) {
        // Requires a non-empty denies and an in-range index. Example: with denies [1, 2] and a
        // rationale needed only for permissions[2], the second step reports onShowRationale.
        if (ActivityCompat.shouldShowRequestPermissionRationale(act, permissions[denies.get(index)])) {
            cb.onShowRationale();
            return;
        }
        if (index < denies.size() - 1) {
            checkRationaleAt(act, cb, permissions, denies, index+1);
            return;
        }

        cb.onFailed();
    }
}
