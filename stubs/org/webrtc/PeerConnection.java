// Stands in for org.webrtc.PeerConnection (WebRTC Android SDK): a connection that connects to nothing and carries nothing.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Negotiation is kept as far as the app sees it: offers and answers are made and applied, and once
 * both descriptions are in place the connection reports itself connected. No network is touched:
 * no candidates are gathered, no media flows and the statistics are empty.
 */
public class PeerConnection {
    public enum IceConnectionState {
        NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED
    }

    /** The overall connection state (ICE and DTLS together). */
    public enum PeerConnectionState {
        NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED
    }

    public enum SignalingState {
        STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED
    }

    public enum IceGatheringState {
        NEW, GATHERING, COMPLETE
    }

    /**
     * Callbacks about the connection. The stand-in gives every callback but the first two a
     * default that does nothing, so an observer overrides only what it handles.
     */
    public interface Observer {
        void onIceCandidate(IceCandidate candidate);

        void onIceConnectionChange(IceConnectionState state);

        default void onSignalingChange(SignalingState state) {
        }

        default void onIceConnectionReceivingChange(boolean receiving) {
        }

        default void onIceGatheringChange(IceGatheringState state) {
        }

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        default void onAddStream(MediaStream stream) {
        }

        default void onRemoveStream(MediaStream stream) {
        }

        default void onDataChannel(DataChannel channel) {
        }

        default void onRenegotiationNeeded() {
        }

        default void onConnectionChange(PeerConnectionState state) {
        }

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = urls;
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public final List<IceServer> iceServers;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private final Observer observer;
    private final List<MediaStreamTrack> tracks = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private IceConnectionState state = IceConnectionState.NEW;

    PeerConnection(Observer observer) {
        this.observer = observer;
    }

    /**
     * The stream ids are ignored and, unlike WebRTC, adding a track never fires
     * onRenegotiationNeeded; the track only shows up in the offers and answers made after it.
     */
    public synchronized RtpSender addTrack(MediaStreamTrack track, List<String> streamIds) {
        tracks.add(track);
        return new RtpSender(track);
    }

    /**
     * Unlike WebRTC, which calls the SdpObserver later from its own thread, every SdpObserver
     * callback here runs at once on the caller's thread, and the constraints are ignored.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, describe("offer")));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        SessionDescription remote;
        synchronized (this) {
            remote = remoteDescription;
        }
        if (remote == null || remote.type != SessionDescription.Type.OFFER) {
            sdpObserver.onCreateFailure("no remote offer to answer");
            return;
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, describe("answer")));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        synchronized (this) {
            localDescription = sdp;
        }
        sdpObserver.onSetSuccess();
        connectWhenNegotiated();
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        synchronized (this) {
            remoteDescription = sdp;
        }
        sdpObserver.onSetSuccess();
        connectWhenNegotiated();
    }

    /**
     * The candidate is dropped and true is returned whatever it holds.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        return true;
    }

    /** Delivers an empty report: nothing is sent or received. */
    public void getStats(RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(new RTCStatsReport(Collections.emptyMap()));
    }

    public void close() {
        synchronized (this) {
            if (state == IceConnectionState.CLOSED) {
                return;
            }
            state = IceConnectionState.CLOSED;
        }
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
        observer.onConnectionChange(PeerConnectionState.CLOSED);
    }

    public void dispose() {
        close();
    }

    /**
     * Goes straight from NEW to CONNECTED, with no CHECKING step as in WebRTC; the NEW check means
     * later descriptions, or a closed connection, report nothing more.
     */
    private void connectWhenNegotiated() {
        synchronized (this) {
            if (localDescription == null || remoteDescription == null || state != IceConnectionState.NEW) {
                return;
            }
            state = IceConnectionState.CONNECTED;
        }
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        observer.onConnectionChange(PeerConnectionState.CONNECTED);
    }

    /** A session description naming one media section per added track. */
    private synchronized String describe(String kind) {
        StringBuilder sdp = new StringBuilder("v=0\r\ns=-\r\nt=0 0\r\na=" + kind + "\r\n");
        for (MediaStreamTrack track : tracks) {
            sdp.append("m=").append(track instanceof VideoTrack ? "video" : "audio").append(" 9 RTP/AVP 0\r\n");
            sdp.append("a=msid:").append(track.id()).append("\r\n");
        }
        return sdp.toString();
    }
}
