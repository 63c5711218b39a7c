// Stands in for org.webrtc.VideoCapturer (WebRTC Android SDK).
package org.webrtc;

/** A camera or screen capturer. */
public interface VideoCapturer {
    void stopCapture() throws InterruptedException;

    void dispose();
}
