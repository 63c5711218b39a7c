// Stands in for org.webrtc.RtpSender (WebRTC Android SDK).
package org.webrtc;

/** Sends one local track to the peer. */
public class RtpSender {
    private final MediaStreamTrack track;

    RtpSender(MediaStreamTrack track) {
        this.track = track;
    }

    public MediaStreamTrack track() {
        return track;
    }
}
