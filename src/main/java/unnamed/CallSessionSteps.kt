package unnamed

import android.util.Log
import com.mirera.hafa.crypto.Content
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import org.webrtc.PeerConnection

// The steps of CallSession that run as coroutines: placing, answering and renegotiating a call,
// the ring and connect timeouts, and the watchers started with the session.

private const val TAG = "HaFaCall"

/** Cached relay credentials belong to one registration: a new registration drops them. */
internal suspend fun CallSession.watchAccount() {
    var current: String? = null
    accounts.account.collect { account ->
        if (current != null && current != account.registrationId) turnCredentials = null
        current = account.registrationId
    }
}

/**
 * A connecting call gets a connect timeout; a call that became active gets its quality monitor,
 * and a video call is announced.
 */
internal suspend fun CallSession.watchCallState() {
    _state.collect { call ->
        val callId = call.callId ?: return@collect
        when (call.status) {
            CallStatus.Connecting -> startConnectTimeout(callId)
            CallStatus.Active -> {
                connectTimeoutJob?.cancel()
                startStatsMonitor(callId)
                if (call.video) onVideoActive(callId)
            }
            else -> {}
        }
    }
}

internal fun CallSession.loadCallSounds() {
    (audio.holder as CallAudio).loadSounds()
}

/** Fetches the relay credentials ahead of need; a failure shows when the call needs them. */
internal suspend fun CallSession.prefetchIceServers() {
    loadIceServers()
}

internal suspend fun CallSession.fetchTurnCredentials(registrationId: String): TurnCredentials? =
    try {
        server.turnCredentials(registrationId)
    } catch (e: Exception) {
        Log.w(TAG, "no relay credentials", e)
        null
    }

/**
 * Ends a call that rang too long: an outgoing one is hung up as unanswered, an incoming one
 * stops ringing here (the caller's side hangs up too).
 */
internal suspend fun CallSession.ringTimeout() {
    val callId = _state.value.callId ?: return
    ringTimeoutJob = currentCoroutineContext()[Job]
    delay(settings.ringTimeoutMs)
    val call = _state.value
    if (call.callId != callId) return
    if (call.incoming) {
        if (call.status == CallStatus.Ringing) endCall(null, false)
    } else if (call.status == CallStatus.Dialling || call.status == CallStatus.Ringing) {
        hangUp("unanswered", "No answer.")
    }
}

/** Fails a call that stays connecting too long. */
internal fun CallSession.startConnectTimeout(callId: String) {
    val running = connectTimeoutJob
    if (running != null && running.isActive) return
    connectTimeoutJob = scope.launch {
        delay(settings.connectTimeoutMs)
        val call = _state.value
        if (call.callId == callId && call.status == CallStatus.Connecting) fail("The call could not connect.")
    }
    connectingJob = JobHandle(connectTimeoutJob!!)
}

/**
 * Routes what the connection reports to the call [callId] with [peerAddress]: its events go to a
 * PeerObserver over this session; once the remote description is in, the queued remote candidates
 * are added and the queued local ones go out.
 */
internal fun CallSession.mediaListener(peerAddress: String, callId: String): MediaEngine.Listener {
    media.tracks.remoteVideo = null
    media.observer = PeerObserver(PeerContext(PeerLink(this, callId, peerAddress), media.tracks))
    return MediaEngine.Listener {
        remoteLock.locked {
            remoteDescriptionSet = true
            for (candidate in pendingRemoteCandidates) media.addIceCandidate(candidate)
            pendingRemoteCandidates.clear()
        }
        localLock.locked {
            for (candidate in pendingLocalCandidates) send(peerAddress, CallSession.iceContent(callId, candidate))
            pendingLocalCandidates.clear()
        }
    }
}

/**
 * Places an outgoing call: relay servers (none for a peer on the local network), the connection,
 * the offer; then the call rings until answered or the ring timeout.
 */
internal suspend fun CallSession.placeCall(callId: String, contact: Peer, direct: Boolean, video: Boolean) {
    val servers = if (direct) {
        emptyList()
    } else {
        iceServers().getOrElse {
            if (_state.value.callId == callId) endCall(it.message, false)
            return
        }
    }
    val offer = negotiationMutex.withLock {
        val call = _state.value
        if (call.callId != callId || !call.isInCall()) return
        try {
            media.listener = mediaListener(contact.address, callId)
            media.connect(servers, video)
            _localVideo.value = media.localVideoTrack()
            media.createOffer(false)
        } catch (e: Exception) {
            Log.e(TAG, "offer not made", e)
            endCall("Could not start the call.", false)
            return
        }
    }
    negotiation = NegotiationInfo(callId, offer)
    val done = CompletableDeferred<Boolean>()
    outgoingSignals.send(OutgoingSignal(contact.address, Content(type = "call", action = "offer", callId = callId, sdp = offer, video = video), done))
    if (!done.await()) {
        if (_state.value.callId == callId) endCall("Could not reach them.", false)
        return
    }
    flushLocalCandidates(contact.address, callId)
    ringTimeout()
}

