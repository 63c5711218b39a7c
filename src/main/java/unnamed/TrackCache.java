package unnamed;

/** The remote video holder a peer connection made last, kept so that the same track gets the same holder. */
public final class TrackCache {
    public RemoteVideo remoteVideo;
}
