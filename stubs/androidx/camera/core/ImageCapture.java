// Stands in for CameraX's ImageCapture use case (androidx.camera:camera-core). There is no camera
// here, so it is never bound, and a picture ends as CameraX ends one taken unbound: onError with
// ERROR_INVALID_CAMERA, on the caller's executor.
package androidx.camera.core;

import android.net.Uri;
import java.io.File;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    private final int targetAspectRatio;

    private ImageCapture(int targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public int getTargetAspectRatio() {
        return targetAspectRatio;
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor,
            OnImageSavedCallback callback) {
        executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_INVALID_CAMERA,
                "Not bound to a valid Camera [" + this + "]", null)));
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class Builder {
        private int targetAspectRatio = AspectRatio.RATIO_DEFAULT;

        public Builder setTargetAspectRatio(int aspectRatio) {
            this.targetAspectRatio = aspectRatio;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(targetAspectRatio);
        }
    }
}
