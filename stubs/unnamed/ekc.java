// Stands in for LiveKit's WebRTC IceCandidate (sdpMid, sdpMLineIndex, sdp).
package unnamed;

public class ekc {
    public final String sdpMid;
    public final int sdpMLineIndex;
    public final String sdp;

    public ekc(String sdpMid, int sdpMLineIndex, String sdp) {
        this.sdpMid = sdpMid;
        this.sdpMLineIndex = sdpMLineIndex;
        this.sdp = sdp;
    }
}
