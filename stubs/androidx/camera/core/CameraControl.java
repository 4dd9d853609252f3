// Stands in for CameraX's CameraControl (androidx.camera:camera-core). The stand-in camera has no
// lens to focus, so focus requests end at once.
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Gives back a future that is already done with a null result, so listeners run at once on their
 * executor and cancel always fails; in CameraX the future completes only once the camera has
 * cancelled focus and metering.
 */
public final class CameraControl {

    public ListenableFuture<Void> cancelFocusAndMetering() {
        return new ListenableFuture<Void>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Void get() {
                return null;
            }

            @Override
            public Void get(long timeout, TimeUnit unit) {
                return null;
            }
        };
    }
}
