package com.mirera.hafa.feature.walkie

import com.mirera.hafa.core.Envelope
import com.mirera.hafa.transport.RelayGateway
import java.io.IOException
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.nio.channels.ServerSocketChannel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import org.signal.libsignal.protocol.ecc.ECPublicKey
import org.signal.libsignal.protocol.kdf.HKDF
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import unnamed.BaseContinuation
import unnamed.CallPhase
import unnamed.CoroutineUtils2
import unnamed.WalkieCodec
import unnamed.WalkieInviteContinuation
import unnamed.CryptoUtils
import unnamed.SessionKeys
import unnamed.WalkieChannel
import unnamed.serviceScope
import unnamed.sy

/** A push-to-talk session with one peer at a time. */
class WalkieSession {
    /** Takes a peer id and gives false for a peer that may not reach this phone. */
    @JvmField var peerHook: Function1<Any?, Any?>? = null
    /** Gets true when a session starts, false when it ends. */
    @JvmField var sessionHook: Function1<Any?, Any?>? = null
    @JvmField val peer = MutableStateFlow<String?>(null)

    /** The JSON of the handshake messages. */
    @JvmField val codec: Json = Json { ignoreUnknownKeys = true }
    /** The codec under the name the callee side reads it by. */
    val format: Json get() = codec
    /** This phone's identity key and the keys trusted for each peer (set by the app graph). */
    lateinit var keyring: WalkieKeyring
    /** The keyring signs with this phone's identity key. */
    val signer: WalkieKeyring get() = keyring
    /** This phone's identity keys, most preferred first; the callee answers with one the invite trusts. */
    val localCodecs: List<String> get() = listOf(keyring.publicKey)
    /** Who this phone is and the contacts' names (set by the app graph). */
    lateinit var directory: WalkieDirectory
    /** The directory gives the id this phone answers an invite with. */
    val negotiator: WalkieDirectory get() = directory
    @JvmField val state = MutableStateFlow(WalkieState())
    /** The link to the peer while a call is dialled or live. */
    @JvmField var link: WalkieChannel? = null
    /** This phone's id in the current call. */
    @JvmField var localId: String? = null
    /** Held while an invite is answered, so one is answered at a time. */
    @JvmField val lock = unnamed.Lock()
    /** The keys of the live call. */
    @JvmField var sessionKeys: SessionKeys? = null
    /** The callee's identity key the call was confirmed with (the same on both phones). */
    @JvmField var confirmedKey: String? = null
    /** The relay a walkie invite goes out through (set by the app graph). */
    @JvmField var relay: RelayGateway? = null
    /** Where this phone waits for the link of the peer it invited. */
    @Volatile private var waiting: ServerSocketChannel? = null
    private val scope = serviceScope("HaFaWalkie")

    /** An IPv4 address of this machine that a peer can reach, else loopback. */
    private fun localWalkieHost(): String = runCatching {
        NetworkInterface.getNetworkInterfaces()?.asSequence().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.asSequence() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
    }.getOrNull() ?: InetAddress.getLoopbackAddress().hostAddress

    /** Sends one frame to the peer on the current link. */
    @Throws(IOException::class)
    fun send(kind: Char, payload: ByteArray) {
        val current = link ?: throw IOException("no walkie link")
        current.send(kind, payload)
    }

    /** Ends the call attempt: the link is closed, no keys are kept and the screen shows message. */
    fun fail(message: String) {
        link?.let { runCatching { it.close() } }
        link = null
        sessionKeys = null
        confirmedKey = null
        state.update { it.copy(phase = CallPhase.Idle, error = message) }
        stop()
    }

    /** fail under the name the callee side calls it by. */
    fun showError(message: String) = fail(message)

    /** What to show when the peer declines: its own text, or that it declined. */
    fun declineMessage(text: String, peerName: String): String = text.ifBlank { "$peerName declined" }

