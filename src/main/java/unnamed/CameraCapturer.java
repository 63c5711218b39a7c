/*
 * Camera capture contract: initialize once, start and stop capture at a given size and frame rate,
 * then dispose.
 */
package unnamed;

import android.content.Context;

public interface CameraCapturer {
    void initialize(livekit.org.webrtc.p surfaceTextureHelper, Context context, CaptureObserver capturerObserver);

    void dispose();

    void startCapture(int width, int height, int fps);

    void stopCapture();
}
