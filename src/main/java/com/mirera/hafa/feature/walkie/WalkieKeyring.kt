package com.mirera.hafa.feature.walkie

import java.util.concurrent.ConcurrentHashMap
import org.signal.libsignal.protocol.ecc.ECKeyPair
import unnamed.CryptoUtils
import unnamed.KeyDirectory
import unnamed.SignalSessions

/**
 * This phone's walkie identity key (it signs invites and accepts) and the identity keys trusted
 * for each peer, all public keys in Base64: those trusted here, and, with a key directory, the
 * identity key it last recorded for the peer (from the server).
 */
class WalkieKeyring(identityOf: () -> ECKeyPair, private val directory: KeyDirectory?) {
    constructor(identity: ECKeyPair) : this({ identity }, null)

    /** The graph's keys: the end-to-end identity key of signal, and the peers' keys directory recorded. */
    constructor(signal: SignalSessions, directory: KeyDirectory) : this({
        val pair = signal.ensureIdentity().identityKeyPair
        ECKeyPair(pair.publicKey.publicKey, pair.privateKey)
    }, directory)

    private val identity by lazy(identityOf)
    private val trusted = ConcurrentHashMap<String, List<String>>()

    /** This phone's identity public key. */
    val publicKey: String get() = CryptoUtils.encode(identity.publicKey.serialize())

    fun sign(message: ByteArray): ByteArray = identity.privateKey.calculateSignature(message)

    /** Trusts key as one of peerId's identity keys. */
    fun trust(peerId: String, key: String) {
        trusted.merge(peerId, listOf(key)) { old, new -> if (key in old) old else old + new }
    }

    /** The keys trusted for peerId. */
    fun keysOf(peerId: String): List<String> = (listOfNotNull(directory?.keyOf(peerId)) + trusted[peerId].orEmpty()).distinct()

    /** Every trusted key, each once. */
    fun trustedKeys(): List<String> =
        (directory?.knownPeers().orEmpty().mapNotNull { directory?.keyOf(it) } + trusted.values.flatten()).distinct()
}
