// Stands in for CameraX's UseCase (androidx.camera:camera-core): the base of the things a camera is
// bound with. There is no camera here.
package androidx.camera.core;

public abstract class UseCase {
}
