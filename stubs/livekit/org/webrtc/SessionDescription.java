// Stands in for LiveKit's WebRTC SessionDescription: an offer or answer and its SDP text.
package livekit.org.webrtc;

public class SessionDescription {
    public final String type;
    public final String description;

    public SessionDescription(String type, String description) {
        this.type = type;
        this.description = description;
    }
}