/** Opens the connection of a ringing call ahead of the answer, so that answering is quick. */
internal suspend fun CallSession.prepareIncomingMedia() {
    val call = _state.value
    val callId = call.callId ?: return
    val servers = if (PeerRoutes.isDirect(call.peerAddress)) emptyList() else iceServers().getOrNull() ?: return
    negotiationMutex.withLock {
        val now = _state.value
        if (now.callId != callId || now.status != CallStatus.Ringing || media.hasConnection()) return
        media.listener = mediaListener(call.peerAddress, callId)
        try {
            media.connect(servers, call.video)
        } catch (e: Exception) {
            Log.w(TAG, "media not prepared", e)
        }
    }
}

/** Clears the incoming-call notification once the call stops ringing. */
internal suspend fun CallSession.watchIncomingCall(callId: String) {
    _state.first { it.callId != callId || it.status != CallStatus.Ringing }
    system.dismissIncoming()
}

/** Answers an accepted incoming call with the offer it rang with. */
internal suspend fun CallSession.acceptCall(call: CallState, video: Boolean) {
    val callId = call.callId ?: return
    negotiationMutex.withLock {
        if (_state.value.callId != callId || _state.value.status != CallStatus.Connecting) return
        val offer = remoteLock.locked { pendingOffer.also { pendingOffer = null } }
        if (offer == null) {
            fail("The call could not be answered.")
            return
        }
        try {
            if (!media.hasConnection()) {
                val servers = if (PeerRoutes.isDirect(call.peerAddress)) emptyList() else iceServers().getOrThrow()
                media.listener = mediaListener(call.peerAddress, callId)
                media.connect(servers, video)
            } else if (video) {
                media.addVideo()
            }
            media.setRemoteDescription(SdpKind.Offer, offer)
            media.setVideoEnabled(video)
            _localVideo.value = media.localVideoTrack()
            val answer = media.peer.createAnswer()
            send(call.peerAddress, Content(type = "call", action = "answer", callId = callId, sdp = answer, video = video))
        } catch (e: Exception) {
            Log.e(TAG, "answer not made", e)
            fail(e.message ?: "Could not answer the call.")
            return
        }
        flushLocalCandidates(call.peerAddress, callId)
    }
}

/** Sends a new offer for the call in progress, e.g. with a new track or to restart ICE. */
internal suspend fun CallSession.sendReoffer(call: CallState, iceRestart: Boolean) {
    val callId = call.callId ?: return
    negotiationMutex.withLock {
        if (_state.value.callId != callId || !media.hasConnection()) return
        val offer = try {
            media.createOffer(iceRestart)
        } catch (e: Exception) {
            Log.w(TAG, "re-offer not made", e)
            return
        }
        negotiation = NegotiationInfo(callId, offer)
        send(call.peerAddress, Content(type = "call", action = "reoffer", callId = callId, sdp = offer, video = !_state.value.cameraOff))
    }
}

/** Turns the camera on or off and tells the other side. */
internal fun CallSession.applyVideo(call: CallState, enabled: Boolean) {
    val newTrack = enabled && !media.peer.hasVideo()
    if (newTrack) media.addVideo()
    media.setVideoEnabled(enabled)
    _localVideo.value = media.localVideoTrack()
    _state.update {
        if (it.callId == call.callId) it.copy(cameraOff = !enabled, video = enabled || !it.remoteCameraOff) else it
    }
    (audio.holder as CallAudio).setSpeaker(_state.value.video)
    send(call.peerAddress, Content(type = "call", action = "media", callId = call.callId, video = enabled))
    // A new track needs a new offer; only the caller makes offers.
    if (newTrack) renegotiate(false)
}

/** Tells the other side whether this side's camera is on, once video is active. */
internal fun CallSession.announceVideo(callId: String?) {
    val call = _state.value
    if (call.callId != callId || !call.isInCall()) return
    send(call.peerAddress, Content(type = "call", action = "media", callId = callId, video = !call.cameraOff))
}

/** Writes the ended call to the call log. */
internal fun CallSession.recordCall(reactionSummary: String, lastPeer: Peer?, call: CallState, direction: String, seconds: Int) {
    val address = lastPeer?.address ?: call.peerAddress
    if (address.isBlank()) return
    try {
        callLog.logCall(address, direction, call.video, seconds, reactionSummary.ifEmpty { null })
    } catch (e: Exception) {
        Log.w(TAG, "call not logged", e)
    }
}
