// Stands in for CameraX's UseCase (androidx.camera:camera-core): the base of the things a camera is
// bound with.
package androidx.camera.core;

public abstract class UseCase {
    private boolean bound;

    /** True while bound to a camera by ProcessCameraProvider. */
    public boolean isBound() {
        return bound;
    }

    /** Set by ProcessCameraProvider when it binds or unbinds this use case. */
    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