    /** True when signature (Base64) over message verifies with one of the identity keys trusted for peerId. */
    fun verifySignature(peerId: String, message: ByteArray, signature: String): Boolean {
        val sig = runCatching { CryptoUtils.decode(signature) }.getOrNull() ?: return false
        return keyring.keysOf(peerId).any { key ->
            runCatching { ECPublicKey(CryptoUtils.decode(key)).verifySignature(message, sig) }.getOrDefault(false)
        }
    }

    /** A Base64 key to its bytes. */
    fun decodeKey(encoded: String): ByteArray = CryptoUtils.decode(encoded)

    /** HKDF-SHA256 of input with salt and info, length bytes long (the arguments of WalkieCodec.deriveKeys's callback). */
    fun hkdf(salt: Any?, input: Any?, info: Any?, length: Any?): Any? =
        HKDF.deriveSecrets(input as ByteArray, salt as ByteArray, info as ByteArray, (length as Number).toInt())

    /** The handshake is done: the call goes live on link with keys, confirmed with the callee's identity key. */
    fun openSession(link: WalkieChannel, keys: SessionKeys, confirmedKey: String) {
        this.link = link
        this.sessionKeys = keys
        this.confirmedKey = confirmedKey
        state.update { it.copy(phase = CallPhase.Live, error = null) }
    }

    /** openSession under the name the callee side calls it by. */
    fun startSecureChannel(channel: WalkieChannel, keys: SessionKeys, confirmedKey: String) = openSession(channel, keys, confirmedKey)

    /**
     * Dials peerId at port, where nearby discovery or its invite saw it: the session starts and the
     * handshake runs until the call is live or fails; a peer whose host is not known yet is invited
     * (invitePeer). False when the session could not start or this phone waits for an invited peer.
     */
    suspend fun dial(peerId: String, port: Int, peerName: String): Boolean {
        if (waiting != null) return false
        if (WalkieChannel.peerHosts[peerId] == null && relay != null) return invitePeer(peerId, peerName)
        if (!start(peerId)) return false
        WalkieHandshake(this, peerId, port, peerName).dialAndWait()
        return true
    }

    /**
     * Invites peerId, whose host this phone has not learnt, to dial it: the relay carries this
     * phone's walkie host (setting hafa.walkieHost, else this machine) and the port it waits on,
     * and the link the peer opens within 40 s is answered as an invite. False when the peer is
     * refused, another session runs, or the invite could not go (the server does not know the peer).
     */
    suspend fun invitePeer(peerId: String, peerName: String): Boolean {
        if (peerHook?.invoke(peerId) == false || peer.value != null) return false
        val host = System.getProperty("hafa.walkieHost") ?: localWalkieHost()
        val server = ServerSocketChannel.open().bind(InetSocketAddress(host, 0))
        val now = System.currentTimeMillis()
        val invite = JSONObject().put("host", host).put("port", (server.localAddress as InetSocketAddress).port)
        try {
            relay!!.send(Envelope(UUID.randomUUID().toString(), directory.myId(), peerId,
                JSONObject().put("walkie", invite).toString(), now, now + 40_000L))
        } catch (e: IOException) {
            server.close()
            state.update { it.copy(phase = CallPhase.Idle, error = "Could not reach $peerName") }
            return false
        }
        waiting = server
        state.update { it.copy(phase = CallPhase.Calling, displayName = directory.lookupName(peerId) ?: it.displayName, error = null) }
        scope.launch {
            val frame = try {
                withTimeoutOrNull(40_000L) {
                    runInterruptible(Dispatchers.IO) {
                        WalkieChannel(server.accept()).let { ch ->
                            try {
                                ch to ch.receive()
                            } catch (e: Throwable) {
                                runCatching { ch.close() }
                                throw e
                            }
                        }
                    }
                }
            } catch (e: IOException) {
                null
            } finally {
                server.close()
                waiting = null
            }
            val call = frame?.second?.takeIf { it.first == 'I' }
                ?.let { runCatching { codec.decodeFromString(HaFaWalkieTalkie.Invite.serializer(), it.second.decodeToString()) }.getOrNull() }
            if (frame == null || call == null) {
                frame?.first?.close()
                return@launch fail("$peerName did not answer")
            }
            link = frame.first
            suspendCoroutineUninterceptedOrReturn<Any?> { invite(this@WalkieSession, call, it) }
            if (state.value.phase == CallPhase.Calling) fail("Could not reach $peerName")
        }
        return true
    }

