/*
 * Receives WebRTC PeerConnection callbacks and relays them to the call session reached through
 * PeerContext.link. Connection-state changes are mapped to PeerState and, while the link is
 * current, update the session's CallState with compare-and-set retry loops, cancel or launch the
 * session's jobs, and report peer loss. Remote video tracks are wrapped in a cached RemoteVideo
 * and emitted to the session. Local ICE candidates are sent by signal or queued under the
 * candidate lock until the remote description is set.
 */
package unnamed;

import android.util.Log;

import java.security.SecureRandom;
import java.util.concurrent.locks.ReentrantLock;

import org.webrtc.DataChannel;
import org.webrtc.IceCandidate;
import org.webrtc.MediaStream;
import org.webrtc.MediaStreamTrack;
import org.webrtc.PeerConnection;
import org.webrtc.RtpTransceiver;
import org.webrtc.VideoTrack;

// Forwards WebRTC peer connection events to the call session.
public final class PeerObserver implements PeerConnection.Observer {
    public final PeerContext context;

    public PeerObserver(PeerContext context) {
        this.context = context;
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onConnectionChange(PeerConnection.PeerConnectionState peerConnectionState) {
        // Throws NullPointerException on a null state before anything is logged.
        peerConnectionState.getClass();
        Log.i("HaFaCall", "connection ".concat(String.valueOf(peerConnectionState)));
        // The link supplies the session, call id and recipient used by every update below.
        PeerLink InMain = context.link;
        final PeerState peerState;
        // Maps the WebRTC enum one-to-one onto PeerState. Any other constant is reported as
        // unreachable, and the event is dropped.
        switch (peerConnectionState) {
            case NEW:
                peerState = PeerState.New;
                break;
            case CONNECTING:
                peerState = PeerState.Connecting;
                break;
            case CONNECTED:
                peerState = PeerState.Connected;
                break;
            case DISCONNECTED:
                peerState = PeerState.Disconnected;
                break;
            case FAILED:
                peerState = PeerState.Failed;
                break;
            case CLOSED:
                peerState = PeerState.Closed;
                break;
            default:
                ErrorReporter.unreachable();
                return;
        }
        peerState.getClass();
        // Events arriving through a link that isCurrent rejects change nothing.
        if (InMain.isCurrent()) {
            ((CallSession) InMain.session).peerState = peerState;
            switch (peerState) {
                case Connected: {
                    // Once connected, any connecting and reconnect jobs are cancelled so they do
                    // not keep running on a live connection.
                    SurfaceFuture surfaceFuture = ((CallSession) InMain.session).connectingJob;
                    if (surfaceFuture != null) {
                        surfaceFuture.cancel(null);
                    }
                    SurfaceFuture surfaceFuture2 = ((CallSession) InMain.session).reconnectJob;
                    if (surfaceFuture2 != null) {
                        surfaceFuture2.cancel(null);
                    }
                    ((MediaController) ((CallSession) InMain.session).media.controller).onConnected();
                    ((String) InMain.callId).getClass();
                    MutableFlag callState = ((CallSession) InMain.session).callState;
                    String callId = (String) InMain.callId;
                    Object expected;
                    CallState current;
                    // Mark the matching live call active, stamping the connect time only once.
                    do {
                        Object value;
                        // This is an optimistic update: read the value, compute a copy, and retry
                        // if compareAndSet sees another writer. A state for a different call, or
                        // one that is not live, is written back unchanged.
                        expected = value = callState.getValue();
                        current = (CallState) value;
                        if (Objects2.equal(current.callId, callId) && current.isLive()) {
                            CallStatus status = CallStatus.Active;
                            long connectedAt = current.connectedAt;
                            // A connectedAt of 0 means the time has not been stamped yet. A second
                            // Connected event for the same call therefore keeps the first
                            // timestamp.
                            if (connectedAt == 0L) {
                                SecureRandom random = Randoms.secure;
                                connectedAt = System.currentTimeMillis();
                            }
                            current = CallState.copy(current, status, false, connectedAt, false, false, false, false, false, null,
                                    null, null, false, null, null, false, 522174);
                        }
                    } while (!callState.compareAndSet(expected, current));
                    ((CallSession) InMain.session).media.setConnected(true);
                    SurfaceFuture surfaceFuture3 = ((CallSession) InMain.session).connectedJob;
                    // A connected job is launched only when none exists or the earlier one is no
                    // longer active, so repeated Connected events do not start duplicates.
                    if (surfaceFuture3 == null || !surfaceFuture3.isActive()) {
                        CallSession callSession = (CallSession) InMain.session;
                        callSession.connectedJob = Builders.launchJob(callSession.scope, null, null, new ConnectedTask(callSession, (String) InMain.callId, null, 0), 3);
                    }
                    // A pending upgrade is read from the freshly updated state and applied only
                    // after the connection has been marked active.
                    if (((CallState) ((CallSession) InMain.session).callState.getValue()).pendingUpgrade) {
                        ((CallSession) InMain.session).applyPendingUpgrade((String) InMain.callId);
                        return;
                    }
                    return;
                }
                case Failed: {
                    MutableFlag callState = ((CallSession) InMain.session).callState;
                    String callId = (String) InMain.callId;
                    Object expected;
                    CallState current;
                    do {
                        Object value;
                        expected = value = callState.getValue();
                        current = (CallState) value;
                        if (Objects2.equal(current.callId, callId) && current.isLive()) {
                            // For the matching live call, the one computed argument is whether the
                            // status was Active. A failure during an active call passes true; a
                            // failure while still connecting passes false.
                            current = CallState.copy(current, null, false, 0L, false, false, false, false, current.status == CallStatus.Active, null,
                                    null, null, false, null, null, false, 522239);
                        }
                    } while (!callState.compareAndSet(expected, current));
                    // Reports "failed" first, then runs the shared peer-lost handling for this
                    // call id.
                    CallSession.reportStatus((CallSession) InMain.session, "failed");
                    CallSession.onPeerLost((CallSession) InMain.session, (String) InMain.callId);
                    return;
                }
                case Disconnected: {
                    MutableFlag callState = ((CallSession) InMain.session).callState;
                    String callId = (String) InMain.callId;
                    Object expected;
                    CallState current;
                    do {
                        Object value;
                        expected = value = callState.getValue();
                        current = (CallState) value;
                        if (Objects2.equal(current.callId, callId) && current.isLive()) {
                            current = CallState.copy(current, null, false, 0L, false, false, false, false, current.status == CallStatus.Active, null,
                                    null, null, false, null, null, false, 522239);
                        }
                    } while (!callState.compareAndSet(expected, current));
                    // The earlier reconnect job is cancelled before the new ReconnectTask replaces
                    // it in the session field.
                    SurfaceFuture surfaceFuture4 = ((CallSession) InMain.session).reconnectJob;
                    if (surfaceFuture4 != null) {
                        surfaceFuture4.cancel(null);
                    }
                    CallSession callSession2 = (CallSession) InMain.session;
                    callSession2.reconnectJob = Builders.launchJob(callSession2.scope, null, null, new ReconnectTask(InMain, callSession2, null, 20), 3);
                    // Unlike Failed, this case sends no status report, but it still runs peer-lost
                    // handling after the reconnect job is scheduled.
                    CallSession.onPeerLost((CallSession) InMain.session, (String) InMain.callId);
                    return;
                }
                default:
                    return;
            }
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onTrack(final RtpTransceiver rtpTransceiver) {
        // Null-checks the transceiver. The receiver's track may be null and is then logged as
        // null.
        rtpTransceiver.getClass();
        MediaStreamTrack track = rtpTransceiver.getReceiver().track();
        Log.i("HaFaCall", "remote track " + (track != null ? track.kind() : null) + " mid=" + rtpTransceiver.getMid());
        // Only video tracks go further; audio and other tracks are just logged.
        if (track instanceof VideoTrack) {
            final VideoTrack videoTrack = (VideoTrack) track;
            final PeerLink InMain = this.context.link;
            TrackCache cache = this.context.tracks;
            final RemoteVideo existing = cache.remoteVideo;
            // Reuse the cached holder only while it still wraps this track.
            RemoteVideo sink = (existing != null && existing.track == videoTrack) ? existing : null;
            // A track that differs from the cached one gets a new holder, which replaces the cache
            // entry.
            if (sink == null) {
                RemoteVideo created = new RemoteVideo(videoTrack);
                cache.remoteVideo = created;
                sink = created;
            }
            // The holder is cached even for a stale link, but it is emitted to the session's
            // remoteVideo flow only while the link is current.
            if (InMain.isCurrent()) {
                MutableFlag mutableFlag = ((CallSession) InMain.session).remoteVideo;
                mutableFlag.getClass();
                mutableFlag.emit(null, sink);
            }
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRenegotiationNeeded() {
        // Renegotiation is handled explicitly; automatic triggers are no-ops here.
        Log.i("HaFaCall", "renegotiation needed (handled explicitly)");
    }

    /**
     * Data channels from the remote side are not handled.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onDataChannel(DataChannel dataChannel) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidate(IceCandidate iceCandidate) {
        iceCandidate.getClass();
        String str = iceCandidate.sdp;
        str.getClass();
        // Logs only the candidate type: the text after "typ " up to the next space, or the whole
        // SDP line if "typ " is missing. For example, "... typ host generation 0" logs "host".
        Log.i("HaFaCall", "local candidate " + TextOps.beforeDelimiter(TextOps.afterDelimiter(str, "typ ", str), " "));
        PeerLink InMain = this.context.link;
        String str2 = iceCandidate.sdpMid;
        // A null sdpMid becomes an empty string, so CandidateRecord always gets a non-null mid.
        if (str2 == null) {
            str2 = "";
        }
        int i = iceCandidate.sdpMLineIndex;
        String str3 = iceCandidate.sdp;
        str3.getClass();
        CandidateRecord candidateInfo = new CandidateRecord(str2, i, str3);
        // Candidates from a stale link are neither sent nor queued.
        if (InMain.isCurrent()) {
            CallSession callSession = (CallSession) InMain.session;
            LockedBox lockHolder = callSession.candidateLock;
            String str4 = (String) InMain.recipient;
            String str5 = (String) InMain.callId;
            // Holding candidateLock makes the flag check and the send-or-enqueue one step relative
            // to other holders of this lock.
            ReentrantLock lock = (ReentrantLock) lockHolder.lock;
            lock.lock();
            try {
                // Candidates are queued until the remote description is in place.
                if (callSession.remoteDescriptionSet) {
                    // Sends a candidate message for this call id to the link's recipient.
                    callSession.sendSignal(str4, CallSession.candidateMessage(str5, candidateInfo));
                } else {
                    callSession.pendingCandidates.add(candidateInfo);
                }
            } finally {
                // Unlocking in finally keeps the lock from staying held if sendSignal throws.
                lock.unlock();
            }
        }
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionChange(PeerConnection.IceConnectionState iceConnectionState) {
        // ICE connection changes are only logged; state handling is driven by onConnectionChange.
        Log.i("HaFaCall", "ice " + iceConnectionState);
    }

    /**
     * This callback and the remaining stream, ICE-gathering, candidate-removal and signalling
     * callbacks are left empty. Remote media arrives here only through onTrack.
     */
    @Override // org.webrtc.PeerConnection.Observer
    public final void onAddStream(MediaStream mediaStream) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceConnectionReceivingChange(boolean z) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceGatheringChange(PeerConnection.IceGatheringState iceGatheringState) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onRemoveStream(MediaStream mediaStream) {
    }

    @Override // org.webrtc.PeerConnection.Observer
    public final void onSignalingChange(PeerConnection.SignalingState signalingState) {
    }
}
