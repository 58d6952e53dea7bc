// Stand-in for CameraX (androidx.camera), which the AndroidX set here can't link: only the members the camera screen calls.
package androidx.camera.core.resolutionselector;

public final class ResolutionSelector {
    final AspectRatioStrategy aspectRatio;
    final ResolutionStrategy resolution;

    ResolutionSelector(Builder b) {
        aspectRatio = b.aspectRatio;
        resolution = b.resolution;
    }

    public static final class Builder {
        AspectRatioStrategy aspectRatio;
        ResolutionStrategy resolution;

        public Builder setAspectRatioStrategy(AspectRatioStrategy strategy) {
            aspectRatio = strategy;
            return this;
        }

        public Builder setResolutionStrategy(ResolutionStrategy strategy) {
            resolution = strategy;
            return this;
        }

        public ResolutionSelector build() {
            return new ResolutionSelector(this);
        }
    }
}
