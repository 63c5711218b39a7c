// Stands in for CameraX's ProcessCameraProvider.Companion: getInstance(context); this host has no camera.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

public final class CameraProviders {
    public static final CameraProviders DEFAULT = new CameraProviders();

    private CameraProviders() {
    }

    /** The provider future; on this host it fails, as no camera service exists. */
    public static ReportFuture forContext(Context context) {
        return new ReportFuture(Futures.immediateFailedFuture(new IllegalStateException("No camera is available")));
    }
}
