/*
 * Parcelable navigation-message type with native getters; initializing the class throws
 * NoClassDefFoundError, so no instance can be built.
 */
package android.location;

import android.annotation.NonNull;
import android.os.Parcel;
import android.os.Parcelable;

public final class GnssNavigationMessage implements Parcelable {
    // Loading this stub always fails.
    static {
        // Java rejects a static initializer that cannot complete normally; the if wrapper
        // satisfies that rule.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    public GnssNavigationMessage() {
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
    }

    public native int getType();

    public native int getSvid();

    public native int getSubmessageId();

    @NonNull
    public native byte[] getData();
}
