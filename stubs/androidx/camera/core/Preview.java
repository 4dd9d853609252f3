// Stands in for CameraX's Preview use case (androidx.camera:camera-core): it hands camera frames to
// a surface provider; there is no camera here, so no frame ever comes.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Receives the surfaces a bound preview asks for. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
