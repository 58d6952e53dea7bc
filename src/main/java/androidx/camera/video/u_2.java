/*
 * Consumer that, for each Uri it accepts, calls RecordingRecord.b with the stored output options
 * and context.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class u_2 implements Consumer {
    public final MediaStoreOutputOptions a;
    public final Context b;
    /**
     * The context comes first in the constructor but second in the call.
     */
    public u_2(Context context, MediaStoreOutputOptions options) {
        this.a = options;
        this.b = context;
    }
    @Override
    public final void accept(Object object) {
        Recorder.RecordingRecord.b(this.a, this.b, (Uri) object);
    }
}
