// Stands in for LiveKit's WebRTC RtpSender under its R8 member names (b = the cached track, null when none).
package livekit.org.webrtc;

public class RtpSender {
    public MediaStreamTrack b;

    public RtpSender(MediaStreamTrack track) {
        this.b = track;
    }
}
