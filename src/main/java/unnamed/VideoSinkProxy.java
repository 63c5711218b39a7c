/*
 * Fans video frame metadata and camera motion callbacks out to two listener pairs: one taken from
 * a spherical surface view and one set directly. handleMessage fills them by message type. 7 sets
 * the frame listener, 8 sets the motion listener, 10000 replaces the view pair from a
 * SphericalSurfaceView (or clears it when null), and other types are ignored. Each callback goes
 * to the view's listener first, then to the directly set one, and null listeners are skipped.
 */
package unnamed;

import android.media.MediaFormat;

public final class VideoSinkProxy implements VideoFrameMetadataListener, CameraMotionListener, VideoSinkSurface {
    /**
     * Set and cleared together by message 10000, so this field and viewMotionListener both come
     * from the same view or are both null.
     */
    public VideoFrameMetadataListener viewFrameListener;
    public CameraMotionListener viewMotionListener;
    public VideoFrameMetadataListener frameListener;
    public CameraMotionListener motionListener;

    @Override
    public final void handleMessage(int i, Object obj) {
        if (i == 7) {
            // A null obj clears the frame listener, since the cast accepts null. Message 7 never
            // affects the view pair.
            this.frameListener = (VideoFrameMetadataListener) obj;
            return;
        }
        if (i == 8) {
            this.motionListener = (CameraMotionListener) obj;
            return;
        }
        if (i != 10000) {
            return;
        }
        SphericalSurfaceView surfaceView = (SphericalSurfaceView) obj;
        if (surfaceView == null) {
            this.viewFrameListener = null;
            this.viewMotionListener = null;
            return;
        }
        this.viewFrameListener = surfaceView.getVideoFrameMetadataListener();
        this.viewMotionListener = surfaceView.getCameraMotionListener();
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long j, long j2, Format format, MediaFormat mediaFormat) {
        VideoFrameMetadataListener videoFrameMetadataListener = this.viewFrameListener;
        if (videoFrameMetadataListener != null) {
            videoFrameMetadataListener.onVideoFrameAboutToBeRendered(j, j2, format, mediaFormat);
        }
        VideoFrameMetadataListener videoFrameMetadataListener2 = this.frameListener;
        if (videoFrameMetadataListener2 != null) {
            // Both listeners get identical arguments, so the direct listener sees every frame the
            // view listener sees.
            videoFrameMetadataListener2.onVideoFrameAboutToBeRendered(j, j2, format, mediaFormat);
        }
    }

    @Override
    public final void onCameraMotion(long j, float[] fArr) {
        CameraMotionListener cameraMotionListener = this.viewMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotion(j, fArr);
        }
        CameraMotionListener cameraMotionListener2 = this.motionListener;
        if (cameraMotionListener2 != null) {
            cameraMotionListener2.onCameraMotion(j, fArr);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        CameraMotionListener cameraMotionListener = this.viewMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotionReset();
        }
        CameraMotionListener cameraMotionListener2 = this.motionListener;
        if (cameraMotionListener2 != null) {
            // Reset follows the same order as onCameraMotion, so the view always resets before the
            // directly set listener.
            cameraMotionListener2.onCameraMotionReset();
        }
    }
}
