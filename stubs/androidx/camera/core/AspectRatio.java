// Stands in for CameraX's AspectRatio (androidx.camera:camera-core). CameraX is served only for
// newer AndroidX than this build uses, and there is no camera here.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_DEFAULT = -1;
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
