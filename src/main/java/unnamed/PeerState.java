package unnamed;

/** The peer connection's state as a call session keeps it (WebRTC's PeerConnectionState). */
public enum PeerState {
    New,
    Connecting,
    Connected,
    Disconnected,
    Failed,
    Closed
}
