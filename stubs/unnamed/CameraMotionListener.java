// Stands in for media3's CameraMotionListener (360 video orientation).
package unnamed;

public interface CameraMotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
