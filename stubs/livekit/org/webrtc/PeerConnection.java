// Stands in for LiveKit's WebRTC PeerConnection under its R8 member names (l = addIceCandidate, k = getSenders, o = removeTrack). Nothing is sent: it only keeps its senders and candidates.
package livekit.org.webrtc;

import java.util.ArrayList;
import java.util.List;

import unnamed.ekc;

public class PeerConnection {
    private final List<RtpSender> senders = new ArrayList<>();
    private final List<ekc> candidates = new ArrayList<>();

    private SessionDescription localDescription;
    private SessionDescription remoteDescription;

    /** getStats for one receiver: no media flows here, so the report is empty. */
    public void getStats(RtpReceiver receiver, RTCStatsCollectorCallback callback) {
        callback.onStatsDelivered(java.util.Collections.emptyMap());
    }

    /** getLocalDescription; null until one is set. */
    public synchronized SessionDescription i() {
        return localDescription;
    }

    /** getRemoteDescription; null until one is set. */
    public synchronized SessionDescription j() {
        return remoteDescription;
    }

    /** addIceCandidate. */
    public synchronized boolean l(ekc candidate) {
        return candidates.add(candidate);
    }

    /** getSenders: a copy of the current senders. */
    public synchronized List<RtpSender> k() {
        return new ArrayList<>(senders);
    }

    /** removeTrack: the sender stops sending its track. */
    public synchronized boolean o(RtpSender sender) {
        return senders.remove(sender);
    }

    /** setRemoteDescription: kept; the observer hears success, as no media is negotiated here. */
    public synchronized void q(unnamed.SdpResultObserver observer, SessionDescription description) {
        remoteDescription = description;
        observer.onSetSuccess();
    }

    /** dispose: the connection ends; its senders, candidates and descriptions go. */
    public synchronized void dispose() {
        senders.clear();
        candidates.clear();
        localDescription = null;
        remoteDescription = null;
    }
}