    /** A walkie invite came through the relay: peerId waits at the invite's host and port, so this phone learns the host and dials it. */
    fun invited(peerId: String, invite: JSONObject) {
        WalkieChannel.peerHosts[peerId] = invite.getString("host")
        scope.launch { dial(peerId, invite.getInt("port"), directory.lookupName(peerId) ?: peerId) }
    }

    /** False when the peer is refused or another session runs. */
    fun start(peerId: String): Boolean {
        if (peerHook?.invoke(peerId) == false) return false
        if (!peer.compareAndSet(null, peerId)) return false
        sessionHook?.invoke(true)
        return true
    }

    fun stop() {
        waiting?.close()
        if (peer.getAndUpdate { null } != null) sessionHook?.invoke(false)
    }

    companion object {
        /** A new session; the config holds nothing the session reads yet. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun create(config: unnamed.WalkieConfig): WalkieSession = WalkieSession()

        /**
         * Answers an invite that came in on the session's link, one at a time: one from a caller
         * this phone does not take (peerHook, or a session already running) or whose signature
         * does not verify with a key trusted for the caller is declined ('D'), else it is accepted
         * (AcceptInviteContinuation). Gives true when the call went live. Its state is a
         * WalkieInviteContinuation (the lock held, the invite, the answer's kind and text).
         */
        @JvmStatic
        fun invite(session: WalkieSession, invite: HaFaWalkieTalkie.Invite?, continuation: Continuation<Any?>): Any? {
            val frame = if (continuation is WalkieInviteContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.also { it.label -= Int.MIN_VALUE }
            } else {
                WalkieInviteContinuation(session, BaseContinuation.of(continuation))
            }
            when (frame.label) {
                0 -> {
                    CoroutineUtils2.throwOnFailure(frame.result)
                    frame.invite = invite
                    frame.lock = session.lock
                    frame.label = 1
                    if (suspend { session.lock.lock(null) }.startCoroutineUninterceptedOrReturn(frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> CoroutineUtils2.throwOnFailure(frame.result)
                2 -> {
                    frame.lock!!.unlock(null)
                    CoroutineUtils2.throwOnFailure(frame.result)
                    return session.state.value.phase == CallPhase.Live
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val call = frame.invite!!
            val link = session.link
            try {
                val trusted = session.verifySignature(call.fromId, WalkieCodec.buildInviteMessage(call.fromId, call.toId,
                    call.ephemeral, call.trusted, call.timestamp), call.signature)
                if (link == null || !trusted || !session.start(call.fromId)) {
                    frame.character = 'D'
                    frame.text = ""
                    link?.send(frame.character, frame.text!!.encodeToByteArray())
                    frame.lock!!.unlock(null)
                    return false
                }
            } catch (e: Throwable) {
                frame.lock!!.unlock(null)
                throw e
            }
            frame.character = 'A'
            frame.label = 2
            val accepted = try {
                suspend { AcceptInviteContinuation(session, call, link).accept() }.startCoroutineUninterceptedOrReturn(frame)
            } catch (e: Throwable) {
                frame.lock!!.unlock(null)
                throw e
            }
            if (accepted === COROUTINE_SUSPENDED) return accepted
            frame.lock!!.unlock(null)
            return session.state.value.phase == CallPhase.Live
        }

        /** A state mapping that Java callers (SwitchTask) reach under R8's name; its body is not in the first commit. */
        @JvmStatic
        fun r(state: sy): Any? = throw UnsupportedOperationException("WalkieSession.r: body not in the first commit")
    }
}

/** Json.encodeToString under the name the caller side calls it by. */
internal fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** Json.decodeFromString under the name the caller side calls it by. */
internal fun <T> Json.decode(text: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, text)
