// Stands in for CameraX's Camera (androidx.camera:camera-core): what binding use cases returns.
// There is no camera here, so none is ever made.
package androidx.camera.core;

public interface Camera {
}
