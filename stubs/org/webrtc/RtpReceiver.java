// Stands in for org.webrtc.RtpReceiver (WebRTC Android SDK): receives one remote track.
package org.webrtc;

public class RtpReceiver {
    private final MediaStreamTrack track;

    public RtpReceiver(MediaStreamTrack track) {
        this.track = track;
    }

    /** The remote track; null when it is gone. */
    public MediaStreamTrack track() {
        return track;
    }
}
