// Stands in for CameraX's ImageCapture (an AAR, not served): takePicture into a file; this host has no camera.
package unnamed;

import java.util.concurrent.Executor;

public class CameraCapture {
    /** takePicture(outputFileOptions, executor, callback): with no camera the callback hears the error. */
    public void capture(FileOutput output, Executor executor, CaptureCallback callback) {
        executor.execute(() -> callback.onError(new IllegalStateException("No camera is available")));
    }
}
