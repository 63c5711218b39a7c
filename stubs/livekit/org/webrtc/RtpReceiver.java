// Stands in for LiveKit's WebRTC RtpReceiver: the receiving side of one track.
package livekit.org.webrtc;

public class RtpReceiver {
}
