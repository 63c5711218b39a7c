/*
 * Runs the signalling side of one-to-one calls, with the call's state held in one state flow. The
 * init block starts two loops, one per channel. Outgoing signals are delivered in order, either
 * over a direct channel or through the repository. Incoming signals are routed by action to
 * handlers that update the state or drive the media engine. Starting or receiving a call first
 * calls reset and then installs a fresh CallState, and endCall tears down the media, resets and
 * records the call. Remote ICE candidates wait until the remote description is set, and local ones
 * wait until flushLocalCandidates opens the gate.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import chat.hafa.app.R
import com.mirera.hafa.calls.CallService
import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.repo.Repository
import java.io.File
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.webrtc.VideoTrack

/**
 * Runs one-to-one calls: the call state, signalling in both directions, ICE candidate
 * queueing, quality sampling and teardown.
 */
class CallSession(
    val repository: Repository,
    val callLog: CallLog,
    val server: HafaApiClient,
    val accounts: Accounts,
    @JvmField val scope: CoroutineScope,
    @JvmField val media: MediaEngine,
    val audio: EventBus,
    val system: CallSystem,
    val settings: CallSettings,
) : VideoRenderer {

    /** The media engine, as the call warm-up (SuspendTask3 12) reads it. */
    fun getMedia(): MediaEngine = media

    /**
     * Cached relay credentials: loadIceServers reuses them until they come within ten minutes of
     * expiry, and it is written from an IO coroutine.
     */
    @Volatile
    var turnCredentials: TurnCredentials? = null

    /** Whether local ICE candidates may go out right away (guarded by [localLock]). */
    var canSendCandidates = false

    /** Offer SDP of a ringing incoming call (guarded by [remoteLock]). */
    var pendingOffer: String? = null

    /** Whether the remote description has been applied (guarded by [remoteLock]). */
    @JvmField var remoteDescriptionSet = false

    /**
     * Set by accept; endCall reads it together with answeredElsewhere to log an incoming call as
     * "in" rather than "missed", and reset clears it.
     */
    @Volatile
    var answered = false

    /**
     * Read only by endCall, alongside answered, and cleared by reset.
     */
    @Volatile
    var answeredElsewhere = false

    /**
     * Lets startStatsMonitor skip starting a second monitor while one is active; endCall cancels
     * it.
     */
    var statsJob: Job? = null

    /**
     * Cleared by reset at the start and end of every call.
     */
    @Volatile
    var negotiation: NegotiationInfo? = null

    /**
     * endCall cancels this if it is set.
     */
    var ringTimeoutJob: Job? = null

    /**
     * endCall cancels this if it is set.
     */
    var connectTimeoutJob: Job? = null

    /**
     * Time of the last ICE restart, which restartIce uses to throttle restarts to one per 5000 ms;
     * reset sets it to 0 so the first restart of a new call always passes.
     */
    @Volatile
    var lastIceRestartAt = 0L

    /**
     * Keeps startNetworkWatch from registering twice; endCall clears it and unregisters the
     * callback.
     */
    var networkWatch = false

    /**
     * When set, deliver sends signals addressed to this channel's peer over it instead of through
     * the repository; reset and endCall close it.
     */
    @Volatile
    var directChannel: DirectChannel? = null

    /**
     * onVideoActive compares against this, so announceVideo runs once per call id.
     */
    @Volatile
    var videoActiveCallId: String? = null

    /**
     * startCall invokes this with "video_call" or "call" before the new call is set up.
     */
    var onOutgoingCall: ((String) -> Unit)? = null

    /** Set by the app: takes a peer id and gives false when no call may start with it. */
    @JvmField var startHandler: Function1<Any?, Any?>? = null

    /** Set by the app: gets the id of each call that ended. */
    @JvmField var endHandler: Function1<Any?, Any?>? = null

    /**
     * Receives the group id when a hangup carries reason "moved" and a groupId that starts with
     * "grp_".
     */
    var onMovedToGroup: ((String) -> Unit)? = null

    /**
     * Cleared to 0 by reset.
     */
    @Volatile
    var lastMediaAt = 0L

    /**
     * The other party of the current call, set by startCall or by an incoming offer; endCall
     * captures it before reset so recordCall still has it.
     */
    @Volatile
    var peer: Peer? = null

    /**
     * The single source of call state: a new call replaces it whole, and everything else changes
     * it through copy in update.
     */
    internal val _state = MutableStateFlow(CallState())
    val state: StateFlow<CallState> = _state

    /**
     * Checked before a call is started and before an offer is accepted; an offer that arrives
     * while this returns true is answered "busy".
     */
    var isInOtherCall: () -> Boolean = { false }

    internal val _remoteVideo = MutableStateFlow<Any?>(null)
    /**
     * endCall sets the flow behind this to null.
     */
    @JvmField val remoteVideo: MutableFlag = cre.of(_remoteVideo)

    internal val _localVideo = MutableStateFlow<VideoTrack?>(null)
    val localVideo: StateFlow<VideoTrack?> = _localVideo

    /**
     * A counter that answer increments on every call, so each request shows up as a new value for
     * collectors.
     */
    internal val _screenRequests = MutableStateFlow(0)
    val screenRequests: StateFlow<Int> = _screenRequests

    /**
     * With 64 buffered slots, tryEmit in handleIncoming never suspends; once the buffer is full,
     * tryEmit returns false and the reaction is dropped.
     */
    internal val _reactions = MutableSharedFlow<ReactionEvent>(extraBufferCapacity = 64)
    val reactions: SharedFlow<ReactionEvent> = _reactions

    val reactionLock = LockedBox()
    /**
     * Counts of each reaction emoji for the current call, guarded by reactionLock; insertion order
     * is kept, so endCall's summary lists emojis in order of first arrival.
     */
    val reactionCounts = LinkedHashMap<String, Int>()

    /**
     * Serialises onAnswer, onReanswer and onReoffer so that only one remote description is applied
     * at a time.
     */
    val negotiationMutex = Mutex()

    /**
     * Unlimited capacity means trySend in send never fails for lack of room; one consumer keeps
     * the signals in send order.
     */
    val outgoingSignals = Channel<OutgoingSignal>(Channel.UNLIMITED)
    /**
     * One consumer loop handles incoming signals strictly in arrival order, so a slow handler
     * delays everything behind it.
     */
    val incomingSignals = Channel<Pair<Peer, Content>>(Channel.UNLIMITED)

    val localLock = LockedBox()
    /**
     * Local candidates held back while canSendCandidates is false, guarded by localLock and
     * drained by flushLocalCandidates.
     */
    val pendingLocalCandidates = ArrayList<CandidateRecord>()

    val remoteLock = LockedBox()
    /**
     * Remote candidates that onRemoteCandidate received before remoteDescriptionSet became true;
     * reset clears them.
     */
    val pendingRemoteCandidates = ArrayList<CandidateRecord>()

    /** Signals that arrived before their call's offer, keyed by call id. */
    val earlySignals = HashMap<String, MutableList<Pair<Long, Content>>>()

    /** Java callers' (R8) names for the event hand-off: while J is set an event goes straight to f, else it waits in K. */
    @JvmField var J = false
    lateinit var f: u77.Sink
    @JvmField val K = ArrayList<u77>()

    /**
     * Both channel loops live as long as the scope, and each awaits its own work before taking the
     * next item, so delivery and handling stay in order.
     */
    init {
        scope.launch { for (request in outgoingSignals) deliver(request) }
        scope.launch { for ((from, content) in incomingSignals) handleIncoming(from, content) }
        scope.launch { watchAccount() }
        scope.launch { watchCallState() }
        // Call sounds are loaded on the IO dispatcher so file access stays off the caller's
        // thread.
        scope.launch(Dispatchers.IO) { loadCallSounds() }
    }

    /**
     * Completes the optional done deferred with whether the signal went out, so a sender that
     * waits on it learns the result.
     */
    internal suspend fun deliver(request: OutgoingSignal) {
        val channel = directChannel
        // On the direct path the send is launched in the channel's own scope and done completes
        // with true at once, before that send has finished.
        if (channel != null && request.to == channel.peer) {
            val content = request.content
            channel.scope.launch { channel.send(content) }
            request.done?.complete(true)
            return
        }
        // Candidates of a call that is no longer current are dropped.
        if (request.content.action == "ice" && request.content.callId != _state.value.callId) {
            // Completing with false tells a waiting sender that the candidate was not sent.
            request.done?.complete(false)
            return
        }
        // A throwing repository call counts as not sent, the same as a false return.
        val sent = runCatching { repository.sendCallSignal(request.to, request.content) }.getOrDefault(false)
        if (!sent) {
            Log.w(TAG, "signal ${request.content.action} not sent")
        }
        request.done?.complete(sent)
    }

    internal suspend fun handleIncoming(from: Peer, content: Content) {
        // Signals without a call id are dropped.
        val callId = content.callId ?: return
        Log.i(TAG, "signal in: ${content.action} for $callId")
        if (content.action == "offer") {
            val sdp = content.sdp ?: return
            val current = _state.value
            // A repeated offer for the call already in state is ignored.
            if (current.callId == callId) return
            // A second call while one is running gets a "busy" hangup and leaves the current state
            // alone.
            if (current.isInCall() || isInOtherCall()) {
                send(from.address, Content(type = "call", action = "hangup", callId = callId, reason = "busy"))
                return
            }
            // reset runs before the new state so that candidates, flags and the direct channel of
            // an earlier call do not carry over.
            reset()
            peer = from
            remoteLock.lock.withLock {
                pendingOffer = sdp
            }
            // cameraOff and remoteCameraOff both follow the offer's video flag: a voice offer
            // starts with both cameras off.
            _state.value = CallState(
                status = CallStatus.Ringing,
                callId = callId,
                peerAddress = from.address,
                peerName = from.name,
                video = content.video,
                incoming = true,
                cameraOff = !content.video,
                remoteCameraOff = !content.video,
            )
            // Buffered signals for this call are replayed in arrival order. Candidates are queued,
            // because reset left remoteDescriptionSet false, and a buffered hangup ends the call
            // before any ringing starts.
            val early = earlySignals.remove(callId)
            if (early != null) {
                for ((_, signal) in early) {
                    when (signal.action) {
                        "ice" -> onRemoteCandidate(signal)
                        "hangup" -> {
                            onHangup(signal)
                            return
                        }
                    }
                }
            }
            // The "ringing" reply lets the caller move from Dialling to Ringing through its
            // onRinging.
            send(from.address, Content(type = "call", action = "ringing", callId = callId))
            (audio.holder as CallAudio).startRinging(content.video)
            system.showIncoming(callId, from.name, content.video)
            system.wakeScreen()
            // The media warm-up, ring timeout, incoming media preparation and call watch all run
            // concurrently after ringing starts.
            prepareMedia()
            scope.launch { ringTimeout() }
            scope.launch(Dispatchers.Default) { prepareIncomingMedia() }
            scope.launch { watchIncomingCall(callId) }
            return
        }

        // A missed notice is logged unless it names the call in progress, and logging errors are
        // swallowed.
        if (content.action == "missed") {
            if (_state.value.callId == callId) return
            try {
                callLog.logCall(from.address, "missed", content.video, 0)
            } catch (e: Throwable) {
            }
            return
        }

        // Only signals for the current, still-running call from its own peer reach the handlers; a
        // matching id from another address is ignored.
        if (_state.value.callId == callId && _state.value.isInCall()) {
            if (from.address != _state.value.peerAddress) return
            when (content.action) {
                "answer" -> onAnswer(content)
                "hangup" -> onHangup(content)
                "reanswer" -> onReanswer(content)
                "ice" -> onRemoteCandidate(content)
                "media" -> {
                    // The call counts as video if either side's camera is on. For example, remote
                    // video true with our camera off gives video true and remoteCameraOff false.
                    val remoteVideo = content.video
                    _state.update { it.copy(video = remoteVideo || !it.cameraOff, remoteCameraOff = !remoteVideo) }
                    (audio.holder as CallAudio).setSpeaker(_state.value.video)
                    if (_state.value.video && _state.value.status == CallStatus.Active) {
                        onVideoActive(_state.value.callId)
                    }
                    // The other side turned its camera on: add ours and renegotiate.
                    if (remoteVideo && !_state.value.incoming && media.hasConnection() && !media.peer.hasVideo()) {
                        media.addVideo()
                        renegotiate(false)
                    }
                    // Before the connection is up the upgrade waits for it (PeerObserver applies it).
                    if (remoteVideo && !_state.value.incoming && !media.hasConnection()) {
                        _state.update { it.copy(pendingUpgrade = true) }
                    }
                }
                "react" -> {
                    // A reaction counts only if it is on the allowed list and the call is Active;
                    // the event carries the first space-separated word of the sender's name.
                    val emoji = content.body
                    if (emoji != null && Reactions.allowed.contains(emoji) && _state.value.status == CallStatus.Active) {
                        reactionLock.lock.withLock {
                            reactionCounts[emoji] = (reactionCounts[emoji] ?: 0) + 1
                        }
                        val firstName = from.name.split(" ").firstOrNull() ?: ""
                        _reactions.tryEmit(ReactionEvent(from.address, System.nanoTime(), firstName, emoji))
                    }
                }
                "reoffer" -> onReoffer(content, callId)
                "restart" -> if (!_state.value.incoming) renegotiate(true)
                "ringing" -> onRinging(callId)
                else -> Log.w(TAG, "unknown call action ${content.action}")
            }
            return
        }

        // Candidates and hang-ups may overtake their offer; keep them briefly.
        if (content.action != "ice" && content.action != "hangup") return
        // Entries older than 60 s are pruned and empty lists removed first. Once more than eight
        // call ids remain, every further signal is dropped, even for an id already buffered, so at
        // most nine ids are held.
        val now = System.currentTimeMillis()
        val buffer = earlySignals
        for (list in buffer.values) {
            list.removeAll { now - it.first > 60_000L }
        }
        val iterator = buffer.entries.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().value.isEmpty()) {
                iterator.remove()
            }
        }
        if (buffer.size > 8) return
        buffer.getOrPut(callId) { ArrayList() }.add(now to content)
    }

    /**
     * Throttled to one restart per 5000 ms: with a restart at 10 000 ms, a request at 13 000 is
     * ignored and one at 15 000 goes ahead. The callee only asks the caller with "restart", and
     * the caller renegotiates with an ICE restart.
     */
    internal fun restartIce(reason: String) {
        val call = _state.value
        if (call.isInCall()) {
            val now = System.currentTimeMillis()
            if (now - lastIceRestartAt >= 5000L) {
                lastIceRestartAt = now
                Log.i(TAG, "ICE restart: $reason")
                if (call.incoming) {
                    send(call.peerAddress, Content(type = "call", action = "restart", callId = call.callId))
                    return
                }
                renegotiate(true)
            }
        }
    }

    /**
     * Only one monitor runs at a time; a finished or cancelled job gets replaced.
     */
    internal fun startStatsMonitor(callId: String) {
        val job = statsJob
        if (job != null && job.isActive) return
        statsJob = scope.launch { monitorQuality(callId) }
    }

    /**
     * Samples stats every 2 s while this call is current and in progress. A tick whose stats time
     * out is skipped without advancing the previous sample, so the deltas span the gap.
     */
    internal suspend fun monitorQuality(callId: String) {
        var ticks = 0
        var silentTicks = 0
        var previous: StatsSample? = null
        while (_state.value.callId == callId && _state.value.isInCall()) {
            delay(2000L)
            val result = CompletableDeferred<List<Pair<String, Map<String, Any>>>>()
            // If there is no connection, the deferred is never completed and the 1500 ms timeout
            // gives null.
            media.peer.connection?.getStats { report ->
                result.complete(report.statsMap.values.map { it.type to it.members })
            }
            val stats = withTimeoutOrNull(1500L) { result.await() }
            if (stats != null) {
                // A nominated succeeded pair is preferred; otherwise any succeeded pair is used.
                val pair = stats.firstOrNull { (type, values) ->
                    type == "candidate-pair" && values["state"] == "succeeded" && values["nominated"] == true
                } ?: stats.firstOrNull { (type, values) ->
                    type == "candidate-pair" && values["state"] == "succeeded"
                }
                // WebRTC reports round-trip time in seconds: 0.123 becomes 123 ms.
                val rtt = (pair?.second?.get("currentRoundTripTime") as? Number)?.let { (it.toDouble() * 1000.0).toInt() }
                val localId = pair?.second?.get("localCandidateId") as? String
                val localCandidate = stats.firstOrNull { (type, values) ->
                    type == "local-candidate" && values["id"] == localId
                }
                // The type of the local candidate on the chosen pair, for example host, srflx or
                // relay.
                val path = localCandidate?.second?.get("candidateType") as? String
                val inbound = stats.firstOrNull { (type, values) ->
                    type == "inbound-rtp" && (values["kind"] == "audio" || values["mediaType"] == "audio")
                }?.second
                val outbound = stats.firstOrNull { (type, values) ->
                    type == "outbound-rtp" && (values["kind"] == "audio" || values["mediaType"] == "audio")
                }?.second
                val source = stats.firstOrNull { (type, values) ->
                    type == "media-source" && values["kind"] == "audio"
                }?.second
                val received = (inbound?.get("packetsReceived") as? Number)?.toLong()
                val lost = (inbound?.get("packetsLost") as? Number)?.toLong()
                // Jitter is also in seconds and is converted to milliseconds the same way.
                val jitter = (inbound?.get("jitter") as? Number)?.let { (it.toDouble() * 1000.0).toInt() }
                val sent = (outbound?.get("packetsSent") as? Number)?.toLong()
                val energy = (source?.get("totalAudioEnergy") as? Number)?.toDouble()
                val sample = StatsSample(rtt, received, lost, jitter, sent, path, energy)

                val last = previous
                val lastReceived = last?.packetsReceived
                val lastLost = last?.packetsLost
                // Loss comes from counter deltas since the previous sample. For example, received
                // 1000→1090 and lost 10→20 give 10 / (90 + 10) = 0.1. Counters that go backwards
                // clamp to 0, and the result is null on the first sample or when both deltas are
                // zero.
                val loss: Double? =
                    if (last != null && received != null && lost != null && lastReceived != null && lastLost != null) {
                        val receivedDelta = (received - lastReceived).coerceAtLeast(0L)
                        val lostDelta = (lost - lastLost).coerceAtLeast(0L)
                        val total = receivedDelta + lostDelta
                        if (total > 0L) lostDelta.toDouble() / total else null
                    } else {
                        null
                    }
                // Receiving is false only when packetsReceived is known in both samples and did
                // not grow.
                val receiving = !(lastReceived != null && received != null && received <= lastReceived)
                val lastSent = last?.packetsSent
                val lastEnergy = last?.audioEnergy
                // Sending needs both packetsSent and total audio energy to have grown, wherever
                // both values are known.
                val sending = (lastSent == null || sent == null || sent > lastSent) &&
                    (lastEnergy == null || energy == null || energy > lastEnergy)
                // Poor when nothing arrives, or loss > 8 %, RTT > 600 ms or jitter > 100 ms; Fair
                // above 3 %, 350 ms or 50 ms; Unknown when neither RTT nor loss is known. For
                // example, loss 0.05 with RTT 200 gives Fair.
                val level = if (!receiving) {
                    QualityLevel.Poor
                } else if ((loss ?: 0.0) > 0.08 || (rtt ?: 0) > 600 || (jitter ?: 0) > 100) {
                    QualityLevel.Poor
                } else if ((loss ?: 0.0) > 0.03 || (rtt ?: 0) > 350 || (jitter ?: 0) > 50) {
                    QualityLevel.Fair
                } else if (rtt == null && loss == null) {
                    QualityLevel.Unknown
                } else {
                    QualityLevel.Good
                }
                var quality = CallQuality(level, rtt, loss, jitter, path, receiving, sending)
                // A muted microphone sends nothing on purpose.
                if (_state.value.muted) {
                    quality = quality.copy(sending = true)
                }
                // A silent send is reported only from the third straight silent tick, about 6 s
                // in; earlier ticks are forced to sending.
                val isSending = quality.sending
                if (isSending) {
                    silentTicks = 0
                } else {
                    silentTicks++
                }
                if (!isSending && silentTicks < 3) {
                    quality = quality.copy(sending = true)
                }
                // When this tick sees no new packets but the last published quality said
                // receiving, the level is reported as Fair with receiving kept true.
                if (!quality.receiving && _state.value.quality.receiving && last != null) {
                    quality = quality.copy(level = QualityLevel.Fair, receiving = true)
                }
                // The update applies only while the state still belongs to this call, so a late
                // tick cannot touch a newer call.
                _state.update { if (it.callId == callId) it.copy(quality = quality) else it }
                ticks++
                if (ticks % 10 == 0) {
                    val lossText = quality.loss?.let { Platform.format("%.1f%%", it.toDouble() * 100.0) }
                    Log.i(
                        TAG,
                        "quality ${quality.level} rtt=${quality.rttMs}ms loss=$lossText jitter=${quality.jitterMs}ms " +
                            "path=${quality.path} rx=${quality.receiving} tx=${quality.sending}",
                    )
                }
                // previous advances only when stats arrived.
                previous = sample
            }
        }
    }

    /**
     * Used for both outgoing and incoming calls: a SuspendTask3 job for this session and the ICE
     * server prefetch start on the IO dispatcher.
     */
    fun prepareMedia() {
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.IO, block = SuspendTask3(this, null, 12) as suspend CoroutineScope.() -> Unit)
        scope.launch(Dispatchers.IO) { prefetchIceServers() }
    }

    /**
     * Only the caller renegotiates, and only during a call; the current state is captured before
     * the launch.
     */
    fun renegotiate(iceRestart: Boolean) {
        val call = _state.value
        if (call.isInCall() && !call.incoming) {
            scope.launch { sendReoffer(call, iceRestart) }
        }
    }

    /**
     * A ringing incoming call is accepted at once if permissions are granted; otherwise
     * awaitingPermission is set. The screen request counter goes up in every case, even when
     * nothing is ringing.
     */
    fun answer() {
        val call = _state.value
        val ringingIn = call.incoming && call.status == CallStatus.Ringing
        val video = call.video
        if (ringingIn) {
            if (system.hasCallPermissions(video)) {
                accept(video)
            } else {
                _state.update { it.copy(awaitingPermission = true) }
            }
        }
        _screenRequests.update { it + 1 }
    }

    /**
     * Clears per-call bookkeeping but not the state flow; each lock-guarded group is cleared under
     * its own lock so concurrent queueing sees either the old or the empty lists.
     */
    fun reset() {
        directChannel?.close()
        directChannel = null
        localLock.lock.withLock {
            canSendCandidates = false
            pendingLocalCandidates.clear()
        }
        negotiation = null
        remoteLock.lock.withLock {
            pendingOffer = null
            remoteDescriptionSet = false
            pendingRemoteCandidates.clear()
        }
        answered = false
        answeredElsewhere = false
        lastIceRestartAt = 0L
        reactionLock.lock.withLock {
            reactionCounts.clear()
        }
        lastMediaAt = 0L
    }

    /**
     * Does nothing outside a call; applyVideo gets the state as it was when this was called.
     */
    fun setVideo(enabled: Boolean) {
        val call = _state.value
        if (!call.isInCall()) return
        scope.launch { applyVideo(call, enabled) }
    }

    /**
     * The track is enabled with the old muted value: muting false→true disables the track, and
     * unmuting enables it.
     */
    fun toggleMute() {
        val muted = _state.value.muted
        media.peer.audioTrack?.setEnabled(muted)
        _state.update { it.copy(muted = !muted) }
    }

    /**
     * Registers at most one default-network callback, and only when the system holder is empty. A
     * switch from a known network to a different one triggers restartIce; the first network seen
     * is just recorded, and a failed registration leaves the holder empty.
     */
    fun startNetworkWatch() {
        if (!networkWatch) {
            networkWatch = true
            val onChange: (String) -> Unit = { reason -> restartIce(reason) }
            val system = this.system
            if (system.holder == null) {
                val connectivity = system.app.getSystemService(ConnectivityManager::class.java)
                if (connectivity != null) {
                    var current = connectivity.activeNetwork
                    val callback = object : ConnectivityManager.NetworkCallback() {
                        override fun onAvailable(network: Network) {
                            if (current != null && current != network) onChange("network changed")
                            current = network
                        }
                    }
                    if (runCatching { connectivity.registerDefaultNetworkCallback(callback) }.isSuccess) {
                        system.holder = callback
                    }
                }
            }
        }
    }

    /**
     * Drawing is delegated to the media engine with the same arguments.
     */
    @Composable
    override fun VideoView(
        feed: VideoFeed,
        modifier: Modifier,
        mirror: Boolean,
        fill: Boolean,
        scale: Float,
        overlay: Boolean,
    ) {
        media.VideoView(feed, modifier, mirror, fill, scale, overlay)
    }

    /**
     * Acts only on a ringing incoming call, and video needs both the offer's video and withVideo:
     * a video offer accepted with false becomes audio-only with cameraOff true. Ringing stops and
     * the call audio and ongoing notification start before acceptCall runs.
     */
    fun accept(withVideo: Boolean) {
        val call = _state.value
        if (call.incoming && call.status == CallStatus.Ringing) {
            val video = call.video && withVideo
            answered = true
            _state.update {
                it.copy(status = CallStatus.Connecting, cameraOff = !video, awaitingPermission = false)
            }
            (audio.holder as CallAudio).stopRinging()
            system.dismissIncoming()
            audio.startAudio(call.video)
            system.startOngoing(call.callId, call.peerName)
            startNetworkWatch()
            scope.launch { acceptCall(call, video) }
        }
    }

    /**
     * Returns to the default idle state, but only from Ended, so a live call is never wiped.
     */
    fun clearEnded() {
        if (_state.value.status == CallStatus.Ended) {
            _state.value = CallState()
        }
    }

    /**
     * Sends new local candidates to the queue until flushLocalCandidates opens the gate again;
     * onReoffer closes it before applying a new offer.
     */
    fun blockLocalCandidates() {
        localLock.lock.withLock {
            canSendCandidates = false
        }
    }

    /**
     * Returns early when the status is Idle or Ended, so a second call is harmless. Seconds come
     * from connectedAt: a call connected 125 400 ms ago records 125, and one that never connected
     * records 0.
     */
    fun endCall(message: String?, autoClose: Boolean) {
        val call = _state.value
        val status = call.status
        if (status == CallStatus.Idle || status == CallStatus.Ended) return
        endHandler?.invoke(call.callId)
        val seconds = if (call.connectedAt > 0L) {
            ((System.currentTimeMillis() - call.connectedAt) / 1000L).toInt()
        } else {
            0
        }
        // The summary is taken before reset clears the counts; two of one emoji and one of another
        // read "X 2 · Y 1".
        val reactionSummary = reactionLock.lock.withLock {
            reactionCounts.entries.joinToString(" \u00b7 ") { "${it.key} ${it.value}" }
        }
        val lastPeer = peer
        statsJob?.cancel()
        ringTimeoutJob?.cancel()
        connectTimeoutJob?.cancel()
        // The status turns Ended before teardown, so loops that check isInCall, such as
        // monitorQuality, stop on their next check.
        _state.update {
            it.copy(
                status = CallStatus.Ended,
                callNotice = null,
                awaitingPermission = false,
                endMessage = message,
                autoClose = autoClose,
            )
        }
        directChannel?.close()
        directChannel = null

        // Teardown happens under the session's monitor and only if a connection exists. Each
        // release is guarded so one failure does not skip the rest: capture stops before the
        // capturer is disposed, and the connection is closed and disposed before tracks and
        // sources.
        val session = media.peer
        synchronized(session) {
            val connection = session.connection
            if (connection != null) {
                session.connection = null
                session.remoteVideoTrack = null
                synchronized(session.pendingCandidates) {
                    session.pendingCandidates.clear()
                }
                runCatching { session.videoCapturer?.stopCapture() }.exceptionOrNull()?.let {
                    Log.w(TAG, "stopCapture failed", it)
                }
                try {
                    session.videoCapturer?.dispose()
                } catch (e: Throwable) {
                }
                runCatching { connection.close() }.exceptionOrNull()?.let {
                    Log.w(TAG, "close failed", it)
                }
                runCatching { connection.dispose() }.exceptionOrNull()?.let {
                    Log.w(TAG, "dispose failed", it)
                }
                try {
                    session.videoTrack?.dispose()
                } catch (e: Throwable) {
                }
                try {
                    session.videoSource?.dispose()
                } catch (e: Throwable) {
                }
                try {
                    session.surfaceHelper?.dispose()
                } catch (e: Throwable) {
                }
                try {
                    session.audioTrack?.dispose()
                } catch (e: Throwable) {
                }
                try {
                    session.audioSource?.dispose()
                } catch (e: Throwable) {
                }
                // References are nulled after disposal so no later call reuses released objects.
                session.videoCapturer = null
                session.videoSource = null
                session.surfaceHelper = null
                session.videoTrack = null
                session.audioTrack = null
                session.audioSource = null
            }
        }
        _remoteVideo.value = null
        _localVideo.value = null
        // Captured before reset clears both answered flags.
        val wasAnswered = answered || answeredElsewhere
        reset()
        (audio.holder as CallAudio).release()
        // The network callback is removed only if this session registered it.
        if (networkWatch) {
            networkWatch = false
            val callback = system.holder as ConnectivityManager.NetworkCallback?
            if (callback != null) {
                system.holder = null
                try {
                    system.app.getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(callback)
                } catch (e: Throwable) {
                }
            }
        }
        system.dismissIncoming()
        val context: Context = system.app
        try {
            context.stopService(Intent(context, CallService::class.java))
        } catch (e: Throwable) {
        }
        // Outgoing calls log "out", incoming calls never answered log "missed", and the rest log
        // "in".
        val direction = if (!call.incoming) "out" else if (!wasAnswered) "missed" else "in"
        scope.launch { recordCall(reactionSummary, lastPeer, call, direction, seconds) }
    }

    /**
     * Does not suspend and gives the caller no delivery result, because done is null.
     */
    fun send(to: String, content: Content) {
        outgoingSignals.trySend(OutgoingSignal(to, content, null))
    }

    /**
     * Tells the peer "ended" when there is a call and a non-blank peer address, then ends locally
     * with the message shown.
     */
    fun fail(message: String) {
        Log.w(TAG, "call failed: $message")
        val call = _state.value
        val address = call.peerAddress
        if (call.isInCall() && !address.isBlank()) {
            send(address, Content(type = "call", action = "hangup", callId = call.callId, reason = "ended"))
        }
        endCall(message, false)
    }

    /**
     * Does nothing outside a call; otherwise the hangup is queued first and the call ends locally.
     */
    fun hangUp(reason: String = "ended", note: String? = null, autoClose: Boolean = false) {
        val call = _state.value
        if (!call.isInCall()) return
        send(call.peerAddress, Content(type = "call", action = "hangup", callId = call.callId, reason = reason))
        endCall(note, autoClose)
    }

    /**
     * The failure message from loadIceServers becomes an IllegalStateException in the Result.
     */
    suspend fun iceServers(): Result<List<IceServerConfig>> =
        when (val setup = loadIceServers()) {
            is IceSetupReady -> Result.success(setup.servers)
            is IceSetupFailed -> Result.failure(IllegalStateException(setup.message))
        }

    /**
     * Checks run in order: server configured, registration id present, credentials cached or
     * fetched, and finally a non-empty URL list and username.
     */
    suspend fun loadIceServers(): IceSetupResult {
        if (!server.isConfigured()) {
            return IceSetupFailed("This build has no HaFa server, so calls cannot be set up.")
        }
        val registrationId = accounts.account.first().registrationId
        if (registrationId.isBlank()) {
            return IceSetupFailed(
                "This phone is not registered with HaFa yet. Open Me \u00b7 Devices and register it, then try again.",
            )
        }
        var credentials: TurnCredentials? = null
        val cached = turnCredentials
        if (cached != null) {
            // Reuse cached credentials unless they expire within ten minutes.
            val horizon = System.currentTimeMillis() + 600000L
            val expiresAt = cached.expiresAt
            // Cached credentials are reused if expiresAt is below 1 or beyond the horizon. With
            // now at 1 000 000 the horizon is 1 600 000, so 1 500 000 triggers a fetch while 0 or
            // 2 000 000 is reused.
            if (1L > expiresAt || expiresAt > horizon) {
                credentials = cached
            }
        }
        if (credentials == null) {
            // A null fetch leaves the old cache untouched and ends in the "could not be reached"
            // failure.
            val fetched = withContext(Dispatchers.IO) { fetchTurnCredentials(registrationId) }
            if (fetched != null) {
                turnCredentials = fetched
                credentials = fetched
            }
        }
        if (credentials == null) {
            return IceSetupFailed(
                "HaFa could not be reached, so the call could not be set up. Try again when you are back online.",
            )
        }
        if (!credentials.urls.isEmpty() && !credentials.username.isBlank()) {
            return IceSetupReady(
                listOf(IceServerConfig(credentials.username, credentials.credential, credentials.urls)),
            )
        }
        return IceSetupFailed("Calls are not available yet: the relay has no TURN server.")
    }

    /**
     * Repeats for the same call id are ignored, so the announcement goes out once per call.
     */
    fun onVideoActive(callId: String?) {
        if (videoActiveCallId == callId) return
        videoActiveCallId = callId
        scope.launch { announceVideo(callId) }
    }

    /**
     * Ringback stops, and the state moves to Connecting unless it is already Active. A failed
     * remote description ends the call through fail, which also sends a hangup.
     */
    suspend fun onAnswer(content: Content) {
        val sdp = content.sdp ?: return
        negotiationMutex.withLock {
            (audio.holder as CallAudio).stopRingback()
            _state.update { if (it.status != CallStatus.Active) it.copy(status = CallStatus.Connecting) else it }
            runCatching { media.setRemoteDescription(SdpKind.Answer, sdp) }.exceptionOrNull()?.let {
                Log.e(TAG, "answer not applied", it)
                fail("Could not complete the call.")
            }
        }
    }

    /**
     * A missing sdpMid becomes an empty string, and a signal without candidate text is dropped.
     */
    fun onRemoteCandidate(content: Content) {
        val sdpMid = content.sdpMid ?: ""
        val index = content.sdpMLineIndex
        val sdp = content.candidate ?: return
        val candidate = CandidateRecord(sdpMid, index, sdp)
        // Candidates wait until the remote description is in place.
        remoteLock.locked {
            if (remoteDescriptionSet) media.addIceCandidate(candidate) else pendingRemoteCandidates.add(candidate)
        }
    }

    /**
     * Failures only log, so a bad re-answer leaves the call running.
     */
    suspend fun onReanswer(content: Content) {
        val sdp = content.sdp ?: return
        negotiationMutex.withLock {
            runCatching { media.setRemoteDescription(SdpKind.Answer, sdp) }.exceptionOrNull()?.let {
                Log.w(TAG, "re-answer not applied", it)
            }
        }
    }

    /**
     * Known reasons become user messages, and anything else ends the call with no message. For
     * "moved", the group callback fires only after endCall and only for ids that start with
     * "grp_".
     */
    fun onHangup(content: Content) {
        val message = when (content.reason) {
            "busy" -> "They are on another call."
            "moved" -> "Moving to a group call\u2026"
            "declined" -> "Call declined."
            "unanswered" -> "No answer."
            else -> null
        }
        endCall(message, false)
        if (content.reason == "moved") {
            val target = content.groupId
            if (target != null) {
                val groupId = if (target.startsWith("grp_")) target else null
                if (groupId != null) {
                    onMovedToGroup?.invoke(groupId)
                }
            }
        }
    }

    /**
     * Applies only on the callee side and only with a live connection, under the negotiation
     * mutex. Local candidates are blocked while the offer is applied and answered, then flushed
     * whether or not that succeeded.
     */
    suspend fun onReoffer(content: Content, callId: String) {
        val sdp = content.sdp ?: return
        val call = _state.value
        if (!call.incoming) return
        negotiationMutex.withLock {
            if (!media.hasConnection()) return
            blockLocalCandidates()
            runCatching {
                media.setRemoteDescription(SdpKind.Offer, sdp)
                media.setVideoEnabled(!_state.value.cameraOff)
                _localVideo.value = media.localVideoTrack()
                val answer = media.peer.createAnswer()
                send(call.peerAddress, Content(type = "call", action = "reanswer", callId = callId, sdp = answer))
            }.exceptionOrNull()?.let {
                Log.w(TAG, "re-offer not applied", it)
            }
            flushLocalCandidates(call.peerAddress, callId)
        }
    }

    fun onRinging(callId: String) {
        var changed = false
        // The flag is set inside the update lambda, so the ringback starts only if this call
        // really moved from Dialling to Ringing.
        _state.update {
            if (it.callId == callId && !it.incoming && it.status == CallStatus.Dialling) {
                changed = true
                it.copy(status = CallStatus.Ringing)
            } else {
                it
            }
        }
        if (changed) {
            val callAudio = audio.holder as CallAudio
            // Under the CallAudio monitor a ringback player is created only once. A custom
            // ringback file is used when there is one, and otherwise the bundled raw resource,
            // both at volume 0.7.
            synchronized(callAudio) {
                if (callAudio.ringback == null) {
                    val attributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                    val file: File? = callAudio.customSound(CallSound.Ringback)
                    val player: MediaPlayer? =
                        file?.let { CallAudio.createPlayer(attributes, 0.7f) { player -> player.setDataSource(it.path) } }
                            ?: CallAudio.createPlayer(attributes, 0.7f) { player ->
                                callAudio.context.resources.openRawResourceFd(R.raw.hafa_ringback).use {
                                    player.setDataSource(it)
                                }
                            }
                    callAudio.ringback = player
                }
            }
        }
    }

    /**
     * The gate opens and the queue drains under one lock, so no new candidate can slip in between
     * or ahead of the queued ones.
     */
    fun flushLocalCandidates(to: String, callId: String) {
        localLock.lock.withLock {
            canSendCandidates = true
            for (candidate in pendingLocalCandidates) {
                send(to, iceContent(callId, candidate))
            }
            pendingLocalCandidates.clear()
        }
    }

    fun startCall(contact: Peer, video: Boolean) {
        // Only an explicit false from the handler blocks the call; with no handler set the call
        // proceeds.
        if (startHandler?.invoke(contact.address) == false) return
        if (!_state.value.isInCall() && !isInOtherCall()) {
            onOutgoingCall?.invoke(if (video) "video_call" else "call")
            // The id is "call_" followed by the first 18 characters of a random id.
            val callId = "call_" + Platform.randomId().take(18)
            reset()
            peer = contact
            _state.value = CallState(
                status = CallStatus.Dialling,
                callId = callId,
                peerAddress = contact.address,
                peerName = contact.name,
                video = video,
                incoming = false,
                cameraOff = !video,
                remoteCameraOff = !video,
            )
            audio.startAudio(video)
            system.startOngoing(callId, contact.name)
            startNetworkWatch()
            prepareMedia()
            // Whether the contact's address is direct is worked out here and passed to placeCall.
            val direct = PeerRoutes.isDirect(contact.address)
            scope.launch { placeCall(callId, contact, direct, video) }
        }
    }

    // What the peer observer (PeerObserver) drives: the connection's state, the jobs it starts, the
    // call state as a compare-and-set flag, and the local candidates it sends or queues.
    @JvmField var peerState: PeerState? = null
    @JvmField var connectingJob: SurfaceFuture? = null
    @JvmField var reconnectJob: SurfaceFuture? = null
    @JvmField var connectedJob: SurfaceFuture? = null
    /**
     * Wraps the same state flow as state, so changes through either are seen by both.
     */
    @JvmField val callState: MutableFlag = cre.of(_state)
    /**
     * These two are the same lock and list as localLock and pendingLocalCandidates, so the
     * observer and flushLocalCandidates share one queue.
     */
    @JvmField val candidateLock: LockedBox = localLock
    @JvmField val pendingCandidates: ArrayList<CandidateRecord> = pendingLocalCandidates

    fun sendSignal(to: String, content: Content) = send(to, content)

    /** Adds our camera, which the peer's turned-on camera asked for before the connection was up. */
    fun applyPendingUpgrade(callId: String) {
        val call = _state.value
        // The flag is cleared before anything else, so the upgrade is applied at most once, and
        // only for the call that set it.
        if (call.callId != callId || !call.pendingUpgrade) return
        _state.update { it.copy(pendingUpgrade = false) }
        if (media.hasConnection() && !media.peer.hasVideo()) {
            media.addVideo()
            renegotiate(false)
        }
    }

    companion object {
        private const val TAG = "HaFaCall"

        @JvmStatic
        fun candidateMessage(callId: String, candidate: CandidateRecord): Content = iceContent(callId, candidate)

        /** Tells the user how the connection stands ("failed": it broke off). */
        @JvmStatic
        fun reportStatus(session: CallSession, status: String) {
            Log.i(TAG, "connection $status")
            // The notice is set only while a call is in progress, so an ended call shows no
            // reconnect text.
            session._state.update { if (it.isInCall()) it.copy(callNotice = "Connection $status. Reconnecting…") else it }
        }

        /** The peer was lost: the connection is restarted while the call [callId] is on. */
        @JvmStatic
        fun onPeerLost(session: CallSession, callId: String) {
            // Only acts if callId is still the current call; restartIce then applies its own
            // throttle.
            if (session._state.value.callId == callId) session.restartIce("peer lost")
        }

        /**
         * Waits until the call callId is answered: true once it is active, false when it ended or
         * another call took its place first. Its state is a StateContinuation (the call once settled).
         */
        @JvmStatic
        fun c(session: CallSession, callId: String?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A resumed frame has the top bit of its label set; clearing it continues the same
            // frame, and any other continuation gets a new StateContinuation.
            val frame = if (continuation is StateContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.also { it.label -= Int.MIN_VALUE }
            } else {
                StateContinuation(session, BaseContinuation.of(continuation))
            }
            val settled: Any?
            when (frame.label) {
                0 -> {
                    CoroutineUtils2.throwOnFailure(frame.result)
                    frame.label = 1
                    // Suspends until the state names another call, becomes Active or becomes
                    // Ended; label 1 lets a resume take the settled state from frame.result.
                    settled = suspend {
                        session._state.first { it.callId != callId || it.status == CallStatus.Active || it.status == CallStatus.Ended }
                    }.startCoroutineUninterceptedOrReturn(frame)
                    if (settled === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return settled
                }
                1 -> {
                    CoroutineUtils2.throwOnFailure(frame.result)
                    settled = frame.result
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            frame.state = settled as CallState
            // True only when the settled state is this call and Active: Ended, or another call's
            // id, gives false.
            return frame.state.callId == callId && frame.state.status == CallStatus.Active
        }

        /**
         * Builds the "ice" signal that flushLocalCandidates and candidateMessage send.
         */
        @JvmStatic
        fun iceContent(callId: String, candidate: CandidateRecord): Content =
            Content(
                type = "call",
                action = "ice",
                callId = callId,
                candidate = candidate.sdp,
                sdpMid = candidate.sdpMid,
                sdpMLineIndex = candidate.sdpMLineIndex,
            )
    }
}
