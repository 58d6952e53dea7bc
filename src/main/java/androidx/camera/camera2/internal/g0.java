/*
 * Returns all encoder profiles for a camera id and a quality number, forwarding to
 * CamcorderProfile.getAll with the arguments reordered.
 */
package androidx.camera.camera2.internal;

import android.media.CamcorderProfile;
import android.media.EncoderProfiles;

public final class g0 {
    public static EncoderProfiles a(int i, String str) {
        return CamcorderProfile.getAll(str, i);
    }
}
