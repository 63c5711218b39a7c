package unnamed;

import org.webrtc.VideoTrack;

/** The holder of the remote side's video track, as the call screen shows it. */
public final class RemoteVideo {
    public final VideoTrack track;

    public RemoteVideo(VideoTrack track) {
        this.track = track;
    }
}
