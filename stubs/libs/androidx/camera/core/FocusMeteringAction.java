// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    final MeteringPoint point;
    final long autoCancelMillis;

    FocusMeteringAction(Builder b) {
        point = b.point;
        autoCancelMillis = b.autoCancelMillis;
    }

    public static final class Builder {
        final MeteringPoint point;
        long autoCancelMillis = 5000;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit unit) {
            autoCancelMillis = unit.toMillis(duration);
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(this);
        }
    }
}
