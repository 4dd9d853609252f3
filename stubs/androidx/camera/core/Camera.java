// Stands in for CameraX's Camera (androidx.camera:camera-core): what binding use cases returns.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
