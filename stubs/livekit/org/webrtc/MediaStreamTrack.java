// Stands in for LiveKit's WebRTC MediaStreamTrack under its R8 member names (e = id): a track that carries nothing.
package livekit.org.webrtc;

public class MediaStreamTrack {
    private final String id;

    public MediaStreamTrack(String id) {
        this.id = id;
    }

    /** id. */
    public final String e() {
        return id;
    }
}
