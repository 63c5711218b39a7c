// Stands in for media3's SphericalGLSurfaceView as a video sink reads it: the listeners it offers.
package unnamed;

public class SphericalSurfaceView {
    public VideoFrameMetadataListener videoFrameMetadataListener;
    public CameraMotionListener cameraMotionListener;

    public VideoFrameMetadataListener getVideoFrameMetadataListener() {
        return videoFrameMetadataListener;
    }

    public CameraMotionListener getCameraMotionListener() {
        return cameraMotionListener;
    }
}
